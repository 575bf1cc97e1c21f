/*
 * Read-only view of a profile-page request, exposing only its integer user ID.
 */
package com.ralnotec.proto.milanex;

public interface GetUserProfilePageInfoRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    int getUserId();
    @Override
    boolean isInitialized();
}
