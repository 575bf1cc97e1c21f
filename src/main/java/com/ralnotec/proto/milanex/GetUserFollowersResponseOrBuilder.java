/*
 * Read-only accessors shared by GetUserFollowersResponse and its Builder: the followers list, its
 * size, element lookup and three integers.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserFollowersResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<GetUserInfoResponse> getFollowersList();

    /**
     * Valid indexes run from zero to getFollowersCount minus one.
     */
    GetUserInfoResponse getFollowers(int index);

    int getFollowersCount();

    int getTotal();

    int getOffset();

    int getLimit();

    @Override
    boolean isInitialized();
}
