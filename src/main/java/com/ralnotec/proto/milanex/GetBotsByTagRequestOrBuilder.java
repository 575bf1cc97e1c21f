/*
 * Read-only accessors for a tag-based bot lookup request, declared for both the message and its
 * builder: app version and bot tag as strings or bytes, a client type, and an optional offset.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBotsByTagRequestOrBuilder extends MessageLiteOrBuilder {

    String getAppVersion();

    ByteString getAppVersionBytes();

    String getBotTag();

    ByteString getBotTagBytes();

    ClientType getClientType();

    int getClientTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    GetBotsByTagOffset getOffset();

    boolean hasOffset();

    @Override
    boolean isInitialized();
}
