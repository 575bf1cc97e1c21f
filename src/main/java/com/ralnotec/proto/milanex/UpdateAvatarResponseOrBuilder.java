/*
 * Read contract shared by the avatar-update response message and its Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAvatarResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Defaults to false when field 1 is unset.
     */
    boolean getIsSuccessful();

    @Override
    boolean isInitialized();
}
