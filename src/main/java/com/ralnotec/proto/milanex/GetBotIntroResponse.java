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
 * 获取介绍回复
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.milanex.GetBotIntroResponse}
 */
public final class GetBotIntroResponse extends
        GeneratedMessageLite<GetBotIntroResponse, GetBotIntroResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.GetBotIntroResponse)
        GetBotIntroResponseOrBuilder {
    private GetBotIntroResponse() {
        introduction_ = "";
        message_ = "";
    }

    public static final int COMMENT_COUNT_FIELD_NUMBER = 1;
    private long commentCount_;

    /**
     * <pre>
     * 总评论数
     * </pre>
     *
     * <code>int64 comment_count = 1;</code>
     *
     * @return The commentCount.
     */
    @Override
    public long getCommentCount() {
        return commentCount_;
    }

    /**
     * <pre>
     * 总评论数
     * </pre>
     *
     * <code>int64 comment_count = 1;</code>
     *
     * @param value The commentCount to set.
     */
    private void setCommentCount(long value) {

        commentCount_ = value;
    }

    /**
     * <pre>
     * 总评论数
     * </pre>
     *
     * <code>int64 comment_count = 1;</code>
     */
    private void clearCommentCount() {

        commentCount_ = 0L;
    }

    public static final int RATING_FIELD_NUMBER = 2;
    private float rating_;

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 2;</code>
     *
     * @return The rating.
     */
    @Override
    public float getRating() {
        return rating_;
    }

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 2;</code>
     *
     * @param value The rating to set.
     */
    private void setRating(float value) {

        rating_ = value;
    }

    /**
     * <pre>
     * 评分
     * </pre>
     *
     * <code>float rating = 2;</code>
     */
    private void clearRating() {

        rating_ = 0F;
    }

    public static final int INTRODUCTION_FIELD_NUMBER = 3;
    private String introduction_;

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     *
     * @return The introduction.
     */
    @Override
    public String getIntroduction() {
        return introduction_;
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     *
     * @return The bytes for introduction.
     */
    @Override
    public ByteString
    getIntroductionBytes() {
        return ByteString.copyFromUtf8(introduction_);
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     *
     * @param value The introduction to set.
     */
    private void setIntroduction(
            String value) {
        value.getClass();

        introduction_ = value;
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     */
    private void clearIntroduction() {
        introduction_ = getDefaultInstance().getIntroduction();
    }

    /**
     * <pre>
     * 介绍
     * </pre>
     *
     * <code>string introduction = 3;</code>
     *
     * @param value The bytes for introduction to set.
     */
    private void setIntroductionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        introduction_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 4;
    private int code_;

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     *
     * @return The code.
     */
    @Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(
            int value) {
        code_ = value;
    }

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     *
     * @param value The code to set.
     */
    private void setCode(BotServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_;

    /**
     * <code>string message = 5;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 5;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 5;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 5;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static GetBotIntroResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotIntroResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotIntroResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotIntroResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotIntroResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotIntroResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotIntroResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /*
     * <pre>
     * 获取介绍回复
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.GetBotIntroResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBotIntroResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.GetBotIntroResponse)
            GetBotIntroResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetBotIntroResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 总评论数
         * </pre>
         *
         * <code>int64 comment_count = 1;</code>
         *
         * @return The commentCount.
         */
        @Override
        public long getCommentCount() {
            return instance.getCommentCount();
        }
        /**
         * <pre>
         * 总评论数
         * </pre>
         *
         * <code>int64 comment_count = 1;</code>
         *
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(long value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }
        /**
         * <pre>
         * 总评论数
         * </pre>
         *
         * <code>int64 comment_count = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 2;</code>
         *
         * @return The rating.
         */
        @Override
        public float getRating() {
            return instance.getRating();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 2;</code>
         *
         * @param value The rating to set.
         * @return This builder for chaining.
         */
        public Builder setRating(float value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         *
         * <code>float rating = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <pre>
         * 介绍
         * </pre>
         *
         * <code>string introduction = 3;</code>
         *
         * @return The introduction.
         */
        @Override
        public String getIntroduction() {
            return instance.getIntroduction();
        }
        /**
         * <pre>
         * 介绍
         * </pre>
         *
         * <code>string introduction = 3;</code>
         *
         * @return The bytes for introduction.
         */
        @Override
        public ByteString
        getIntroductionBytes() {
            return instance.getIntroductionBytes();
        }
        /**
         * <pre>
         * 介绍
         * </pre>
         *
         * <code>string introduction = 3;</code>
         *
         * @param value The introduction to set.
         * @return This builder for chaining.
         */
        public Builder setIntroduction(
                String value) {
            copyOnWrite();
            instance.setIntroduction(value);
            return this;
        }
        /**
         * <pre>
         * 介绍
         * </pre>
         *
         * <code>string introduction = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntroduction() {
            copyOnWrite();
            instance.clearIntroduction();
            return this;
        }
        /**
         * <pre>
         * 介绍
         * </pre>
         *
         * <code>string introduction = 3;</code>
         *
         * @param value The bytes for introduction to set.
         * @return This builder for chaining.
         */
        public Builder setIntroductionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntroductionBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
         *
         * @return The code.
         */
        @Override
        public BotServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.BotServiceCommonCode code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 5;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 5;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 5;</code>
         *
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
         * <code>string message = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 5;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.GetBotIntroResponse)
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBotIntroResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "commentCount_",
                        "rating_",
                        "introduction_",
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0001\u0003\u0208\u0004\f\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotIntroResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotIntroResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetBotIntroResponse>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.GetBotIntroResponse)
    private static final com.ralnotec.proto.milanex.GetBotIntroResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ralnotec.proto.milanex.GetBotIntroResponse();
        GeneratedMessageLite.registerDefaultInstance(com.ralnotec.proto.milanex.GetBotIntroResponse.class, com.ralnotec.proto.milanex.GetBotIntroResponse.DEFAULT_INSTANCE);
    }

    public static com.ralnotec.proto.milanex.GetBotIntroResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotIntroResponse> PARSER;

    public static Parser<GetBotIntroResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
