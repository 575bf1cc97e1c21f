/*
 * Read-only accessors for a lite protobuf message: a list of int user ids, readable whole, as a
 * count or by index, plus a boolean flag.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserBasicInfosRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getUserIds(int i);

    int getUserIdsCount();

    List<Integer> getUserIdsList();

    boolean getWithOnlineInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
