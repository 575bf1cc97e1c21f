/*
 * A read-only view shared by EditProfileResponse and its Builder, so code can read the result code
 * from either one without building.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditProfileResponseOrBuilder extends MessageLiteOrBuilder {
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
