/*
 * Read view implemented by both the request message and its builder, exposing the participant name
 * and greeting strings.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNameForCAIRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getGreeting();

    /**
     * Implementations return a fresh UTF-8 encoding of the greeting string.
     */
    ByteString getGreetingBytes();

    String getParticipantName();

    ByteString getParticipantNameBytes();

    @Override
    boolean isInitialized();
}
