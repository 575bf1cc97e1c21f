/*
 * Read-only view shared by the response message and its Builder, so code can read the version,
 * client type, package list, code and message from either one.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAthenaConfigResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getAppVersion();

    com.google.protobuf.ByteString
    getAppVersionBytes();

    int getClientTypeValue();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getClientTypeValue keeps the
     * raw number.
     */
    ClientType getClientType();

    List<ExecutablePackageInfo>
    getConfigJsonsList();

    ExecutablePackageInfo getConfigJsons(int index);

    int getConfigJsonsCount();

    int getCodeValue();

    UserServiceCommonCode getCode();

    String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
