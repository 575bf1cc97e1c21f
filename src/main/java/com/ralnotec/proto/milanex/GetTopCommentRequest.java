package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetTopCommentRequest extends GeneratedMessageLite<GetTopCommentRequest, GetTopCommentRequest.Builder> implements GetTopCommentRequestOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final GetTopCommentRequest DEFAULT_INSTANCE = new GetTopCommentRequest();
    private static volatile Parser<GetTopCommentRequest> PARSER;
    private String botId_ = "";

    private GetTopCommentRequest() {
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void setBotId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.botId_ = value;
    }

    private void setBotIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botId_ = byteString.toStringUtf8();
    }

    @Override // GetTopCommentRequestOrBuilder
    public String getBotId() {
        return this.botId_;
    }

    @Override // GetTopCommentRequestOrBuilder
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    public static GetTopCommentRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetTopCommentRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTopCommentRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetTopCommentRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTopCommentRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTopCommentRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTopCommentRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopCommentRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopCommentRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopCommentRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopCommentRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTopCommentRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTopCommentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"botId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopCommentRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopCommentRequest, Builder> implements GetTopCommentRequestOrBuilder {
        @Override // GetTopCommentRequestOrBuilder
        public String getBotId() {
            return ((GetTopCommentRequest) this.instance).getBotId();
        }

        @Override // GetTopCommentRequestOrBuilder
        public ByteString getBotIdBytes() {
            return ((GetTopCommentRequest) this.instance).getBotIdBytes();
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((GetTopCommentRequest) this.instance).setBotId(value);
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((GetTopCommentRequest) this.instance).setBotIdBytes(value);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((GetTopCommentRequest) this.instance).clearBotId();
            return this;
        }

        private Builder() {
            super(GetTopCommentRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetTopCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetTopCommentRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetTopCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
