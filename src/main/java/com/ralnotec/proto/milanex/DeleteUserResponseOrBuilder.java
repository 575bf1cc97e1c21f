/*
 * Read-only view shared by the response message and its builder, so either can report the success
 * flag.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteUserResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * False unless explicitly set.
     */
    boolean getIsSuccessful();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
