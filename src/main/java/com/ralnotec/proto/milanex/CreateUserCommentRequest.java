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

public final class CreateUserCommentRequest extends GeneratedMessageLite<CreateUserCommentRequest, CreateUserCommentRequest.Builder> implements CreateUserCommentRequestOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final CreateUserCommentRequest DEFAULT_INSTANCE = new CreateUserCommentRequest();
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REPLY_ID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String botId_ = "";
    private String content_ = "";
    private long parentId_;
    private long replyId_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateUserCommentRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateUserCommentRequest, CreateUserCommentRequest.Builder> implements CreateUserCommentRequestOrBuilder {
        private Builder() {
            super(CreateUserCommentRequest.DEFAULT_INSTANCE);
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).clearBotId();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).clearContent();
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).clearParentId();
            return this;
        }

        public Builder clearReplyId() {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).clearReplyId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).clearType();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public String getBotId() {
            return ((CreateUserCommentRequest) this.instance).getBotId();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public ByteString getBotIdBytes() {
            return ((CreateUserCommentRequest) this.instance).getBotIdBytes();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public String getContent() {
            return ((CreateUserCommentRequest) this.instance).getContent();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public ByteString getContentBytes() {
            return ((CreateUserCommentRequest) this.instance).getContentBytes();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public long getParentId() {
            return ((CreateUserCommentRequest) this.instance).getParentId();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public long getReplyId() {
            return ((CreateUserCommentRequest) this.instance).getReplyId();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public CommentType getType() {
            return ((CreateUserCommentRequest) this.instance).getType();
        }

        @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
        public int getTypeValue() {
            return ((CreateUserCommentRequest) this.instance).getTypeValue();
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setBotId(value);
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setBotIdBytes(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setParentId(long value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setParentId(value);
            return this;
        }

        public Builder setReplyId(long value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setReplyId(value);
            return this;
        }

        public Builder setType(CommentType value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((CreateUserCommentRequest) this.instance).setTypeValue(value);
            return this;
        }
    }

    private CreateUserCommentRequest() {
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearParentId() {
        this.parentId_ = 0;
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static CreateUserCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateUserCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    private void setBotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    private void setType(CommentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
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
                Object[] objects = {"botId_", "type_", "parentId_", "replyId_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0002\u0004\u0002\u0005Ȉ", objects);
            }
            case 3:
                return new CreateUserCommentRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserCommentRequest.class) {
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

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public String getBotId() {
        return this.botId_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public long getParentId() {
        return this.parentId_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public long getReplyId() {
        return this.replyId_;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public CommentType getType() {
        CommentType result = CommentType.forNumber(this.type_);
        return result == null ? CommentType.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.milanex.CreateUserCommentRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }
}
