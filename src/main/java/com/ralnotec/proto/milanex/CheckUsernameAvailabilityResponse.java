package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckUsernameAvailabilityResponse extends
        GeneratedMessageLite<
                CheckUsernameAvailabilityResponse, CheckUsernameAvailabilityResponse.Builder> implements
        CheckUsernameAvailabilityResponseOrBuilder {
    private CheckUsernameAvailabilityResponse() {
    }

    public static final int IS_REGISTERED_FIELD_NUMBER = 1;

    @Override
    public boolean getIsRegistered() {
        return isRegistered_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUsernameAvailabilityResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckUsernameAvailabilityResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CheckUsernameAvailabilityResponse, Builder> implements
            CheckUsernameAvailabilityResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool isRegistered = 1;</code>
         */
        @Override
        public boolean getIsRegistered() {
            return instance.getIsRegistered();
        }

        /**
         * <code>bool isRegistered = 1;</code>
         */
        public Builder setIsRegistered(boolean value) {
            copyOnWrite();
            instance.setIsRegistered(value);
            return this;
        }

        /**
         * <code>bool isRegistered = 1;</code>
         */
        public Builder clearIsRegistered() {
            copyOnWrite();
            instance.clearIsRegistered();
            return this;
        }
    }

    public static CheckUsernameAvailabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private boolean isRegistered_;

    public static CheckUsernameAvailabilityResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private static final CheckUsernameAvailabilityResponse DEFAULT_INSTANCE;

    public static CheckUsernameAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CheckUsernameAvailabilityResponse defaultInstance = new
                CheckUsernameAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CheckUsernameAvailabilityResponse.class, defaultInstance);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIsRegistered() {

        isRegistered_ = false;
    }

    public static CheckUsernameAvailabilityResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUsernameAvailabilityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUsernameAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckUsernameAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsRegistered(boolean value) {

        isRegistered_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isRegistered_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUsernameAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUsernameAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckUsernameAvailabilityResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUsernameAvailabilityResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<CheckUsernameAvailabilityResponse> PARSER;
}
