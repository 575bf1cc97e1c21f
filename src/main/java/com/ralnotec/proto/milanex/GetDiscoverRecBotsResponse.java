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

/**
 * <pre>
 * GetDiscoverRecBotsResponse return recommend bots with detail information
 * </pre>
 */
public final class GetDiscoverRecBotsResponse extends
        GeneratedMessageLite<
                GetDiscoverRecBotsResponse, GetDiscoverRecBotsResponse.Builder> implements
        GetDiscoverRecBotsResponseOrBuilder {
    private GetDiscoverRecBotsResponse() {
        bots_ = emptyProtobufList();
        requestId_ = "";
    }
    public static final int BOTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BotDetail> bots_;
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    @Override
    public List<BotDetail> getBotsList() {
        return bots_;
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    public List<? extends BotDetailOrBuilder> getBotsOrBuilderList() {
        return bots_;
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    @Override
    public int getBotsCount() {
        return bots_.size();
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    @Override
    public BotDetail getBots(int index) {
        return bots_.get(index);
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    public BotDetailOrBuilder getBotsOrBuilder(
            int index) {
        return bots_.get(index);
    }
    private void ensureBotsIsMutable() {
        Internal.ProtobufList<BotDetail> tmp = bots_;
        if(!tmp.isModifiable()) {
            bots_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void setBots(
            int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.set(index, value);
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void addBots(BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(value);
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void addBots(
            int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(index, value);
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void addAllBots(
            Iterable<? extends BotDetail> values) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(values, bots_);
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void clearBots() {
        bots_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Recommended bots
     * </pre>
     *
     * <code>repeated BotDetail bots = 1;</code>
     */
    private void removeBots(int index) {
        ensureBotsIsMutable();
        bots_.remove(index);
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private BotRecommendServiceResult result_;
    /**
     * <pre>
     * Operation result
     * </pre>
     *
     * <code>BotRecommendServiceResult result = 2;</code>
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }
    /**
     * <pre>
     * Operation result
     * </pre>
     *
     * <code>BotRecommendServiceResult result = 2;</code>
     */
    @Override
    public BotRecommendServiceResult getResult() {
        return result_ == null ? BotRecommendServiceResult.getDefaultInstance() : result_;
    }
    /**
     * <pre>
     * Operation result
     * </pre>
     *
     * <code>BotRecommendServiceResult result = 2;</code>
     */
    private void setResult(BotRecommendServiceResult value) {
        value.getClass();
        result_ = value;
    }
    /**
     * <pre>
     * Operation result
     * </pre>
     *
     * <code>BotRecommendServiceResult result = 2;</code>
     */
    private void mergeResult(BotRecommendServiceResult value) {
        value.getClass();
        if (result_ != null &&
                result_ != BotRecommendServiceResult.getDefaultInstance()) {
            result_ =
                    BotRecommendServiceResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
    }
    /**
     * <pre>
     * Operation result
     * </pre>
     *
     * <code>BotRecommendServiceResult result = 2;</code>
     */
    private void clearResult() {
        result_ = null;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private String requestId_;
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
      getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        value.getClass();

        requestId_ = value;
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string requestId = 3;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <pre>
     * Request id
     * </pre>
     *
     * <code>string requestId = 3;</code>
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    public static GetDiscoverRecBotsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverRecBotsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDiscoverRecBotsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * GetDiscoverRecBotsResponse return recommend bots with detail information
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetDiscoverRecBotsResponse, Builder> implements
            GetDiscoverRecBotsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        @Override
        public List<BotDetail> getBotsList() {
            return Collections.unmodifiableList(
                    instance.getBotsList());
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        @Override
        public int getBotsCount() {
            return instance.getBotsCount();
        }/**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        @Override
        public BotDetail getBots(int index) {
            return instance.getBots(index);
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder setBots(
                int index, BotDetail value) {
            copyOnWrite();
            instance.setBots(index, value);
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder setBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBots(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder addBots(BotDetail value) {
            copyOnWrite();
            instance.addBots(value);
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder addBots(
                int index, BotDetail value) {
            copyOnWrite();
            instance.addBots(index, value);
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder addBots(
                BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBots(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder addBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBots(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder addAllBots(
                Iterable<? extends BotDetail> values) {
            copyOnWrite();
            instance.addAllBots(values);
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder clearBots() {
            copyOnWrite();
            instance.clearBots();
            return this;
        }
        /**
         * <pre>
         * Recommended bots
         * </pre>
         *
         * <code>repeated BotDetail bots = 1;</code>
         */
        public Builder removeBots(int index) {
            copyOnWrite();
            instance.removeBots(index);
            return this;
        }

        /**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }/**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        @Override
        public BotRecommendServiceResult getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        public Builder setResult(BotRecommendServiceResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        public Builder setResult(
                BotRecommendServiceResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        public Builder mergeResult(BotRecommendServiceResult value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        /**
         * <pre>
         * Operation result
         * </pre>
         *
         * <code>BotRecommendServiceResult result = 2;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string requestId = 3;</code>
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string requestId = 3;</code>
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
          getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string requestId = 3;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string requestId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        /**
         * <pre>
         * Request id
         * </pre>
         *
         * <code>string requestId = 3;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bots_",
                        BotDetail.class,
                        "result_",
                        "requestId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002"
                                +
                                "\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetDiscoverRecBotsResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetDiscoverRecBotsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDiscoverRecBotsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final GetDiscoverRecBotsResponse DEFAULT_INSTANCE;
    static {
        GetDiscoverRecBotsResponse defaultInstance = new GetDiscoverRecBotsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetDiscoverRecBotsResponse.class, defaultInstance);
    }

    public static GetDiscoverRecBotsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDiscoverRecBotsResponse> PARSER;

    public static Parser<GetDiscoverRecBotsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
