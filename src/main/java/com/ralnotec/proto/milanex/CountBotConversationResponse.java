package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.CountBotConversationResponse}
 */
public final class CountBotConversationResponse extends
        GeneratedMessageLite<CountBotConversationResponse, CountBotConversationResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.CountBotConversationResponse)
        CountBotConversationResponseOrBuilder {
    private CountBotConversationResponse() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(com.ralnotec.proto.milanex.UserServiceCommonCode value) {
        code_ = value.getNumber();
    }
    /**
     * <pre>
     * 结果 @see milanex.UserServiceCommonCode
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @java.lang.Override
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 结果集描述
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <pre>
     * 对话数量
     * </pre>
     *
     * <code>int32 count = 3;</code>
     *
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     * 对话数量
     * </pre>
     *
     * <code>int32 count = 3;</code>
     *
     * @param value The count to set.
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     * 对话数量
     * </pre>
     *
     * <code>int32 count = 3;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static CountBotConversationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotConversationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotConversationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotConversationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotConversationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotConversationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotConversationResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotConversationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountBotConversationResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotConversationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountBotConversationResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotConversationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountBotConversationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.CountBotConversationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountBotConversationResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.CountBotConversationResponse)
            CountBotConversationResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.CountBotConversationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 结果 @see milanex.UserServiceCommonCode
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 结果 @see milanex.UserServiceCommonCode
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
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
         * 结果 @see milanex.UserServiceCommonCode
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 结果 @see milanex.UserServiceCommonCode
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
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
         * 结果 @see milanex.UserServiceCommonCode
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 结果集描述
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 结果集描述
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @java.lang.Override
        public ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         * 结果集描述
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         * 结果集描述
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         * 结果集描述
         * </pre>
         *
         * <code>string message = 2;</code>
         *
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
         * 对话数量
         * </pre>
         *
         * <code>int32 count = 3;</code>
         *
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }
        /**
         * <pre>
         * 对话数量
         * </pre>
         *
         * <code>int32 count = 3;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }
        /**
         * <pre>
         * 对话数量
         * </pre>
         *
         * <code>int32 count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.CountBotConversationResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountBotConversationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "message_",
                        "count_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountBotConversationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CountBotConversationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CountBotConversationResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.CountBotConversationResponse)
    private static final CountBotConversationResponse DEFAULT_INSTANCE;
    static {
        CountBotConversationResponse defaultInstance = new CountBotConversationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CountBotConversationResponse.class, defaultInstance);
    }

    public static CountBotConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountBotConversationResponse> PARSER;

    public static Parser<CountBotConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
