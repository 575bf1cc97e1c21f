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
 * Protobuf type {@code com.ralnotec.proto.milanex.GetRelatedBotsRequest}
 */
public  final class GetRelatedBotsRequest extends
        GeneratedMessageLite<
        GetRelatedBotsRequest, GetRelatedBotsRequest.Builder> implements
        GetRelatedBotsRequestOrBuilder {
    private GetRelatedBotsRequest() {
        botId_ = "";
        appVersion_ = "";
    }
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private String botId_;
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
        return botId_;
    }
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString
    getBotIdBytes() {
        return ByteString.copyFromUtf8(botId_);
    }
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @param value The botId to set.
     */
    private void setBotId(
            String value) {
        value.getClass();

        botId_ = value;
    }
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     */
    private void clearBotId() {

        botId_ = getDefaultInstance().getBotId();
    }
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @param value The bytes for botId to set.
     */
    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        botId_ = value.toStringUtf8();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private GetRelatedBotsOffset offset_;
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    @Override
    public boolean hasOffset() {
        return offset_ != null;
    }
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    @Override
    public GetRelatedBotsOffset getOffset() {
        return offset_ == null ? GetRelatedBotsOffset.getDefaultInstance() : offset_;
    }
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    private void setOffset(GetRelatedBotsOffset value) {
        value.getClass();
        offset_ = value;
    }
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */

    private void mergeOffset(GetRelatedBotsOffset value) {
        value.getClass();
        if (offset_ != null &&
                offset_ != GetRelatedBotsOffset.getDefaultInstance()) {
            offset_ =
                    GetRelatedBotsOffset.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
            offset_ = value;
        }
    }
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    private void clearOffset() {  offset_ = null;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
    private int clientType_;
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    @Override
    public int getClientTypeValue() {
        return clientType_;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @return The clientType.
     */
    @Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @param value The enum numeric value on the wire for clientType to set.
     */
    private void setClientTypeValue(int value) {
        clientType_ = value;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @param value The clientType to set.
     */
    private void setClientType(ClientType value) {
        clientType_ = value.getNumber();

    }
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     */
    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private String appVersion_;
    /**
     * <code>string app_version = 4;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
        return appVersion_;
    }
    /**
     * <code>string app_version = 4;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public ByteString
    getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 4;</code>
     * @param value The appVersion to set.
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }
    /**
     * <code>string app_version = 4;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 4;</code>
     * @param value The bytes for appVersion to set.
     */
    private void setAppVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }


    public static GetRelatedBotsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelatedBotsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelatedBotsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRelatedBotsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.GetRelatedBotsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRelatedBotsRequest, Builder> implements
            GetRelatedBotsRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetRelatedBotsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * to get bots related (same ip and name)
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         * @return The botId.
         */
        @Override
        public String getBotId() {
            return instance.getBotId();
        }
        /**
         * <pre>
         * to get bots related (same ip and name)
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         * @return The bytes for botId.
         */
        @Override
        public ByteString
        getBotIdBytes() {
            return instance.getBotIdBytes();
        }
        /**
         * <pre>
         * to get bots related (same ip and name)
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         * @param value The botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotId(
                String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }
        /**
         * <pre>
         * to get bots related (same ip and name)
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }
        /**
         * <pre>
         * to get bots related (same ip and name)
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         * @param value The bytes for botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        @Override
        public boolean hasOffset() {
            return instance.hasOffset();
        }
        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        @Override
        public GetRelatedBotsOffset getOffset() {
            return instance.getOffset();
        }
        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        public Builder setOffset(GetRelatedBotsOffset value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        public Builder setOffset(
                GetRelatedBotsOffset.Builder builderForValue) {
            copyOnWrite();
            instance.setOffset(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        public Builder mergeOffset(GetRelatedBotsOffset value) {
            copyOnWrite();
            instance.mergeOffset(value);
            return this;
        }
        /**
         * <pre>
         * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
         */
        public Builder clearOffset() {  copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
         * @return The enum numeric value on the wire for clientType.
         */
        @Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
         * @param value The enum numeric value on the wire for clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            instance.setClientTypeValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
         * @return The clientType.
         */
        @Override
        public ClientType getClientType() {
            return instance.getClientType();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
         * @param value The clientType to set.
         * @return This builder for chaining.
         */
        public Builder setClientType(ClientType value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientType() {
            copyOnWrite();
            instance.clearClientType();
            return this;
        }

        /**
         * <code>string app_version = 4;</code>
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }
        /**
         * <code>string app_version = 4;</code>
         * @return The bytes for appVersion.
         */
        @Override
        public ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }
        /**
         * <code>string app_version = 4;</code>
         * @param value The appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        /**
         * <code>string app_version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }
        /**
         * <code>string app_version = 4;</code>
         * @param value The bytes for appVersion to set.
         * @return This builder for chaining.
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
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
                return new GetRelatedBotsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "botId_",
                        "offset_",
                        "clientType_",
                        "appVersion_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\t\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRelatedBotsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRelatedBotsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetRelatedBotsRequest>(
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


    private static final GetRelatedBotsRequest DEFAULT_INSTANCE;
    static {
        GetRelatedBotsRequest defaultInstance = new GetRelatedBotsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRelatedBotsRequest.class, defaultInstance);
    }

    public static GetRelatedBotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRelatedBotsRequest> PARSER;

    public static Parser<GetRelatedBotsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
