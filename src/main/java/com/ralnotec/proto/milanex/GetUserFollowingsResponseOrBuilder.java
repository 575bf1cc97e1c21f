/*
 * Read-only view shared by GetUserFollowingsResponse and its Builder: a list of user-info entries
 * plus the integers total, offset and limit.
 */
package com.ralnotec.proto.milanex;

import java.util.List;

public interface GetUserFollowingsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    List<GetUserInfoResponse>
    getFollowingsList();
    GetUserInfoResponse getFollowings(int index);
    int getFollowingsCount();
    int getTotal();
    int getOffset();
    int getLimit();
    @Override
    boolean isInitialized();
}
