package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasBot to tell an unset bot from an empty one, since getBot then returns the default
 * instance. getCode maps unknown wire numbers to UNRECOGNIZED, while getCodeValue keeps the raw
 * number.
 */
public interface GetBotDetailResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BotDetail bot = 1;</code>
     */
    boolean hasBot();
    /**
     * <code>BotDetail bot = 1;</code>
     */
    BotDetail getBot();

    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @return The code.
     */
    com.ralnotec.proto.milanex.UserServiceCommonCode getCode();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
