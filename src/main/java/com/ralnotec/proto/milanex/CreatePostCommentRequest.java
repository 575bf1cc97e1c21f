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
 * Request to create a post comment.
 */
public final class CreatePostCommentRequest extends
        GeneratedMessageLite<
                CreatePostCommentRequest,
        CreatePostCommentRequest.Builder> implements
        CreatePostCommentRequestOrBuilder {
    private CreatePostCommentRequest() {
        content_ = "";
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    private long postId_;
    /**
     * The ID of the post.
     */
    @java.lang.Override
    public long getPostId() {
        return postId_;
    }
    /**
     * The ID of the post.
     */
    private void setPostId(long value) {

        postId_ = value;
    }
    /**
     * The ID of the post.
     */
    private void clearPostId() {

        postId_ = 0L;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private long parentId_;
    /**
     * The ID of the parent comment, if any
     */
    @java.lang.Override
    public long getParentId() {
        return parentId_;
    }
    /**
     * The ID of the parent comment, if any
     */
    private void setParentId(long value) {

        parentId_ = value;
    }
    /**
     * The ID of the parent comment, if any
     */
    private void clearParentId() {

        parentId_ = 0L;
    }

    public static final int REPLY_ID_FIELD_NUMBER = 3;
    private long replyId_;
    /**
     * The ID of the comment to reply to, if any
     */
    @java.lang.Override
    public long getReplyId() {
        return replyId_;
    }
    /**
     * The ID of the comment to reply to, if any
     */
    private void setReplyId(long value) {

        replyId_ = value;
    }
    /**
     * The ID of the comment to reply to, if any
     */
    private void clearReplyId() {

        replyId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * The content of the comment.
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * The content of the comment.
     */
    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * The content of the comment.
     */
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    /**
     * The content of the comment.
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * The content of the comment.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @java.lang.Override
    public PostCommentType getType() {
        PostCommentType result = PostCommentType.forNumber(type_);
        return result == null ? PostCommentType.UNRECOGNIZED : result;
    }
    @Override
    public int getTypeValue() {
        return type_;
    }
    private void setType(PostCommentType value) {
        type_ = value.getNumber();

    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static CreatePostCommentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostCommentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Request to create a post comment.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreatePostCommentRequest, Builder> implements
            CreatePostCommentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * The ID of the post.
         */
        @java.lang.Override
        public long getPostId() {
            return instance.getPostId();
        }
        /**
         * The ID of the post.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        /**
         * The ID of the post.
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

        /**
         * The ID of the parent comment, if any
         */
        @java.lang.Override
        public long getParentId() {
            return instance.getParentId();
        }
        /**
         * The ID of the parent comment, if any
         */
        public Builder setParentId(long value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * The ID of the parent comment, if any
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * The ID of the comment to reply to, if any
         */
        @java.lang.Override
        public long getReplyId() {
            return instance.getReplyId();
        }
        /**
         * The ID of the comment to reply to, if any
         */
        public Builder setReplyId(long value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }
        /**
         * The ID of the comment to reply to, if any
         */
        public Builder clearReplyId() {
            copyOnWrite();
            instance.clearReplyId();
            return this;
        }

        /**
         * The content of the comment.
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * The content of the comment.
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * The content of the comment.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * The content of the comment.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * The content of the comment.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @java.lang.Override
        public PostCommentType getType() {
            return instance.getType();
        }
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setType(PostCommentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new CreatePostCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout; objects lists the backing fields in field-number order.
                Object[] objects = new Object[]{
                        "postId_",
                        "parentId_",
                        "replyId_",
                        "content_",
                        "type_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePostCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePostCommentRequest.class) {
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


    private static final CreatePostCommentRequest DEFAULT_INSTANCE;
    static {
        CreatePostCommentRequest defaultInstance = new CreatePostCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreatePostCommentRequest.class, defaultInstance);
    }

    public static CreatePostCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePostCommentRequest> PARSER;

    public static Parser<CreatePostCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
