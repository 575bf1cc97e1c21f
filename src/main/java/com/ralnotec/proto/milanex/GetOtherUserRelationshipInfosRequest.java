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

public final class GetOtherUserRelationshipInfosRequest extends GeneratedMessageLite<GetOtherUserRelationshipInfosRequest, GetOtherUserRelationshipInfosRequest.Builder> implements GetOtherUserRelationshipInfosRequestOrBuilder {
    private static final GetOtherUserRelationshipInfosRequest DEFAULT_INSTANCE;
    public static final int OTHER_USER_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<GetOtherUserRelationshipInfosRequest> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int otherUserIdsMemoizedSerializedSize = -1;
    private Internal.IntList otherUserIds_ = emptyIntList();
    private int userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetOtherUserRelationshipInfosRequest, Builder> implements GetOtherUserRelationshipInfosRequestOrBuilder {
        public Builder addAllOtherUserIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).addAllOtherUserIds((Iterable<? extends Integer>) values);
            return this;
        }

        public Builder addOtherUserIds(int value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).addOtherUserIds(value);
            return this;
        }

        public Builder clearOtherUserIds() {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).clearOtherUserIds();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getOtherUserIds(int index) {
            return ((GetOtherUserRelationshipInfosRequest) this.instance).getOtherUserIds(index);
        }

        @Override
        public int getOtherUserIdsCount() {
            return ((GetOtherUserRelationshipInfosRequest) this.instance).getOtherUserIdsCount();
        }

        @Override
        public List<Integer> getOtherUserIdsList() {
            return Collections.unmodifiableList(((GetOtherUserRelationshipInfosRequest) this.instance).getOtherUserIdsList());
        }

        @Override
        public int getUserId() {
            return ((GetOtherUserRelationshipInfosRequest) this.instance).getUserId();
        }

        public Builder setOtherUserIds(int index, int value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).setOtherUserIds(index, value);
            return this;
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((GetOtherUserRelationshipInfosRequest) this.instance).setUserId(value);
            return this;
        }

        private Builder() {
            super(GetOtherUserRelationshipInfosRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetOtherUserRelationshipInfosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOtherUserRelationshipInfosRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetOtherUserRelationshipInfosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOtherUserRelationshipInfosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(InputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOtherUserRelationshipInfosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetOtherUserRelationshipInfosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetOtherUserRelationshipInfosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GetOtherUserRelationshipInfosRequest() {}

    private void addAllOtherUserIds(Iterable<? extends Integer> values) {
        ensureOtherUserIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.otherUserIds_);
    }

    private void addOtherUserIds(int value) {
        ensureOtherUserIdsIsMutable();
        this.otherUserIds_.addInt(value);
    }

    private void clearOtherUserIds() {
        this.otherUserIds_ = emptyIntList();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void ensureOtherUserIdsIsMutable() {
        Internal.IntList tmp = this.otherUserIds_;
        if (!tmp.isModifiable()) {
            this.otherUserIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOtherUserIds(int index, int value) {
        ensureOtherUserIdsIsMutable();
        this.otherUserIds_.setInt(index, value);
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOtherUserRelationshipInfosRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002'", new Object[]{"userId_", "otherUserIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GetOtherUserRelationshipInfosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOtherUserRelationshipInfosRequest.class) {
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
    public int getOtherUserIds(int index) {
        return this.otherUserIds_.getInt(index);
    }

    @Override
    public int getOtherUserIdsCount() {
        return this.otherUserIds_.size();
    }

    @Override
    public List<Integer> getOtherUserIdsList() {
        return this.otherUserIds_;
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    static {
        GetOtherUserRelationshipInfosRequest defaultInstance = new GetOtherUserRelationshipInfosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOtherUserRelationshipInfosRequest.class, defaultInstance);
    }
}
