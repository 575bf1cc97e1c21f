/*
 * Read-only accessors shared by the tag-list response message and its builder, so code can read
 * either one; the builder answers each call by forwarding it to the message it wraps.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBotTagsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unknown stored number comes back as UNRECOGNIZED, while getCodeValue returns the raw
     * number.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    int getNextOffset();

    BotTag getTags(int i);

    int getTagsCount();

    List<BotTag> getTagsList();

    int getTotal();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
