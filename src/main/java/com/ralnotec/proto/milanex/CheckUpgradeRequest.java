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

public final class CheckUpgradeRequest extends
        GeneratedMessageLite<CheckUpgradeRequest, CheckUpgradeRequest.Builder> implements
        CheckUpgradeRequestOrBuilder {
    private CheckUpgradeRequest() {
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
    private int clientType_;

    /**
     * <code>ClientType client_type = 1;</code>
     */
    @Override
    public int getClientTypeValue() {
        return clientType_;
    }

    /**
     * <code>ClientType client_type = 1;</code>
     */
    @Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    /**
     * <code>ClientType client_type = 1;</code>
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }

    /**
     * <code>ClientType client_type = 1;</code>
     */
    private void setClientType(ClientType value) {
        clientType_ = value.getNumber();

    }

    /**
     * <code>ClientType client_type = 1;</code>
     */
    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int CURRENT_VERSION_FIELD_NUMBER = 2;
    private String currentVersion_ = "";

    /**
     * <code>string current_version = 2;</code>
     */
    @Override
    public String getCurrentVersion() {
        return currentVersion_;
    }

    /**
     * <code>string current_version = 2;</code>
     */
    @Override
    public ByteString
    getCurrentVersionBytes() {
        return ByteString.copyFromUtf8(currentVersion_);
    }

    /**
     * <code>string current_version = 2;</code>
     */
    private void setCurrentVersion(
            String value) {
        value.getClass();

        currentVersion_ = value;
    }

    /**
     * <code>string current_version = 2;</code>
     */
    private void clearCurrentVersion() {

        currentVersion_ = getDefaultInstance().getCurrentVersion();
    }

    /**
     * <code>string current_version = 2;</code>
     */
    private void setCurrentVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        currentVersion_ = value.toStringUtf8();

    }

    public static CheckUpgradeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUpgradeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckUpgradeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUpgradeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUpgradeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUpgradeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUpgradeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckUpgradeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUpgradeRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckUpgradeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckUpgradeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckUpgradeRequest, Builder> implements
            CheckUpgradeRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.CheckUpgradeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>ClientType client_type = 1;</code>
         */
        @Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }

        /**
         * <code>ClientType client_type = 1;</code>
         */
        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            instance.setClientTypeValue(value);
            return this;
        }

        /**
         * <code>ClientType client_type = 1;</code>
         */
        @Override
        public ClientType getClientType() {
            return instance.getClientType();
        }

        /**
         * <code>ClientType client_type = 1;</code>
         */
        public Builder setClientType(ClientType value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }

        /**
         * <code>ClientType client_type = 1;</code>
         */
        public Builder clearClientType() {
            copyOnWrite();
            instance.clearClientType();
            return this;
        }

        /**
         * <code>string current_version = 2;</code>
         */
        @Override
        public String getCurrentVersion() {
            return instance.getCurrentVersion();
        }

        /**
         * <code>string current_version = 2;</code>
         */
        @Override
        public ByteString
        getCurrentVersionBytes() {
            return instance.getCurrentVersionBytes();
        }

        /**
         * <code>string current_version = 2;</code>
         */
        public Builder setCurrentVersion(
                String value) {
            copyOnWrite();
            instance.setCurrentVersion(value);
            return this;
        }

        /**
         * <code>string current_version = 2;</code>
         */
        public Builder clearCurrentVersion() {
            copyOnWrite();
            instance.clearCurrentVersion();
            return this;
        }

        /**
         * <code>string current_version = 2;</code>
         */
        public Builder setCurrentVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrentVersionBytes(value);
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
                return new CheckUpgradeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientType_",
                        "currentVersion_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUpgradeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUpgradeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CheckUpgradeRequest>(DEFAULT_INSTANCE);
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


    private static final CheckUpgradeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckUpgradeRequest();
        GeneratedMessageLite.registerDefaultInstance(CheckUpgradeRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckUpgradeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckUpgradeRequest> PARSER;

    public static Parser<CheckUpgradeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
