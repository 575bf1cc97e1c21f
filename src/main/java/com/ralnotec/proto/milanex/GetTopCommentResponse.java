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

public final class GetTopCommentResponse extends GeneratedMessageLite<GetTopCommentResponse, GetTopCommentResponse.Builder> implements GetTopCommentResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static final GetTopCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetTopCommentResponse> PARSER;
    private int code_;
    private Comment comment_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopCommentResponse, Builder> implements GetTopCommentResponseOrBuilder {
        private Builder() {
            super(GetTopCommentResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).clearComment();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public BotServiceCommonCode getCode() {
            return ((GetTopCommentResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetTopCommentResponse) this.instance).getCodeValue();
        }

        @Override
        public Comment getComment() {
            return ((GetTopCommentResponse) this.instance).getComment();
        }

        @Override
        public String getMessage() {
            return ((GetTopCommentResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetTopCommentResponse) this.instance).getMessageBytes();
        }

        @Override
        public boolean hasComment() {
            return ((GetTopCommentResponse) this.instance).hasComment();
        }

        public Builder mergeComment(Comment value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).mergeComment(value);
            return this;
        }

        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setComment((Comment) builderForValue.build());
            return this;
        }

        public Builder setComment(Comment value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setComment(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetTopCommentResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    static {
        GetTopCommentResponse defaultInstance = new GetTopCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTopCommentResponse.class, defaultInstance);
    }

    private GetTopCommentResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearComment() {
        this.comment_ = null;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetTopCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        Comment comment = this.comment_;
        if (comment == null || comment == Comment.getDefaultInstance()) {
            this.comment_ = value;
        } else {
            this.comment_ = (Comment) ((Comment.Builder) Comment.newBuilder(this.comment_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTopCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTopCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTopCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopCommentResponse parseFrom(InputStream input) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTopCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTopCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTopCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetTopCommentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetTopCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(BotServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setComment(Comment value) {
        value.getClass();
        this.comment_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u0208", new Object[]{"code_", "comment_", "message_"});
            case 3:
                return new GetTopCommentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetTopCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(this.code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public Comment getComment() {
        Comment comment = this.comment_;
        return comment == null ? Comment.getDefaultInstance() : comment;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public boolean hasComment() {
        return this.comment_ != null;
    }
}
