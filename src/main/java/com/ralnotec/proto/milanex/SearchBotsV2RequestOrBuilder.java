package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder, so code written against it works on either.
 */
public
        interface SearchBotsV2RequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 offset = 1;</code>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <code>string search_string = 2;</code>
     *
     * @return The searchString.
     */
    String getSearchString();

    /**
     * <code>string search_string = 2;</code>
     *
     * @return The bytes for searchString.
     */
    ByteString
    getSearchStringBytes();

    @Override
    boolean isInitialized();
}
