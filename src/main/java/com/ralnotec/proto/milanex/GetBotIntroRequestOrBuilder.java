package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface GetBotIntroRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.GetBotIntroRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string bot_id = 1;</code>
     * @return The botId.
     */
    String getBotId();
    /**
     * <code>string bot_id = 1;</code>
     * @return The bytes for botId.
     */
    ByteString
            getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialized flag is fixed at 1, so this returns true.
     */
    @Override
    boolean isInitialized();
}
