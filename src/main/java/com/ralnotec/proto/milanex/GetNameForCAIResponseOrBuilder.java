package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetNameForCAIResponse and its Builder, so callers can read fields from
 * either without building first.
 */
public interface GetNameForCAIResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * Returns the shared empty message, whose string fields are empty and code is 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @return The participantName.
     */
    String getParticipantName();
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @return The bytes for participantName.
     */
    ByteString
    getParticipantNameBytes();

    /**
     * The message declares no required fields, so the implementing class always reports true here.
     */
    @Override
    boolean isInitialized();
}
