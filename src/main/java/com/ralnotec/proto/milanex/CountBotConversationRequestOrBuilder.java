/*
 * Read-only view of the bot conversation count request, shared by the message and its builder,
 * with botId readable as a String or as UTF-8 bytes.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountBotConversationRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string botId = 1;</code>
     */
    String getBotId();

    /**
     * <code>string botId = 1;</code>
     */
    ByteString
    getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
