/*
 * Read-only accessors shared by the request message and its builder for its repeated integer user
 * id field.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBotDetailByUserIdsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getUserIdsCount().
     */
    int getUserIds(int i);

    int getUserIdsCount();

    List<Integer> getUserIdsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
