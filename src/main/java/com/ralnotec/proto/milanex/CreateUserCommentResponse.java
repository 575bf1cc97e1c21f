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

public final class CreateUserCommentResponse extends GeneratedMessageLite<CreateUserCommentResponse, CreateUserCommentResponse.Builder> implements CreateUserCommentResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static final CreateUserCommentResponse DEFAULT_INSTANCE = new CreateUserCommentResponse();
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private int code_;
    private Comment comment_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateUserCommentResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserCommentResponse, CreateUserCommentResponse.Builder> implements CreateUserCommentResponseOrBuilder {
        private Builder() {
            super(CreateUserCommentResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).clearComment();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).clearMessage();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public BotServiceCommonCode getCode() {
            return ((CreateUserCommentResponse) this.instance).getCode();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public int getCodeValue() {
            return ((CreateUserCommentResponse) this.instance).getCodeValue();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public Comment getComment() {
            return ((CreateUserCommentResponse) this.instance).getComment();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public String getMessage() {
            return ((CreateUserCommentResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((CreateUserCommentResponse) this.instance).getMessageBytes();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
        public boolean hasComment() {
            return ((CreateUserCommentResponse) this.instance).hasComment();
        }

        public Builder mergeComment(Comment value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).mergeComment(value);
            return this;
        }

        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setComment((Comment) builderForValue.build());
            return this;
        }

        public Builder setComment(Comment value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setComment(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserCommentResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }

    private CreateUserCommentResponse() {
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

    public static CreateUserCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserCommentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateUserCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object unused) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // message info: field names and the encoded field layout
                Object[] objects = {"code_", "comment_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t\u0003Ȉ", objects);
            }
            case 3:
                return new CreateUserCommentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(this.code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public Comment getComment() {
        Comment comment = this.comment_;
        return comment == null ? Comment.getDefaultInstance() : comment;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentResponseOrBuilder
    public boolean hasComment() {
        return this.comment_ != null;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        Comment comment = this.comment_;
        if (comment == null || comment == Comment.getDefaultInstance()) {
            this.comment_ = value;
            return;
        }
        this.comment_ = (Comment) ((Comment.Builder) Comment.newBuilder(this.comment_).mergeFrom(value)).buildPartial();
    }
}
