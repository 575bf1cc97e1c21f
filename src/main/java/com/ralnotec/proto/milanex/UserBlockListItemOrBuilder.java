/*
 * Read-only accessors implemented by both the block-list message and its builder, so callers read
 * the same fields from either.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBlockListItemOrBuilder extends
        MessageLiteOrBuilder {
    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    int getTargetId();

    /**
     * An unset target user reads back as the default instance, so hasTargetUser is the only way to
     * detect absence.
     */
    UserInfo getTargetUser();

    int getUserId();

    boolean hasTargetUser();

    @Override
    boolean isInitialized();
}
