/*
 * Read-only view shared by the username response message and its builder, exposing only the
 * boolean registration flag.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUsernameAvailabilityResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool isRegistered = 1;</code>
     */
    boolean getIsRegistered();

    @Override
    boolean isInitialized();
}
