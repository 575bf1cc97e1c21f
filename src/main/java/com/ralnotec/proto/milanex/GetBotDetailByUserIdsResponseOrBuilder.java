/*
 * Read-only accessors shared by the response message and its builder: a bot detail list, a status
 * code and a message.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBotDetailByUserIdsResponseOrBuilder extends MessageLiteOrBuilder {
    BotDetail getBots(int i);

    int getBotsCount();

    List<BotDetail> getBotsList();

    /**
     * Maps unknown stored numbers to UNRECOGNIZED; getCodeValue returns the raw int.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
