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

public final class CreateFakeBotResponse extends
        GeneratedMessageLite<
                CreateFakeBotResponse,
        CreateFakeBotResponse.Builder> implements
        CreateFakeBotResponseOrBuilder {
    private CreateFakeBotResponse() {
        message_ = "";
    }

    public static final int BOT_FIELD_NUMBER = 1;
    private BotDetail bot_;
    /**
     * The created fake bot.
     */
    @java.lang.Override
    public boolean hasBot() {
        return bot_ != null;
    }
    /**
     * The created fake bot.
     */
    @java.lang.Override
    public BotDetail getBot() {
        return bot_ == null ? BotDetail.getDefaultInstance() : bot_;
    }
    /**
     * The created fake bot.
     */
    private void setBot(BotDetail value) {
        value.getClass();
        bot_ = value;
    }
    /**
     * The created fake bot.
     */
    private void clearBot() {
        bot_ = null;
    }
    /**
     * The created fake bot.
     */
    private void mergeBot(BotDetail value) {
        value.getClass();
        if (bot_ != null &&
                bot_ != BotDetail.getDefaultInstance()) {
            bot_ =
                    BotDetail.newBuilder(bot_).mergeFrom(value).buildPartial();
        } else {
            bot_ = value;
        }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    @java.lang.Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }
    @Override
    public int getCodeValue() {
        return code_;
    }
    private void setCode(BotServiceCommonCode value) {
        code_ = value.getNumber();

    }
    private void setCodeValue(int value) {
        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    @java.lang.Override
    public String getMessage() {
        return message_;
    }
    @java.lang.Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static CreateFakeBotResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateFakeBotResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateFakeBotResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateFakeBotResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateFakeBotResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreateFakeBotResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateFakeBotResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateFakeBotResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateFakeBotResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateFakeBotResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateFakeBotResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateFakeBotResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateFakeBotResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateFakeBotResponse, Builder> implements
            CreateFakeBotResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The created fake bot.
         */
        @java.lang.Override
        public boolean hasBot() {
            return instance.hasBot();
        }
        /**
         * The created fake bot.
         */
        @java.lang.Override
        public BotDetail getBot() {
            return instance.getBot();
        }
        /**
         * The created fake bot.
         */
        public Builder setBot(BotDetail value) {
            copyOnWrite();
            instance.setBot(value);
            return this;
        }
        /**
         * The created fake bot.
         */
        public Builder setBot(
                BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBot(builderForValue.build());
            return this;
        }
        /**
         * The created fake bot.
         */
        public Builder mergeBot(BotDetail value) {
            copyOnWrite();
            instance.mergeBot(value);
            return this;
        }
        /**
         * The created fake bot.
         */
        public Builder clearBot() {
            copyOnWrite();
            instance.clearBot();
            return this;
        }

        @java.lang.Override
        public BotServiceCommonCode getCode() {
            return instance.getCode();
        }
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }
        @java.lang.Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateFakeBotResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout; objects lists the backing fields in field-number order.
                Object[] objects = new Object[]{
                        "bot_",
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateFakeBotResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateFakeBotResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CreateFakeBotResponse DEFAULT_INSTANCE;
    static {
        CreateFakeBotResponse defaultInstance = new CreateFakeBotResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateFakeBotResponse.class, defaultInstance);
    }

    public static CreateFakeBotResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateFakeBotResponse> PARSER;

    public static Parser<CreateFakeBotResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
