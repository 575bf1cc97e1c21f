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

public final class GetBotDetailResponse extends
        GeneratedMessageLite<GetBotDetailResponse, GetBotDetailResponse.Builder> implements
        GetBotDetailResponseOrBuilder {
    private GetBotDetailResponse() {
        message_ = "";
    }
    public static final int BOT_FIELD_NUMBER = 1;
    private BotDetail bot_;
    /**
     * <code>BotDetail bot = 1;</code>
     */
    @Override
    public boolean hasBot() {
        return bot_ != null;
    }
    /**
     * <code>BotDetail bot = 1;</code>
     */
    @Override
    public BotDetail getBot() {
        return bot_ == null ? BotDetail.getDefaultInstance() : bot_;
    }
    /**
     * <code>BotDetail bot = 1;</code>
     */
    private void setBot(BotDetail value) {
        value.getClass();
        bot_ = value;
    }
    /**
     * <code>BotDetail bot = 1;</code>
     */
    private void mergeBot(BotDetail value) {
        value.getClass();
        if (bot_ != null && bot_ != BotDetail.getDefaultInstance()) {
            bot_ = BotDetail.newBuilder(bot_).mergeFrom(value).buildPartial();
        } else {
            bot_ = value;
        }
    }
    /**
     * <code>BotDetail bot = 1;</code>
     */
    private void clearBot() {
        bot_ = null;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @return The code.
     */
    @Override
    public com.ralnotec.proto.milanex.UserServiceCommonCode getCode() {
        com.ralnotec.proto.milanex.UserServiceCommonCode result = com.ralnotec.proto.milanex.UserServiceCommonCode.forNumber(code_);
        return result == null ? com.ralnotec.proto.milanex.UserServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(com.ralnotec.proto.milanex.UserServiceCommonCode value) {
        code_ = value.getNumber();
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }
    public static GetBotDetailResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotDetailResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotDetailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotDetailResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBotDetailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBotDetailResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBotDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBotDetailResponse, Builder> implements
            GetBotDetailResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetBotDetailResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BotDetail bot = 1;</code>
         */
        @Override
        public boolean hasBot() {
            return instance.hasBot();
        }
        /**
         * <code>BotDetail bot = 1;</code>
         */
        @Override
        public BotDetail getBot() {
            return instance.getBot();
        }
        /**
         * <code>BotDetail bot = 1;</code>
         */
        public Builder setBot(BotDetail value) {
            copyOnWrite();
            instance.setBot(value);
            return this;
        }
        /**
         * <code>BotDetail bot = 1;</code>
         */
        public Builder setBot(
                BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBot(builderForValue.build());
            return this;
        }
        /**
         * <code>BotDetail bot = 1;</code>
         */
        public Builder mergeBot(BotDetail value) {
            copyOnWrite();
            instance.mergeBot(value);
            return this;
        }
        /**
         * <code>BotDetail bot = 1;</code>
         */
        public Builder clearBot() {
            copyOnWrite();
            instance.clearBot();
            return this;
        }

        /**
         * <code>UserServiceCommonCode code = 2;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>UserServiceCommonCode code = 2;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>UserServiceCommonCode code = 2;</code>
         * @return The code.
         */
        @Override
        public com.ralnotec.proto.milanex.UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <code>UserServiceCommonCode code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(com.ralnotec.proto.milanex.UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>UserServiceCommonCode code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 3;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 3;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 3;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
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
                return new GetBotDetailResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bot_",
                        "code_",
                        "message_",
                };
                // Schema descriptor read by the lite runtime for the fields above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotDetailResponse.class) {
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


    private static final GetBotDetailResponse DEFAULT_INSTANCE;
    static {
        GetBotDetailResponse defaultInstance = new GetBotDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBotDetailResponse.class, defaultInstance);
    }

    public static GetBotDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotDetailResponse> PARSER;

    public static Parser<GetBotDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
