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

public final class GetUserBasicInfosResponse extends GeneratedMessageLite<GetUserBasicInfosResponse, GetUserBasicInfosResponse.Builder> implements GetUserBasicInfosResponseOrBuilder {
    private static final GetUserBasicInfosResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetUserBasicInfosResponse> PARSER = null;
    public static final int USER_BASIC_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GetUserBasicInfoResponse> userBasicInfos_ = GeneratedMessageLite.emptyProtobufList();

    private GetUserBasicInfosResponse() {
    }

    @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
    public List<GetUserBasicInfoResponse> getUserBasicInfosList() {
        return this.userBasicInfos_;
    }

    public List<? extends GetUserBasicInfoResponseOrBuilder> getUserBasicInfosOrBuilderList() {
        return this.userBasicInfos_;
    }

    @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
    public int getUserBasicInfosCount() {
        return this.userBasicInfos_.size();
    }

    @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
    public GetUserBasicInfoResponse getUserBasicInfos(int i) {
        return this.userBasicInfos_.get(i);
    }

    public GetUserBasicInfoResponseOrBuilder getUserBasicInfosOrBuilder(int i) {
        return this.userBasicInfos_.get(i);
    }

    private void ensureUserBasicInfosIsMutable() {
        Internal.ProtobufList<GetUserBasicInfoResponse> protobufList = this.userBasicInfos_;
        if (!protobufList.isModifiable()) {
            this.userBasicInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserBasicInfos(int i, GetUserBasicInfoResponse getUserBasicInfoResponse) {
        getUserBasicInfoResponse.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.set(i, getUserBasicInfoResponse);
    }

    private void addUserBasicInfos(GetUserBasicInfoResponse getUserBasicInfoResponse) {
        getUserBasicInfoResponse.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.add(getUserBasicInfoResponse);
    }

    private void addUserBasicInfos(int i, GetUserBasicInfoResponse getUserBasicInfoResponse) {
        getUserBasicInfoResponse.getClass();
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.add(i, getUserBasicInfoResponse);
    }

    private void addAllUserBasicInfos(Iterable<? extends GetUserBasicInfoResponse> iterable) {
        ensureUserBasicInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.userBasicInfos_);
    }

    private void clearUserBasicInfos() {
        this.userBasicInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserBasicInfos(int i) {
        ensureUserBasicInfosIsMutable();
        this.userBasicInfos_.remove(i);
    }

    public static GetUserBasicInfosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserBasicInfosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserBasicInfosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserBasicInfosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserBasicInfosResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserBasicInfosResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserBasicInfosResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBasicInfosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserBasicInfosResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserBasicInfosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserBasicInfosResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserBasicInfosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBasicInfosResponse getUserBasicInfosResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getUserBasicInfosResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBasicInfosResponse, Builder> implements GetUserBasicInfosResponseOrBuilder {
        private Builder() {
            super(GetUserBasicInfosResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
        public List<GetUserBasicInfoResponse> getUserBasicInfosList() {
            return Collections.unmodifiableList(((GetUserBasicInfosResponse) this.instance).getUserBasicInfosList());
        }

        @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
        public int getUserBasicInfosCount() {
            return ((GetUserBasicInfosResponse) this.instance).getUserBasicInfosCount();
        }

        @Override // com.ralnotec.proto.milanex.GetUserBasicInfosResponseOrBuilder
        public GetUserBasicInfoResponse getUserBasicInfos(int i) {
            return ((GetUserBasicInfosResponse) this.instance).getUserBasicInfos(i);
        }

        public Builder setUserBasicInfos(int i, GetUserBasicInfoResponse getUserBasicInfoResponse) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).setUserBasicInfos(i, getUserBasicInfoResponse);
            return this;
        }

        public Builder setUserBasicInfos(int i, GetUserBasicInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).setUserBasicInfos(i, (GetUserBasicInfoResponse) builder.build());
            return this;
        }

        public Builder addUserBasicInfos(GetUserBasicInfoResponse getUserBasicInfoResponse) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).addUserBasicInfos(getUserBasicInfoResponse);
            return this;
        }

        public Builder addUserBasicInfos(int i, GetUserBasicInfoResponse getUserBasicInfoResponse) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).addUserBasicInfos(i, getUserBasicInfoResponse);
            return this;
        }

        public Builder addUserBasicInfos(GetUserBasicInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).addUserBasicInfos((GetUserBasicInfoResponse) builder.build());
            return this;
        }

        public Builder addUserBasicInfos(int i, GetUserBasicInfoResponse.Builder builder) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).addUserBasicInfos(i, (GetUserBasicInfoResponse) builder.build());
            return this;
        }

        public Builder addAllUserBasicInfos(Iterable<? extends GetUserBasicInfoResponse> iterable) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).addAllUserBasicInfos(iterable);
            return this;
        }

        public Builder clearUserBasicInfos() {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).clearUserBasicInfos();
            return this;
        }

        public Builder removeUserBasicInfos(int i) {
            copyOnWrite();
            ((GetUserBasicInfosResponse) this.instance).removeUserBasicInfos(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBasicInfosResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"userBasicInfos_", GetUserBasicInfoResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserBasicInfosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBasicInfosResponse.class) {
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
        GetUserBasicInfosResponse getUserBasicInfosResponse = new GetUserBasicInfosResponse();
        DEFAULT_INSTANCE = getUserBasicInfosResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserBasicInfosResponse.class, getUserBasicInfosResponse);
    }

    public static GetUserBasicInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserBasicInfosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
