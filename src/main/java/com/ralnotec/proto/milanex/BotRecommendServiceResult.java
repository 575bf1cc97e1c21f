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

public final class BotRecommendServiceResult extends
        GeneratedMessageLite<
                BotRecommendServiceResult,
                BotRecommendServiceResult.Builder> implements
        BotRecommendServiceResultOrBuilder {
    private BotRecommendServiceResult() {
        message_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public BotRecommendServiceCommonCode getCode() {
        BotRecommendServiceCommonCode result = BotRecommendServiceCommonCode.forNumber(code_);
        return result == null ? BotRecommendServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(BotRecommendServiceCommonCode value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>.BotRecommendServiceCommonCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static BotRecommendServiceResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BotRecommendServiceResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotRecommendServiceResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BotRecommendServiceResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotRecommendServiceResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BotRecommendServiceResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BotRecommendServiceResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BotRecommendServiceResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BotRecommendServiceResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BotRecommendServiceResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BotRecommendServiceResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BotRecommendServiceResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BotRecommendServiceResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BotRecommendServiceResult, Builder> implements
            BotRecommendServiceResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>.BotRecommendServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>.BotRecommendServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>.BotRecommendServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public BotRecommendServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>.BotRecommendServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(BotRecommendServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 结果
         * </pre>
         *
         * <code>.BotRecommendServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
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
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string message = 2;</code>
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
                return new BotRecommendServiceResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BotRecommendServiceResult> parser = PARSER;
                if (parser == null) {
                    synchronized (BotRecommendServiceResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BotRecommendServiceResult>(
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


    private static final BotRecommendServiceResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BotRecommendServiceResult();
        GeneratedMessageLite.registerDefaultInstance(
                BotRecommendServiceResult.class, DEFAULT_INSTANCE);
    }

    public static BotRecommendServiceResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BotRecommendServiceResult>
            PARSER;

    public static Parser<BotRecommendServiceResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
