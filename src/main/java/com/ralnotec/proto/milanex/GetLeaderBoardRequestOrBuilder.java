/*
 * Common type for the field-less leaderboard request and its Builder, adding no accessors of its
 * own.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetLeaderBoardRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();
}
