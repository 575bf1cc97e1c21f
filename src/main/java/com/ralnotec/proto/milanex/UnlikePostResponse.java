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
 * Protobuf type {@code com.ralnotec.proto.milanex.UnlikePostResponse}
 */
public final class UnlikePostResponse extends
        GeneratedMessageLite<UnlikePostResponse, UnlikePostResponse.Builder> implements
        UnlikePostResponseOrBuilder {
    private UnlikePostResponse() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(PostServiceCommonCode value) {
        code_ = value.getNumber();

    }
    /**
     * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
            getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();
        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 3;
    private int likeCount_;
    /**
     * <code>int32 like_count = 3;</code>
     * @return The likeCount.
     */
    @Override
    public int getLikeCount() {
        return likeCount_;
    }
    /**
     * <code>int32 like_count = 3;</code>
     * @param value The likeCount to set.
     */
    private void setLikeCount(int value) {

        likeCount_ = value;
    }
    /**
     * <code>int32 like_count = 3;</code>
     */
    private void clearLikeCount() {

        likeCount_ = 0;
    }

    public static UnlikePostResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikePostResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikePostResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikePostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikePostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UnlikePostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UnlikePostResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikePostResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikePostResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikePostResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UnlikePostResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UnlikePostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UnlikePostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.UnlikePostResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnlikePostResponse, Builder> implements
            UnlikePostResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.UnlikePostResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public PostServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.PostServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
                getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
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
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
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

        /**
         * <code>int32 like_count = 3;</code>
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }
        /**
         * <code>int32 like_count = 3;</code>
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }
        /**
         * <code>int32 like_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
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
                return new UnlikePostResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "likeCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnlikePostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlikePostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UnlikePostResponse>(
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


    private static final UnlikePostResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UnlikePostResponse();
        GeneratedMessageLite.registerDefaultInstance(UnlikePostResponse.class, DEFAULT_INSTANCE);
    }

    public static UnlikePostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UnlikePostResponse> PARSER;

    public static Parser<UnlikePostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
