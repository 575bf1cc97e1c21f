/*
 * Read-only accessors shared by ExecutablePackageInfo and its Builder. Each string field comes
 * both as a String and as a UTF-8 ByteString, so callers can use either form on either type
 * without building.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExecutablePackageInfoOrBuilder extends MessageLiteOrBuilder {
    int getInfoVersion();

    String getKey();

    ByteString getKeyBytes();

    String getConfigJsonString();

    ByteString getConfigJsonStringBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
