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

public final class CheckUsernameAvailabilityRequest extends
        GeneratedMessageLite<CheckUsernameAvailabilityRequest, CheckUsernameAvailabilityRequest.Builder> implements
        CheckUsernameAvailabilityRequestOrBuilder {
    private CheckUsernameAvailabilityRequest() {
        username_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }
    /**
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }
    /**
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();
        username_ = value;
    }
    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }
    /**
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static CheckUsernameAvailabilityRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUsernameAvailabilityRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUsernameAvailabilityRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUsernameAvailabilityRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUsernameAvailabilityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUsernameAvailabilityRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CheckUsernameAvailabilityRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUsernameAvailabilityRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUsernameAvailabilityRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUsernameAvailabilityRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUsernameAvailabilityRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUsernameAvailabilityRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUsernameAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户名可用性检查请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckUsernameAvailabilityRequest, Builder> implements
            CheckUsernameAvailabilityRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }
        /**
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }
        /**
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }
        /**
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUsernameAvailabilityRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "username_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUsernameAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUsernameAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckUsernameAvailabilityRequest>(DEFAULT_INSTANCE);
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

    private static final CheckUsernameAvailabilityRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckUsernameAvailabilityRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CheckUsernameAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckUsernameAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUsernameAvailabilityRequest> PARSER;

    public static Parser<CheckUsernameAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
