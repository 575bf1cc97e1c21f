/*
 * Read accessors shared by GetUserAvatarsRequest and its Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserAvatarsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown numbers read as UNRECOGNIZED; getGenderValue keeps the raw int.
     */
    Gender getGender();

    int getGenderValue();

    @Override
    boolean isInitialized();
}
