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
 * Protobuf type {@code com.ralnotec.proto.milanex.CountBotMsgReceivedRequest}
 */
public final class CountBotMsgReceivedRequest extends
        GeneratedMessageLite<CountBotMsgReceivedRequest, CountBotMsgReceivedRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.CountBotMsgReceivedRequest)
        CountBotMsgReceivedRequestOrBuilder {
    private CountBotMsgReceivedRequest() {
        botId_ = "";
        content_ = "";
    }

    public static final int BOT_ID_FIELD_NUMBER = 1;
    private java.lang.String botId_;
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @return The botId.
     */
    @java.lang.Override
    public java.lang.String getBotId() {
        return botId_;
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @return The bytes for botId.
     */
    @java.lang.Override
    public ByteString
            getBotIdBytes() {
        return ByteString.copyFromUtf8(botId_);
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @param value The botId to set.
     */
    private void setBotId(
            java.lang.String value) {
        value.getClass();

        botId_ = value;
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     */
    private void clearBotId() {

        botId_ = getDefaultInstance().getBotId();
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     *
     * @param value The bytes for botId to set.
     */
    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        botId_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    @java.lang.Override
    public ByteString
            getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 对话内容
     * </pre>
     *
     * <code>string content = 2;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static CountBotMsgReceivedRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotMsgReceivedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountBotMsgReceivedRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountBotMsgReceivedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotMsgReceivedRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CountBotMsgReceivedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CountBotMsgReceivedRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.CountBotMsgReceivedRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountBotMsgReceivedRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.CountBotMsgReceivedRequest)
            CountBotMsgReceivedRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.CountBotMsgReceivedRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 对话ID
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         *
         * @return The botId.
         */
        @java.lang.Override
        public java.lang.String getBotId() {
            return instance.getBotId();
        }
        /**
         * <pre>
         * 对话ID
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         *
         * @return The bytes for botId.
         */
        @java.lang.Override
        public ByteString
                getBotIdBytes() {
            return instance.getBotIdBytes();
        }
        /**
         * <pre>
         * 对话ID
         * </pre>
         *
         * <code>string bot_id = 1;</code>
         *
         * @param value The botId to set.
         * @return This builder for chaining.
         */
        public Builder setBotId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }
        /**
         * <pre>
         * 对话ID
         * </pre>
         *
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
         * <pre>
         * 对话ID
         * </pre>
         *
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

        /**
         * <pre>
         * 对话内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 对话内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return The bytes for content.
         */
        @java.lang.Override
        public ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 对话内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 对话内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 对话内容
         * </pre>
         *
         * <code>string content = 2;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.CountBotMsgReceivedRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountBotMsgReceivedRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "botId_",
                        "content_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountBotMsgReceivedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CountBotMsgReceivedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CountBotMsgReceivedRequest>(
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


    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.CountBotMsgReceivedRequest)
    private static final CountBotMsgReceivedRequest DEFAULT_INSTANCE;
    static {
        CountBotMsgReceivedRequest defaultInstance = new CountBotMsgReceivedRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CountBotMsgReceivedRequest.class, defaultInstance);
    }

    public static CountBotMsgReceivedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountBotMsgReceivedRequest> PARSER;

    public static Parser<CountBotMsgReceivedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
