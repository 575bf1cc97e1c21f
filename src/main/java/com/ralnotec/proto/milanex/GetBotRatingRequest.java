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

public final class GetBotRatingRequest extends
        GeneratedMessageLite<GetBotRatingRequest, GetBotRatingRequest.Builder> implements
        GetBotRatingRequestOrBuilder {
    private GetBotRatingRequest() {
    }

    public static final int BOT_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String botId_ = "";

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @return The botId.
     */
    @Override
    public String getBotId() {
        return this.botId_;
    }

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @param value
     *            The botId to set.
     */
    private void setBotId(
            String value) {
        value.getClass();

        this.botId_ = value;
    }

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
        return ByteString
                .copyFromUtf8(this.botId_);
    }

    /**
     * <code>string bot_id = 1;</code>
     * 
     * @param value
     *            The bytes for botId to set.
     */
    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    /**
     * <code>string bot_id = 1;</code>
     */
    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    public static GetBotRatingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotRatingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotRatingRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotRatingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBotRatingRequest, Builder> implements
            GetBotRatingRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetBotRatingRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string bot_id = 1;</code>
         * 
         * @return The botId.
         */
        @Override
        public String getBotId() {
            return instance.getBotId();
        }

        /**
         * <code>string bot_id = 1;</code>
         * 
         * @return The bytes for botId.
         */
        @Override
        public ByteString getBotIdBytes() {
            return instance.getBotIdBytes();
        }

        /**
         * <code>string bot_id = 1;</code>
         * 
         * @param value
         *            The botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotId(
                String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }

        /**
         * <code>string bot_id = 1;</code>
         * 
         * @param value
         *            The bytes for botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        /**
         * <code>string bot_id = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBotRatingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "botId_",
                };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotRatingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotRatingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetBotRatingRequest DEFAULT_INSTANCE;
    static {
        GetBotRatingRequest defaultInstance = new GetBotRatingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBotRatingRequest.class, defaultInstance);
    }

    public static GetBotRatingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotRatingRequest> PARSER;

    public static Parser<GetBotRatingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
