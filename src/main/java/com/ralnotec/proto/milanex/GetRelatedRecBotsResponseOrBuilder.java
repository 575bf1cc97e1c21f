/*
 * Read accessors shared by the response message and its builder: a bot list, an optional result
 * and a request id.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetRelatedRecBotsResponseOrBuilder extends MessageLiteOrBuilder {
    BotDetail getBots(int i);

    int getBotsCount();

    List<BotDetail> getBotsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRequestId();

    ByteString getRequestIdBytes();

    /**
     * Yields the default instance when unset; use hasResult to tell the two apart.
     */
    BotRecommendServiceResult getResult();

    boolean hasResult();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
