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

public final class GetRelatedRecBotsResponse extends GeneratedMessageLite<GetRelatedRecBotsResponse, GetRelatedRecBotsResponse.Builder> implements GetRelatedRecBotsResponseOrBuilder {
    private static final GetRelatedRecBotsResponse DEFAULT_INSTANCE;
    public static final int BOTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BotDetail> bots_ = emptyProtobufList();
    private String requestId_ = "";
    private BotRecommendServiceResult result_;

    private GetRelatedRecBotsResponse() {
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public List<BotDetail> getBotsList() {
        return this.bots_;
    }

    public List<? extends BotDetailOrBuilder> getBotsOrBuilderList() {
        return this.bots_;
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public int getBotsCount() {
        return this.bots_.size();
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public BotDetail getBots(int index) {
        return this.bots_.get(index);
    }

    public BotDetailOrBuilder getBotsOrBuilder(int index) {
        return this.bots_.get(index);
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList<BotDetail> tmp = this.bots_;
        if (!tmp.isModifiable()) {
            this.bots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBots(int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.set(index, value);
    }

    private void addBots(BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.add(value);
    }

    private void addBots(int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        this.bots_.add(index, value);
    }

    private void addAllBots(Iterable<? extends BotDetail> values) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(values, this.bots_);
    }

    private void clearBots() {
        this.bots_ = emptyProtobufList();
    }

    private void removeBots(int index) {
        ensureBotsIsMutable();
        this.bots_.remove(index);
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public BotRecommendServiceResult getResult() {
        BotRecommendServiceResult result = this.result_;
        return result == null ? BotRecommendServiceResult.getDefaultInstance() : result;
    }

    private void setResult(BotRecommendServiceResult value) {
        value.getClass();
        this.result_ = value;
    }

    private void mergeResult(BotRecommendServiceResult value) {
        value.getClass();
        BotRecommendServiceResult botRecommendServiceResult = this.result_;
        if (botRecommendServiceResult == null || botRecommendServiceResult == BotRecommendServiceResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = (BotRecommendServiceResult) ((BotRecommendServiceResult.Builder) BotRecommendServiceResult.newBuilder(this.result_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public String getRequestId() {
        return this.requestId_;
    }

    @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String value) {
        value.getClass();
        this.requestId_ = value;
    }

    private void setRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestId_ = value.toStringUtf8();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    public static GetRelatedRecBotsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRelatedRecBotsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRelatedRecBotsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRelatedRecBotsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRelatedRecBotsResponse parseFrom(InputStream input) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRelatedRecBotsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRelatedRecBotsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRelatedRecBotsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRelatedRecBotsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRelatedRecBotsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRelatedRecBotsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRelatedRecBotsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetRelatedRecBotsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRelatedRecBotsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRelatedRecBotsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bots_", BotDetail.class, "result_", "requestId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRelatedRecBotsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GetRelatedRecBotsResponse defaultInstance = new GetRelatedRecBotsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRelatedRecBotsResponse.class, defaultInstance);
    }

    public static GetRelatedRecBotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRelatedRecBotsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRelatedRecBotsResponse, Builder> implements GetRelatedRecBotsResponseOrBuilder {
        private Builder() {
            super(GetRelatedRecBotsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public List<BotDetail> getBotsList() {
            return Collections.unmodifiableList(((GetRelatedRecBotsResponse) this.instance).getBotsList());
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public int getBotsCount() {
            return ((GetRelatedRecBotsResponse) this.instance).getBotsCount();
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public BotDetail getBots(int index) {
            return ((GetRelatedRecBotsResponse) this.instance).getBots(index);
        }

        public Builder setBots(int index, BotDetail value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setBots(index, value);
            return this;
        }

        public Builder setBots(int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setBots(index, builderForValue.build());
            return this;
        }

        public Builder addBots(BotDetail value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).addBots(value);
            return this;
        }

        public Builder addBots(int index, BotDetail value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).addBots(index, value);
            return this;
        }

        public Builder addBots(BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).addBots(builderForValue.build());
            return this;
        }

        public Builder addBots(int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).addBots(index, builderForValue.build());
            return this;
        }

        public Builder addAllBots(Iterable<? extends BotDetail> values) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).addAllBots(values);
            return this;
        }

        public Builder clearBots() {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).clearBots();
            return this;
        }

        public Builder removeBots(int index) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).removeBots(index);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public boolean hasResult() {
            return ((GetRelatedRecBotsResponse) this.instance).hasResult();
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public BotRecommendServiceResult getResult() {
            return ((GetRelatedRecBotsResponse) this.instance).getResult();
        }

        public Builder setResult(BotRecommendServiceResult value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(BotRecommendServiceResult.Builder builderForValue) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(BotRecommendServiceResult value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).clearResult();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public String getRequestId() {
            return ((GetRelatedRecBotsResponse) this.instance).getRequestId();
        }

        @Override // com.ralnotec.proto.milanex.GetRelatedRecBotsResponseOrBuilder
        public ByteString getRequestIdBytes() {
            return ((GetRelatedRecBotsResponse) this.instance).getRequestIdBytes();
        }

        public Builder setRequestId(String value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setRequestId(value);
            return this;
        }

        public Builder setRequestIdBytes(ByteString value) {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).setRequestIdBytes(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((GetRelatedRecBotsResponse) this.instance).clearRequestId();
            return this;
        }
    }
}
