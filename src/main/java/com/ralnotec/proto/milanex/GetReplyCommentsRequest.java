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

public final class GetReplyCommentsRequest extends GeneratedMessageLite<GetReplyCommentsRequest, GetReplyCommentsRequest.Builder> implements GetReplyCommentsRequestOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_ID_OFFSET_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private long commentIdOffset_;
    private long commentId_;
    private int limit_;
    private static final GetReplyCommentsRequest DEFAULT_INSTANCE = new GetReplyCommentsRequest();
    private static volatile Parser PARSER;

    private GetReplyCommentsRequest() {
    }

    @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
    public long getCommentIdOffset() {
        return this.commentIdOffset_;
    }

    private void setCommentIdOffset(long value) {
        this.commentIdOffset_ = value;
    }

    private void clearCommentIdOffset() {
        this.commentIdOffset_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static GetReplyCommentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyCommentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyCommentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyCommentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetReplyCommentsRequest parseFrom(InputStream input) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyCommentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReplyCommentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyCommentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReplyCommentsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetReplyCommentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetReplyCommentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetReplyCommentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetReplyCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReplyCommentsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReplyCommentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"commentId_", "commentIdOffset_", "limit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplyCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReplyCommentsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetReplyCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetReplyCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplyCommentsRequest, Builder> implements GetReplyCommentsRequestOrBuilder {
        private Builder() {
            super(GetReplyCommentsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
        public long getCommentId() {
            return ((GetReplyCommentsRequest) this.instance).getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).clearCommentId();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
        public long getCommentIdOffset() {
            return ((GetReplyCommentsRequest) this.instance).getCommentIdOffset();
        }

        public Builder setCommentIdOffset(long value) {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).setCommentIdOffset(value);
            return this;
        }

        public Builder clearCommentIdOffset() {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).clearCommentIdOffset();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetReplyCommentsRequestOrBuilder
        public int getLimit() {
            return ((GetReplyCommentsRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetReplyCommentsRequest) this.instance).clearLimit();
            return this;
        }
    }
}
