/*
 * Read-only view of the username check request, shared by the message and its builder, so callers
 * can read the username as text or bytes without knowing which one they hold.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUsernameAvailabilityRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string username = 1;</code>
     */
    java.lang.String getUsername();
    /**
     * <code>string username = 1;</code>
     */
    ByteString
    getUsernameBytes();

    @Override
    boolean isInitialized();
}
