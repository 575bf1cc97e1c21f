/*
 * Read accessors shared by the response message and its builder for an ordered list of nested
 * relationship-info messages.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOtherUserRelationshipInfosResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GetOtherUserRelationshipInfoResponse getOtherUserInfos(int i);

    int getOtherUserInfosCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList();

    @Override
    boolean isInitialized();
}
