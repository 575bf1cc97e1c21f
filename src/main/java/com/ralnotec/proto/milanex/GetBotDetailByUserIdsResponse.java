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

public final class GetBotDetailByUserIdsResponse extends GeneratedMessageLite<GetBotDetailByUserIdsResponse, GetBotDetailByUserIdsResponse.Builder> implements GetBotDetailByUserIdsResponseOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final GetBotDetailByUserIdsResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private Internal.ProtobufList bots_ = GeneratedMessageLite.emptyProtobufList();
    private int code_;
    private String message_ = "";

    private GetBotDetailByUserIdsResponse() {
    }

    private void addAllBots(Iterable<? extends BotDetail> iterable) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.bots_);
    }

    private void addBots(BotDetail botDetail) {
        botDetail.getClass();
        ensureBotsIsMutable();
        this.bots_.add(botDetail);
    }

    private void addBots(int i, BotDetail botDetail) {
        botDetail.getClass();
        ensureBotsIsMutable();
        this.bots_.add(i, botDetail);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearBots() {
        this.bots_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList list = this.bots_;
        if (!list.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetBotDetailByUserIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBots(int i) {
        ensureBotsIsMutable();
        this.bots_.remove(i);
    }

    private void setBots(int i, BotDetail botDetail) {
        botDetail.getClass();
        ensureBotsIsMutable();
        this.bots_.set(i, botDetail);
    }

    private void setCode(UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(GetBotDetailByUserIdsResponse getBotDetailByUserIdsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBotDetailByUserIdsResponse);
    }

    public static GetBotDetailByUserIdsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetBotDetailByUserIdsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBotDetailByUserIdsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bots_", BotDetail.class, "code_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\u0208", objArr);
            case 3:
                return new GetBotDetailByUserIdsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufParser = PARSER;
                if (protobufParser == null) {
                    synchronized (GetBotDetailByUserIdsResponse.class) {
                        protobufParser = PARSER;
                        if (protobufParser == null) {
                            Parser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            protobufParser = instanceParser;
                            PARSER = instanceParser;
                        }
                    }
                }
                return protobufParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BotDetail getBots(int i) {
        return (BotDetail) this.bots_.get(i);
    }

    @Override
    public int getBotsCount() {
        return this.bots_.size();
    }

    @Override
    public List<BotDetail> getBotsList() {
        return this.bots_;
    }

    public BotDetailOrBuilder getBotsOrBuilder(int i) {
        return (BotDetailOrBuilder) this.bots_.get(i);
    }

    public List<? extends BotDetailOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? UserServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    static {
        GetBotDetailByUserIdsResponse getBotDetailByUserIdsResponse = new GetBotDetailByUserIdsResponse();
        DEFAULT_INSTANCE = getBotDetailByUserIdsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetBotDetailByUserIdsResponse.class, getBotDetailByUserIdsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBotDetailByUserIdsResponse, GetBotDetailByUserIdsResponse.Builder> implements GetBotDetailByUserIdsResponseOrBuilder {
        private Builder() {
            super(GetBotDetailByUserIdsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllBots(Iterable<? extends BotDetail> iterable) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).addAllBots(iterable);
            return this;
        }

        public Builder addBots(BotDetail.Builder builder) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).addBots((BotDetail) builder.build());
            return this;
        }

        public Builder clearBots() {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).clearBots();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public BotDetail getBots(int i) {
            return ((GetBotDetailByUserIdsResponse) this.instance).getBots(i);
        }

        @Override
        public int getBotsCount() {
            return ((GetBotDetailByUserIdsResponse) this.instance).getBotsCount();
        }

        @Override
        public List<BotDetail> getBotsList() {
            return Collections.unmodifiableList(((GetBotDetailByUserIdsResponse) this.instance).getBotsList());
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetBotDetailByUserIdsResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetBotDetailByUserIdsResponse) this.instance).getCodeValue();
        }

        @Override
        public String getMessage() {
            return ((GetBotDetailByUserIdsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetBotDetailByUserIdsResponse) this.instance).getMessageBytes();
        }

        public Builder removeBots(int i) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).removeBots(i);
            return this;
        }

        public Builder setBots(int i, BotDetail botDetail) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setBots(i, botDetail);
            return this;
        }

        public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setCode(userServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder addBots(int i, BotDetail botDetail) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).addBots(i, botDetail);
            return this;
        }

        public Builder setBots(int i, BotDetail.Builder builder) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).setBots(i, (BotDetail) builder.build());
            return this;
        }

        public Builder addBots(BotDetail botDetail) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).addBots(botDetail);
            return this;
        }

        public Builder addBots(int i, BotDetail.Builder builder) {
            copyOnWrite();
            ((GetBotDetailByUserIdsResponse) this.instance).addBots(i, (BotDetail) builder.build());
            return this;
        }
    }
}
