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

/*
 * <pre>
 * 获取介绍请求
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.milanex.GetBotIntroRequest}
 */
public final class GetBotIntroRequest extends
        GeneratedMessageLite<GetBotIntroRequest, GetBotIntroRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.GetBotIntroRequest)
        GetBotIntroRequestOrBuilder {
    private GetBotIntroRequest() {
        botId_ = "";
    }

    public static final int BOT_ID_FIELD_NUMBER = 1;
    private String botId_;

    /**
     * <code>string bot_id = 1;</code>
     *
     * @return The botId.
     */
    @Override
    public String getBotId() {
        return botId_;
    }

    /**
     * <code>string bot_id = 1;</code>
     *
     * @return The bytes for botId.
     */
    @Override
    public ByteString
    getBotIdBytes() {
        return ByteString.copyFromUtf8(botId_);
    }

    /**
     * <code>string bot_id = 1;</code>
     *
     * @param value The botId to set.
     */
    private void setBotId(
            String value) {
        value.getClass();

        botId_ = value;
    }

    /**
     * <code>string bot_id = 1;</code>
     */
    private void clearBotId() {
        botId_ = getDefaultInstance().getBotId();
    }

    /**
     * <code>string bot_id = 1;</code>
     *
     * @param value The bytes for botId to set.
     */
    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        botId_ = value.toStringUtf8();

    }

    public static GetBotIntroRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotIntroRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotIntroRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotIntroRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /*
     * <pre>
     * 获取介绍请求
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.GetBotIntroRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBotIntroRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.GetBotIntroRequest)
            GetBotIntroRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetBotIntroRequest.newBuilder()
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
        public ByteString
        getBotIdBytes() {
            return instance.getBotIdBytes();
        }

        /**
         * <code>string bot_id = 1;</code>
         *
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
         * <code>string bot_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }

        /**
         * <code>string bot_id = 1;</code>
         *
         * @param value The bytes for botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.GetBotIntroRequest)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBotIntroRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "botId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotIntroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotIntroRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetBotIntroRequest>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.GetBotIntroRequest)
    private static final com.ralnotec.proto.milanex.GetBotIntroRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ralnotec.proto.milanex.GetBotIntroRequest();
        GeneratedMessageLite.registerDefaultInstance(com.ralnotec.proto.milanex.GetBotIntroRequest.class, com.ralnotec.proto.milanex.GetBotIntroRequest.DEFAULT_INSTANCE);
    }

    public static com.ralnotec.proto.milanex.GetBotIntroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotIntroRequest> PARSER;

    public static Parser<GetBotIntroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
