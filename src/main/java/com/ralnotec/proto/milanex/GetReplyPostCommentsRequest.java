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

public final class GetReplyPostCommentsRequest extends
    GeneratedMessageLite<GetReplyPostCommentsRequest, GetReplyPostCommentsRequest.Builder> implements
    GetReplyPostCommentsRequestOrBuilder {

    public static final int POST_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int COMMENT_ID_OFFSET_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static final GetReplyPostCommentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetReplyPostCommentsRequest> PARSER;
    private long commentId_;
    private long commentIdOffset_;
    private int limit_;
    private long postId_;

    static {
        DEFAULT_INSTANCE = new GetReplyPostCommentsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetReplyPostCommentsRequest.class, DEFAULT_INSTANCE);
    }

    private GetReplyPostCommentsRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReplyPostCommentsRequest parseDelimitedFrom(InputStream stream)
        throws IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetReplyPostCommentsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(GetReplyPostCommentsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetReplyPostCommentsRequest parseDelimitedFrom(
        InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
            .parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetReplyPostCommentsRequest parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GetReplyPostCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyPostCommentsRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyPostCommentsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyPostCommentsRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyPostCommentsRequest parseFrom(InputStream stream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetReplyPostCommentsRequest parseFrom(
        InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetReplyPostCommentsRequest parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyPostCommentsRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
            .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearCommentIdOffset() {
        this.commentIdOffset_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPostId() {
        this.postId_ = 0L;
    }

    public static GetReplyPostCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReplyPostCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void setCommentIdOffset(long value) {
        this.commentIdOffset_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public long getCommentIdOffset() {
        return this.commentIdOffset_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite
                    .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", new Object[]{"postId_", "commentId_", "commentIdOffset_", "limit_"});
            }
            case 3: {
                return new GetReplyPostCommentsRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser<GetReplyPostCommentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplyPostCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetReplyPostCommentsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public long getPostId() {
        return this.postId_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GetReplyPostCommentsRequest, Builder> implements
        GetReplyPostCommentsRequestOrBuilder {

        private Builder() {
            super(GetReplyPostCommentsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCommentId() {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).clearCommentId();
            return this;
        }

        public Builder clearCommentIdOffset() {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).clearCommentIdOffset();
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearPostId() {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).clearPostId();
            return this;
        }

        @Override
        public long getCommentId() {
            return ((GetReplyPostCommentsRequest) this.instance).getCommentId();
        }

        @Override
        public long getCommentIdOffset() {
            return ((GetReplyPostCommentsRequest) this.instance).getCommentIdOffset();
        }

        @Override
        public int getLimit() {
            return ((GetReplyPostCommentsRequest) this.instance).getLimit();
        }

        @Override
        public long getPostId() {
            return ((GetReplyPostCommentsRequest) this.instance).getPostId();
        }

        public Builder setCommentId(long value) {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).setCommentId(value);
            return this;
        }

        public Builder setCommentIdOffset(long value) {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).setCommentIdOffset(value);
            return this;
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder setPostId(long value) {
            this.copyOnWrite();
            ((GetReplyPostCommentsRequest) this.instance).setPostId(value);
            return this;
        }
    }
}
