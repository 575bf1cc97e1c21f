/*
 * Read accessors shared by CheckUpgradeRequest and its Builder, so code can read either one the
 * same way: client type as a raw number or an enum, and current version as a String or UTF-8
 * bytes.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckUpgradeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ClientType client_type = 1;</code>
     */
    int getClientTypeValue();

    /**
     * <code>ClientType client_type = 1;</code>
     */
    ClientType getClientType();

    /**
     * <code>string current_version = 2;</code>
     */
    String getCurrentVersion();

    /**
     * <code>string current_version = 2;</code>
     */
    ByteString
    getCurrentVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message's dynamicMethod always answers the memoized check with 1, so a
     * CheckUpgradeRequest reports itself initialized.
     */
    @Override
    boolean isInitialized();
}
