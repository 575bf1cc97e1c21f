package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetNameForCAIResponse}
 */
public final class GetNameForCAIResponse extends
        GeneratedMessageLite<GetNameForCAIResponse, GetNameForCAIResponse.Builder> implements
        GetNameForCAIResponseOrBuilder {
    private GetNameForCAIResponse() {
        message_ = "";
        participantName_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }
    /**
     * <pre>
     * Response code.
     * </pre>
     *
     * <code>.UserServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int PARTICIPANT_NAME_FIELD_NUMBER = 3;
    private String participantName_;
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @return The participantName.
     */
    @Override
    public String getParticipantName() {
        return participantName_;
    }
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @return The bytes for participantName.
     */
    @Override
    public ByteString
    getParticipantNameBytes() {
        return ByteString.copyFromUtf8(participantName_);
    }
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @param value The participantName to set.
     */
    private void setParticipantName(
            String value) {
        value.getClass();

        participantName_ = value;
    }
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     */
    private void clearParticipantName() {

        participantName_ = getDefaultInstance().getParticipantName();
    }
    /**
     * <pre>
     * Participant name.
     * </pre>
     *
     * <code>string participant_name = 3;</code>
     * @param value The bytes for participantName to set.
     */
    private void setParticipantNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        participantName_ = value.toStringUtf8();
    }

    public static GetNameForCAIResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNameForCAIResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNameForCAIResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNameForCAIResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNameForCAIResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNameForCAIResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNameForCAIResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNameForCAIResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNameForCAIResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNameForCAIResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNameForCAIResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNameForCAIResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNameForCAIResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetNameForCAIResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNameForCAIResponse, Builder> implements
            GetNameForCAIResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetNameForCAIResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Response code.
         * </pre>
         *
         * <code>.UserServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * Response code.
         * </pre>
         *
         * <code>.UserServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * Response code.
         * </pre>
         *
         * <code>.UserServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * Response code.
         * </pre>
         *
         * <code>.UserServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * Response code.
         * </pre>
         *
         * <code>.UserServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * Participant name.
         * </pre>
         *
         * <code>string participant_name = 3;</code>
         * @return The participantName.
         */
        @Override
        public String getParticipantName() {
            return instance.getParticipantName();
        }
        /**
         * <pre>
         * Participant name.
         * </pre>
         *
         * <code>string participant_name = 3;</code>
         * @return The bytes for participantName.
         */
        @Override
        public ByteString
        getParticipantNameBytes() {
            return instance.getParticipantNameBytes();
        }
        /**
         * <pre>
         * Participant name.
         * </pre>
         *
         * <code>string participant_name = 3;</code>
         * @param value The participantName to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantName(
                String value) {
            copyOnWrite();
            instance.setParticipantName(value);
            return this;
        }
        /**
         * <pre>
         * Participant name.
         * </pre>
         *
         * <code>string participant_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipantName() {
            copyOnWrite();
            instance.clearParticipantName();
            return this;
        }
        /**
         * <pre>
         * Participant name.
         * </pre>
         *
         * <code>string participant_name = 3;</code>
         * @param value The bytes for participantName to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParticipantNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNameForCAIResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "participantName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetNameForCAIResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNameForCAIResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetNameForCAIResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetNameForCAIResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetNameForCAIResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetNameForCAIResponse.class, DEFAULT_INSTANCE);
    }

    public static GetNameForCAIResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetNameForCAIResponse> PARSER;

    public static Parser<GetNameForCAIResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
