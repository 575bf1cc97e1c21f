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

public final class GetBotDetailByUserIdsRequest extends GeneratedMessageLite<GetBotDetailByUserIdsRequest, GetBotDetailByUserIdsRequest.Builder> implements GetBotDetailByUserIdsRequestOrBuilder {
    private static final GetBotDetailByUserIdsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.IntList userIds_ = GeneratedMessageLite.emptyIntList();

    private GetBotDetailByUserIdsRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetBotDetailByUserIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetBotDetailByUserIdsRequest getBotDetailByUserIdsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getBotDetailByUserIdsRequest);
    }

    public static GetBotDetailByUserIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetBotDetailByUserIdsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetBotDetailByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void addAllUserIds(Iterable<? extends Integer> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.userIds_);
    }

    private void addUserIds(int i) {
        ensureUserIdsIsMutable();
        this.userIds_.addInt(i);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUserIdsIsMutable() {
        Internal.IntList list = this.userIds_;
        if (!list.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetBotDetailByUserIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(int i, int i2) {
        ensureUserIdsIsMutable();
        this.userIds_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"userIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", objArr);
            case 3:
                return new GetBotDetailByUserIdsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protobufParser = PARSER;
                if (protobufParser == null) {
                    synchronized (GetBotDetailByUserIdsRequest.class) {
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
    public int getUserIds(int i) {
        return this.userIds_.getInt(i);
    }

    @Override
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override
    public List<Integer> getUserIdsList() {
        return this.userIds_;
    }

    static {
        GetBotDetailByUserIdsRequest getBotDetailByUserIdsRequest = new GetBotDetailByUserIdsRequest();
        DEFAULT_INSTANCE = getBotDetailByUserIdsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetBotDetailByUserIdsRequest.class, getBotDetailByUserIdsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBotDetailByUserIdsRequest, GetBotDetailByUserIdsRequest.Builder> implements GetBotDetailByUserIdsRequestOrBuilder {
        private Builder() {
            super(GetBotDetailByUserIdsRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllUserIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((GetBotDetailByUserIdsRequest) this.instance).addAllUserIds(iterable);
            return this;
        }

        public Builder addUserIds(int i) {
            copyOnWrite();
            ((GetBotDetailByUserIdsRequest) this.instance).addUserIds(i);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            ((GetBotDetailByUserIdsRequest) this.instance).clearUserIds();
            return this;
        }

        @Override
        public int getUserIds(int i) {
            return ((GetBotDetailByUserIdsRequest) this.instance).getUserIds(i);
        }

        @Override
        public int getUserIdsCount() {
            return ((GetBotDetailByUserIdsRequest) this.instance).getUserIdsCount();
        }

        @Override
        public List<Integer> getUserIdsList() {
            return Collections.unmodifiableList(((GetBotDetailByUserIdsRequest) this.instance).getUserIdsList());
        }

        public Builder setUserIds(int i, int i2) {
            copyOnWrite();
            ((GetBotDetailByUserIdsRequest) this.instance).setUserIds(i, i2);
            return this;
        }
    }
}
