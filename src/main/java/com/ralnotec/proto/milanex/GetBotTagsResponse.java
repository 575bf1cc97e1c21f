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

public final class GetBotTagsResponse extends GeneratedMessageLite<GetBotTagsResponse, GetBotTagsResponse.Builder> implements GetBotTagsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GetBotTagsResponse> PARSER;
    public static final int TAGS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private static final GetBotTagsResponse DEFAULT_INSTANCE = new GetBotTagsResponse();
    private int code_;
    private int nextOffset_;
    private int total_;
    private Internal.ProtobufList<BotTag> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBotTagsResponse.class, DEFAULT_INSTANCE);
    }

    private GetBotTagsResponse() {
    }

    private void addAllTags(Iterable<? extends BotTag> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearNextOffset() {
        this.nextOffset_ = 0;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<BotTag> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetBotTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBotTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotTagsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetBotTagsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotTagsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotTagsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotTagsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotTagsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotTagsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotTagsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotTagsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotTagsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotTagsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotTagsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotTagsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setNextOffset(int value) {
        this.nextOffset_ = value;
    }

    private void setTags(int index, BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void addTags(BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, BotTag value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"tags_", BotTag.class, "nextOffset_", "total_", "code_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004\u0004\f\u0005Ȉ", objects);
            case 3:
                return new GetBotTagsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetBotTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GetBotTagsResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetBotTagsResponse>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public int getNextOffset() {
        return this.nextOffset_;
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public BotTag getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public List<BotTag> getTagsList() {
        return this.tags_;
    }

    public BotTagOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    public List<? extends BotTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBotTagsResponse, Builder> implements GetBotTagsResponseOrBuilder {
        public Builder addAllTags(Iterable<? extends BotTag> values) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).addAllTags(values);
            return this;
        }

        public Builder addTags(BotTag value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).addTags(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).clearNextOffset();
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).clearTags();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).clearTotal();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).removeTags(index);
            return this;
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder setNextOffset(int value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setNextOffset(value);
            return this;
        }

        public Builder setTags(int index, BotTag value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setTags(index, value);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setTotal(value);
            return this;
        }

        private Builder() {
            super(GetBotTagsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public UserServiceCommonCode getCode() {
            return ((GetBotTagsResponse) this.instance).getCode();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public int getCodeValue() {
            return ((GetBotTagsResponse) this.instance).getCodeValue();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public String getMessage() {
            return ((GetBotTagsResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((GetBotTagsResponse) this.instance).getMessageBytes();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public int getNextOffset() {
            return ((GetBotTagsResponse) this.instance).getNextOffset();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public BotTag getTags(int index) {
            return ((GetBotTagsResponse) this.instance).getTags(index);
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public int getTagsCount() {
            return ((GetBotTagsResponse) this.instance).getTagsCount();
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public List<BotTag> getTagsList() {
            return Collections.unmodifiableList(((GetBotTagsResponse) this.instance).getTagsList());
        }

        @Override // com.ralnotec.proto.milanex.GetBotTagsResponseOrBuilder
        public int getTotal() {
            return ((GetBotTagsResponse) this.instance).getTotal();
        }

        public Builder addTags(int index, BotTag value) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).addTags(index, value);
            return this;
        }

        public Builder setTags(int index, BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).setTags(index, (BotTag) builderForValue.build());
            return this;
        }

        public Builder addTags(BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).addTags((BotTag) builderForValue.build());
            return this;
        }

        public Builder addTags(int index, BotTag.Builder builderForValue) {
            copyOnWrite();
            ((GetBotTagsResponse) this.instance).addTags(index, (BotTag) builderForValue.build());
            return this;
        }
    }
}
