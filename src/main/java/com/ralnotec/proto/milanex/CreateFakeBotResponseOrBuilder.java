/*
 * Read-only accessors shared by the fake-bot response and its builder: an optional bot detail, a
 * status code and a text message.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateFakeBotResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The created fake bot.
     */
    boolean hasBot();
    /**
     * The created fake bot.
     */
    BotDetail getBot();

    BotServiceCommonCode getCode();
    /**
     * Raw code number, kept even when getCode reports UNRECOGNIZED.
     */
    int getCodeValue();

    String getMessage();
    ByteString
    getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
