/*
 * Read-only accessors for the key, sort key and tag list, shared by the tab message and its
 * builder so callers can read either one through this type.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestTabOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    int getSortKey();

    InterestTag getTags(int index);

    int getTagsCount();

    List<InterestTag> getTagsList();

    @Override
    boolean isInitialized();
}
