package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetPostsByUserIdResponse}
 */
public final class GetPostsByUserIdResponse extends
        GeneratedMessageLite<GetPostsByUserIdResponse, GetPostsByUserIdResponse.Builder> implements
        GetPostsByUserIdResponseOrBuilder {
    private GetPostsByUserIdResponse() {
        message_ = "";
        posts_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(PostServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <code>PostServiceCommonCode code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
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
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int POSTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Post> posts_;

    /**
     * <code>repeated Post posts = 3;</code>
     */
    @Override
    public List<Post> getPostsList() {
        return posts_;
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    public List<? extends PostOrBuilder>
    getPostsOrBuilderList() {
        return posts_;
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    @Override
    public int getPostsCount() {
        return posts_.size();
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    @Override
    public Post getPosts(int index) {
        return posts_.get(index);
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    public PostOrBuilder getPostsOrBuilder(
            int index) {
        return posts_.get(index);
    }

    private void ensurePostsIsMutable() {
        Internal.ProtobufList<Post> tmp = posts_;
        if (!tmp.isModifiable()) {
            posts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void setPosts(
            int index, Post value) {
        value.getClass();
        ensurePostsIsMutable();
        posts_.set(index, value);
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void addPosts(Post value) {
        value.getClass();
        ensurePostsIsMutable();
        posts_.add(value);
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void addPosts(
            int index, Post value) {
        value.getClass();
        ensurePostsIsMutable();
        posts_.add(index, value);
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void addAllPosts(
            Iterable<? extends Post> values) {
        ensurePostsIsMutable();
        AbstractMessageLite.addAll(values, posts_);
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void clearPosts() {
        posts_ = emptyProtobufList();
    }

    /**
     * <code>repeated Post posts = 3;</code>
     */
    private void removePosts(int index) {
        ensurePostsIsMutable();
        posts_.remove(index);
    }

    public static final int NEXT_CURSOR_FIELD_NUMBER = 4;
    private long nextCursor_;

    /**
     * <code>int64 next_cursor = 4;</code>
     *
     * @return The nextCursor.
     */
    @Override
    public long getNextCursor() {
        return nextCursor_;
    }

    /**
     * <code>int64 next_cursor = 4;</code>
     *
     * @param value The nextCursor to set.
     */
    private void setNextCursor(long value) {

        nextCursor_ = value;
    }

    /**
     * <code>int64 next_cursor = 4;</code>
     */
    private void clearNextCursor() {

        nextCursor_ = 0L;
    }

    public static GetPostsByUserIdResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostsByUserIdResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostsByUserIdResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostsByUserIdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostsByUserIdResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostsByUserIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostsByUserIdResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostsByUserIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostsByUserIdResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPostsByUserIdResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPostsByUserIdResponse, Builder> implements
            GetPostsByUserIdResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetPostsByUserIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PostServiceCommonCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>PostServiceCommonCode code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>PostServiceCommonCode code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public PostServiceCommonCode getCode() {
            return instance.getCode();
        }

        /**
         * <code>PostServiceCommonCode code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>PostServiceCommonCode code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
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
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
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

        /**
         * <code>repeated Post posts = 3;</code>
         */
        @Override
        public List<Post> getPostsList() {
            return Collections.unmodifiableList(
                    instance.getPostsList());
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        @Override
        public int getPostsCount() {
            return instance.getPostsCount();
        }
        /**
         * <code>repeated Post posts = 3;</code>
         */
        @Override
        public Post getPosts(int index) {
            return instance.getPosts(index);
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder setPosts(
                int index, Post value) {
            copyOnWrite();
            instance.setPosts(index, value);
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder setPosts(
                int index, Post.Builder builderForValue) {
            copyOnWrite();
            instance.setPosts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder addPosts(Post value) {
            copyOnWrite();
            instance.addPosts(value);
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder addPosts(
                int index, Post value) {
            copyOnWrite();
            instance.addPosts(index, value);
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder addPosts(
                Post.Builder builderForValue) {
            copyOnWrite();
            instance.addPosts(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder addPosts(
                int index, Post.Builder builderForValue) {
            copyOnWrite();
            instance.addPosts(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder addAllPosts(
                Iterable<? extends Post> values) {
            copyOnWrite();
            instance.addAllPosts(values);
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder clearPosts() {
            copyOnWrite();
            instance.clearPosts();
            return this;
        }

        /**
         * <code>repeated Post posts = 3;</code>
         */
        public Builder removePosts(int index) {
            copyOnWrite();
            instance.removePosts(index);
            return this;
        }

        /**
         * <code>int64 next_cursor = 4;</code>
         *
         * @return The nextCursor.
         */
        @Override
        public long getNextCursor() {
            return instance.getNextCursor();
        }

        /**
         * <code>int64 next_cursor = 4;</code>
         *
         * @param value The nextCursor to set.
         * @return This builder for chaining.
         */
        public Builder setNextCursor(long value) {
            copyOnWrite();
            instance.setNextCursor(value);
            return this;
        }

        /**
         * <code>int64 next_cursor = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextCursor() {
            copyOnWrite();
            instance.clearNextCursor();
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
                return new GetPostsByUserIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "posts_",
                        Post.class,
                        "nextCursor_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u001b\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPostsByUserIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostsByUserIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPostsByUserIdResponse>(DEFAULT_INSTANCE);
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

    private static final GetPostsByUserIdResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPostsByUserIdResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPostsByUserIdResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPostsByUserIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPostsByUserIdResponse> PARSER;

    public static Parser<GetPostsByUserIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
