/*
 * Read accessors shared by the request message and its builder: a user id and an ordered list of
 * other user ids.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOtherUserRelationshipInfosRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must stay below getOtherUserIdsCount().
     */
    int getOtherUserIds(int i);

    int getOtherUserIdsCount();

    List<Integer> getOtherUserIdsList();

    int getUserId();

    @Override
    boolean isInitialized();
}
