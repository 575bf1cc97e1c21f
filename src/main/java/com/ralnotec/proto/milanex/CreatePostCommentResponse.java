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
 * Protobuf type {@code CreatePostCommentResponse}
 */
public final class CreatePostCommentResponse extends
        GeneratedMessageLite<
            CreatePostCommentResponse,
                CreatePostCommentResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CreatePostCommentResponse)
        CreatePostCommentResponseOrBuilder {
    private CreatePostCommentResponse() {
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(PostServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int COMMENT_FIELD_NUMBER = 2;
    private PostComment comment_;

    /**
     * <code>.PostComment comment = 2;</code>
     */
    @Override
    public boolean hasComment() {
        return comment_ != null;
    }

    /**
     * <code>.PostComment comment = 2;</code>
     * @return The comment.
     */
    @Override
    public PostComment getComment() {
        return comment_ == null ? PostComment.getDefaultInstance() : comment_;
    }

    /**
     * <code>.PostComment comment = 2;</code>
     */
    private void setComment(PostComment value) {
        value.getClass();
        comment_ = value;
    }

    /**
     * <code>.PostComment comment = 2;</code>
     */
    private void mergeComment(PostComment value) {
        value.getClass();
        if (comment_ != null &&
                comment_ != PostComment.getDefaultInstance()) {
            comment_ =
                PostComment.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }
    }

    /**
     * <code>.PostComment comment = 2;</code>
     */
    private void clearComment() {  comment_ = null;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_ = "";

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
    private void setMessage(
            String value) {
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

    public static CreatePostCommentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostCommentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostCommentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostCommentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostCommentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostCommentResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostCommentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePostCommentResponse}
     */
    public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CreatePostCommentResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CreatePostCommentResponse)
            CreatePostCommentResponseOrBuilder {
        // Construct using CreatePostCommentResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public PostServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>.PostComment comment = 2;</code>
         */
        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }
        /**
         * <code>.PostComment comment = 2;</code>
         * @return The comment.
         */
        @Override
        public PostComment getComment() {
            return instance.getComment();
        }
        /**
         * <code>.PostComment comment = 2;</code>
         */
        public Builder setComment(PostComment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
            }
        /**
         * <code>.PostComment comment = 2;</code>
         */
        public Builder setComment(
                PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(builderForValue.build());
            return this;
        }
        /**
         * <code>.PostComment comment = 2;</code>
         */
        public Builder mergeComment(PostComment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }
        /**
         * <code>.PostComment comment = 2;</code>
         */
        public Builder clearComment() {  copyOnWrite();
            instance.clearComment();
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

        // @@protoc_insertion_point(builder_scope:CreatePostCommentResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePostCommentResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "code_",
                    "comment_",
                    "message_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
                    "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePostCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePostCommentResponse.class) {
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


    // @@protoc_insertion_point(class_scope:CreatePostCommentResponse)
    private static final CreatePostCommentResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreatePostCommentResponse();
        GeneratedMessageLite.registerDefaultInstance(
                CreatePostCommentResponse.class, DEFAULT_INSTANCE);
    }

    public static CreatePostCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePostCommentResponse> PARSER;

    public static Parser<CreatePostCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
