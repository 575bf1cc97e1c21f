/*
 * Read-only accessors shared by the GetBotsByTagOffset message and its Builder, whose getters
 * forward to the message being built.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBotsByTagOffsetOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads 0 when never set or after clearing.
     */
    int getCategoryOffset();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getHasMore();

    int getRequestTimes();

    int getSameIpOffset();

    int getSimilarNameOffset();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
