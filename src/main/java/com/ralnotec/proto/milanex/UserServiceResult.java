package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserServiceResult extends
        GeneratedMessageLite<UserServiceResult, UserServiceResult.Builder> implements
        UserServiceResultOrBuilder {
    private UserServiceResult() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    private void setCodeValue(int value) {
            code_ = value;
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    @Override
    public ByteString
        getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     *消息提示
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static UserServiceResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserServiceResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserServiceResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserServiceResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserServiceResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserServiceResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserServiceResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserServiceResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserServiceResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserServiceResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserServiceResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserServiceResult
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserServiceResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *业务结果信息
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.UserServiceResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserServiceResult, Builder> implements
            UserServiceResultOrBuilder {
        // Construct using com.ralnotec.proto.milanex.UserServiceResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *结果码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         *结果码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         *结果码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         *结果码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *结果码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *消息提示
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        @Override
        public ByteString
            getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         *消息提示
         * </pre>
         *
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserServiceResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserServiceResult> parser = PARSER;
                if (parser == null) {
                    synchronized (UserServiceResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserServiceResult>(DEFAULT_INSTANCE);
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


    private static final UserServiceResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserServiceResult();
        GeneratedMessageLite.registerDefaultInstance(
                UserServiceResult.class, DEFAULT_INSTANCE);
    }

    public static UserServiceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserServiceResult> PARSER;

    public static Parser<UserServiceResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
