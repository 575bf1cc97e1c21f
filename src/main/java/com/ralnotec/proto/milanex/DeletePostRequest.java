package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 데이터 삭제 요청을 위한 클래스 delete post
 * </pre>
 *
 * Protobuf type {@code DeletePostRequest}
 */
public  final class DeletePostRequest extends
        GeneratedMessageLite<
                DeletePostRequest, DeletePostRequest.Builder> implements DeletePostRequestOrBuilder {
    private DeletePostRequest() {
    }
    public static final int POST_ID_FIELD_NUMBER = 1;

    private long postId_;

    /**
     * <pre>
     * 삭제할 게시글의 ID
     * </pre>
     *
     * <code>int64 post_id = 1;</code>
     */
    @Override
    public long getPostId() {
        return postId_;
    }
    /**
     * <code>int64 post_id = 1;</code>
     *
     * @param value The postId to set.
     */
    private void setPostId(long value) {

        postId_ = value;
    }
    /**
     * <code>int64 post_id = 1;</code>
     *
     */
    private void clearPostId() {

        postId_ = 0L;
    }

    public static DeletePostRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 데이터 삭제 요청을 위한 클래스 delete post
     * </pre>
     *
     * Protobuf type {@code DeletePostRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeletePostRequest, Builder> implements
            DeletePostRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.DeletePostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 삭제할 게시글의 ID
         * </pre>
         *
         * <code>int64 post_id = 1;</code>
         */
        @Override
        public long getPostId() {
            return instance.getPostId();
        }
        /**
         * <pre>
         * 삭제할 게시글의 ID
         * </pre>
         *
         * <code>int64 post_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setPostId(long value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        /**
         * <pre>
         * 삭제할 게시글의 ID
         * </pre>
         *
         * <code>int64 post_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "postId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeletePostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeletePostRequest DEFAULT_INSTANCE;
    static {
        DeletePostRequest defaultInstance = new DeletePostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeletePostRequest.class, defaultInstance);
    }

    public static DeletePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeletePostRequest> PARSER;

    public static Parser<DeletePostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
