/*
 * Read-only accessors that both GetUserBasicInfosResponse and its Builder implement, exposing one
 * repeated field of nested GetUserBasicInfoResponse messages.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserBasicInfosResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    GetUserBasicInfoResponse getUserBasicInfos(int i);

    int getUserBasicInfosCount();

    /**
     * The Builder wraps this list as unmodifiable, so changes must go through its add, set and
     * remove methods.
     */
    List<GetUserBasicInfoResponse> getUserBasicInfosList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
