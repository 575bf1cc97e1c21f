package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetOtherUserRelationshipInfosResponse extends GeneratedMessageLite<GetOtherUserRelationshipInfosResponse, GetOtherUserRelationshipInfosResponse.Builder> implements GetOtherUserRelationshipInfosResponseOrBuilder {
    private static final GetOtherUserRelationshipInfosResponse DEFAULT_INSTANCE;
    public static final int OTHER_USER_INFOS_FIELD_NUMBER = 1;
    private static volatile Parser<GetOtherUserRelationshipInfosResponse> PARSER;
    private Internal.ProtobufList otherUserInfos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetOtherUserRelationshipInfosResponse, Builder> implements GetOtherUserRelationshipInfosResponseOrBuilder {
        public Builder addAllOtherUserInfos(Iterable<? extends GetOtherUserRelationshipInfoResponse> values) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addAllOtherUserInfos((Iterable<? extends GetOtherUserRelationshipInfoResponse>) values);
            return this;
        }

        public Builder addOtherUserInfos(GetOtherUserRelationshipInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos((GetOtherUserRelationshipInfoResponse) builderForValue.build());
            return this;
        }

        public Builder clearOtherUserInfos() {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).clearOtherUserInfos();
            return this;
        }

        @Override
        public GetOtherUserRelationshipInfoResponse getOtherUserInfos(int index) {
            return ((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfos(index);
        }

        @Override
        public int getOtherUserInfosCount() {
            return ((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfosCount();
        }

        @Override
        public List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList() {
            return Collections.unmodifiableList(((GetOtherUserRelationshipInfosResponse) this.instance).getOtherUserInfosList());
        }

        public Builder removeOtherUserInfos(int index) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).removeOtherUserInfos(index);
            return this;
        }

        public Builder setOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).setOtherUserInfos(index, (GetOtherUserRelationshipInfoResponse) builderForValue.build());
            return this;
        }

        private Builder() {
            super(GetOtherUserRelationshipInfosResponse.DEFAULT_INSTANCE);
        }

        public Builder addOtherUserInfos(GetOtherUserRelationshipInfoResponse value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(value);
            return this;
        }

        public Builder setOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).setOtherUserInfos(index, value);
            return this;
        }

        public Builder addOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(index, value);
            return this;
        }

        public Builder addOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse.Builder builderForValue) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosResponse) this.instance).addOtherUserInfos(index, (GetOtherUserRelationshipInfoResponse) builderForValue.build());
            return this;
        }
    }

    public static GetOtherUserRelationshipInfosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOtherUserRelationshipInfosResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetOtherUserRelationshipInfosResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOtherUserRelationshipInfosResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(InputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetOtherUserRelationshipInfosResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GetOtherUserRelationshipInfosResponse() {}

    private void addAllOtherUserInfos(Iterable<? extends GetOtherUserRelationshipInfoResponse> values) {
        ensureOtherUserInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.otherUserInfos_);
    }

    private void addOtherUserInfos(GetOtherUserRelationshipInfoResponse value) {
        value.getClass();
        ensureOtherUserInfosIsMutable();
        this.otherUserInfos_.add(value);
    }

    private void addOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse value) {
        value.getClass();
        ensureOtherUserInfosIsMutable();
        this.otherUserInfos_.add(index, value);
    }

    private void clearOtherUserInfos() {
        this.otherUserInfos_ = emptyProtobufList();
    }

    private void ensureOtherUserInfosIsMutable() {
        Internal.ProtobufList tmp = this.otherUserInfos_;
        if (!tmp.isModifiable()) {
            this.otherUserInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeOtherUserInfos(int index) {
        ensureOtherUserInfosIsMutable();
        this.otherUserInfos_.remove(index);
    }

    private void setOtherUserInfos(int index, GetOtherUserRelationshipInfoResponse value) {
        value.getClass();
        ensureOtherUserInfosIsMutable();
        this.otherUserInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOtherUserRelationshipInfosResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"otherUserInfos_", GetOtherUserRelationshipInfoResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GetOtherUserRelationshipInfosResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOtherUserRelationshipInfosResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public GetOtherUserRelationshipInfoResponse getOtherUserInfos(int index) {
        return (GetOtherUserRelationshipInfoResponse) this.otherUserInfos_.get(index);
    }

    @Override
    public int getOtherUserInfosCount() {
        return this.otherUserInfos_.size();
    }

    @Override
    public List<GetOtherUserRelationshipInfoResponse> getOtherUserInfosList() {
        return this.otherUserInfos_;
    }

    public GetOtherUserRelationshipInfoResponseOrBuilder getOtherUserInfosOrBuilder(int index) {
        return (GetOtherUserRelationshipInfoResponseOrBuilder) this.otherUserInfos_.get(index);
    }

    public List<? extends GetOtherUserRelationshipInfoResponseOrBuilder> getOtherUserInfosOrBuilderList() {
        return this.otherUserInfos_;
    }

    static {
        GetOtherUserRelationshipInfosResponse defaultInstance = new GetOtherUserRelationshipInfosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOtherUserRelationshipInfosResponse.class, defaultInstance);
    }
}
