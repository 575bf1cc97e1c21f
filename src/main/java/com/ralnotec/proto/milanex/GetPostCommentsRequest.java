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

public final class GetPostCommentsRequest extends GeneratedMessageLite<GetPostCommentsRequest, GetPostCommentsRequest.Builder> implements GetPostCommentsRequestOrBuilder {
    public static final int COMMENT_ID_OFFSET_FIELD_NUMBER = 2;
    private static final GetPostCommentsRequest DEFAULT_INSTANCE = new GetPostCommentsRequest();
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private long commentIdOffset_;
    private int limit_;
    private long postId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostCommentsRequest, GetPostCommentsRequest.Builder> implements GetPostCommentsRequestOrBuilder {
        private Builder() {
            super(GetPostCommentsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public long getPostId() {
            return ((GetPostCommentsRequest) this.instance).getPostId();
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setPostId(value);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearPostId();
            return this;
        }

        @Override
        public long getCommentIdOffset() {
            return ((GetPostCommentsRequest) this.instance).getCommentIdOffset();
        }

        public Builder setCommentIdOffset(long value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setCommentIdOffset(value);
            return this;
        }

        public Builder clearCommentIdOffset() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearCommentIdOffset();
            return this;
        }

        @Override
        public int getLimit() {
            return ((GetPostCommentsRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetPostCommentsRequest) this.instance).clearLimit();
            return this;
        }
    }

    private GetPostCommentsRequest() {
    }

    @Override
    public long getPostId() {
        return this.postId_;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    @Override
    public long getCommentIdOffset() {
        return this.commentIdOffset_;
    }

    private void setCommentIdOffset(long value) {
        this.commentIdOffset_ = value;
    }

    private void clearCommentIdOffset() {
        this.commentIdOffset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static GetPostCommentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(InputStream input) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostCommentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPostCommentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostCommentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostCommentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are ordinals of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new GetPostCommentsRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"postId_", "commentIdOffset_", "limit_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetPostCommentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostCommentsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPostCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
