/*
 * Read accessors that UploadUserBehaviorResponse and its Builder both implement, for the status
 * code and message.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadUserBehaviorResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The raw stored number, whereas getCode returns UNRECOGNIZED for numbers with no matching
     * constant.
     */
    int getCodeValue();

    DataBridgeServiceCommonCode getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString
    getMessageBytes();

    @Override
    boolean isInitialized();
}
