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
 * Protobuf type {@code CountBotConversationRequest}
 */
public final class CountBotConversationRequest extends
        GeneratedMessageLite<
                CountBotConversationRequest, CountBotConversationRequest.Builder> implements
        CountBotConversationRequestOrBuilder {
    private CountBotConversationRequest() {
        botId_ = "";
    }

    public static final int BOT_ID_FIELD_NUMBER = 1;

    /**
     * <code>string botId = 1;</code>
     */
    @Override
    public String getBotId() {
        return botId_;
    }

    /**
     * <code>string botId = 1;</code>
     */
    @Override
    public ByteString
    getBotIdBytes() {
        return ByteString.copyFromUtf8(botId_);
    }

    /**
     * Protobuf type {@code CountBotConversationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CountBotConversationRequest, Builder> implements
            CountBotConversationRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string botId = 1;</code>
         */
        @Override
        public String getBotId() {
            return instance.getBotId();
        }

        /**
         * <code>string botId = 1;</code>
         */
        @Override
        public ByteString
        getBotIdBytes() {
            return instance.getBotIdBytes();
        }

        /**
         * <code>string botId = 1;</code>
         */
        public Builder setBotId(
                String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }

        /**
         * <code>string botId = 1;</code>
         */
        public Builder setBotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        /**
         * <code>string botId = 1;</code>
         */
        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }
    }

    public static Builder newBuilder(CountBotConversationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountBotConversationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountBotConversationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountBotConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountBotConversationRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private String botId_;

    public static CountBotConversationRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountBotConversationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private static final CountBotConversationRequest DEFAULT_INSTANCE;

    public static CountBotConversationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountBotConversationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        CountBotConversationRequest defaultInstance = new
                CountBotConversationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CountBotConversationRequest.class, defaultInstance);
    }

    public static CountBotConversationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountBotConversationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    private void clearBotId() {

        botId_ = getDefaultInstance().getBotId();
    }

    public static CountBotConversationRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountBotConversationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountBotConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBotId(String value) {
        value.getClass();

        botId_ = value;
    }

    public static Parser<CountBotConversationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        botId_ = value.toStringUtf8();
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
                Parser<CountBotConversationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CountBotConversationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CountBotConversationRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CountBotConversationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<CountBotConversationRequest> PARSER;
}
