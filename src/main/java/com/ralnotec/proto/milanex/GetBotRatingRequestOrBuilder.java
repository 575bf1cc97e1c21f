package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetBotRatingRequest and its Builder; getBotIdBytes encodes botId as UTF-8
 * anew on each call.
 */
public interface GetBotRatingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @return The botId.
     */
    String getBotId();

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @return The bytes for botId.
     */
    ByteString getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
