/*
 * Read accessors for a code, a token and a message. Each string also comes as UTF-8 bytes, and the
 * code as its raw number.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetXHTokenResponseOrBuilder extends MessageLiteOrBuilder {
    BotServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    String getToken();

    ByteString getTokenBytes();

    @Override
    boolean isInitialized();
}
