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

public final class GetUserCommentsRequest extends GeneratedMessageLite<GetUserCommentsRequest, GetUserCommentsRequest.Builder> implements GetUserCommentsRequestOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int COMMENT_ID_OFFSET_FIELD_NUMBER = 2;
    private static final GetUserCommentsRequest DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<GetUserCommentsRequest> PARSER;
    private long commentIdOffset_;
    private int limit_;
    private String botId_ = "";

    private GetUserCommentsRequest() {
    }

    @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
    public String getBotId() {
        return this.botId_;
    }

    @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    private void setBotId(String str) {
        str.getClass();
        this.botId_ = str;
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void setBotIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botId_ = byteString.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
    public long getCommentIdOffset() {
        return this.commentIdOffset_;
    }

    private void setCommentIdOffset(long j) {
        this.commentIdOffset_ = j;
    }

    private void clearCommentIdOffset() {
        this.commentIdOffset_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static GetUserCommentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserCommentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserCommentsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserCommentsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserCommentsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserCommentsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserCommentsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCommentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCommentsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserCommentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserCommentsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserCommentsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserCommentsRequest getUserCommentsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getUserCommentsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserCommentsRequest, Builder> implements GetUserCommentsRequestOrBuilder {
        private Builder() {
            super(GetUserCommentsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
        public String getBotId() {
            return ((GetUserCommentsRequest) this.instance).getBotId();
        }

        @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
        public ByteString getBotIdBytes() {
            return ((GetUserCommentsRequest) this.instance).getBotIdBytes();
        }

        public Builder setBotId(String str) {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).setBotId(str);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).clearBotId();
            return this;
        }

        public Builder setBotIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).setBotIdBytes(byteString);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
        public long getCommentIdOffset() {
            return ((GetUserCommentsRequest) this.instance).getCommentIdOffset();
        }

        public Builder setCommentIdOffset(long j) {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).setCommentIdOffset(j);
            return this;
        }

        public Builder clearCommentIdOffset() {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).clearCommentIdOffset();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetUserCommentsRequestOrBuilder
        public int getLimit() {
            return ((GetUserCommentsRequest) this.instance).getLimit();
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).setLimit(i);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((GetUserCommentsRequest) this.instance).clearLimit();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserCommentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004", new Object[]{"botId_", "commentIdOffset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserCommentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GetUserCommentsRequest getUserCommentsRequest = new GetUserCommentsRequest();
        DEFAULT_INSTANCE = getUserCommentsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserCommentsRequest.class, getUserCommentsRequest);
    }

    public static GetUserCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
