package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.GetRelatedBotsOffset}
 */
public  final class GetRelatedBotsOffset extends
        GeneratedMessageLite<
        GetRelatedBotsOffset, GetRelatedBotsOffset.Builder> implements
        GetRelatedBotsOffsetOrBuilder {
    private GetRelatedBotsOffset() {
    }
    public static final int SAME_IP_OFFSET_FIELD_NUMBER = 1;
    private int sameIpOffset_;
    /**
     * <pre>
     * Tổng số bot same IP đã lấy được
     * Giải thích: Đang load trang bao nhiêu
     * </pre>
     *
     * <code>int32 same_ip_offset = 1;</code>
     */
    @Override
    public int getSameIpOffset() {
        return sameIpOffset_;
    }
    /**
     * <pre>
     * Tổng số bot same IP đã lấy được
     * Giải thích: Đang load trang bao nhiêu
     * </pre>
     *
     * <code>int32 same_ip_offset = 1;</code>
     * @param value The sameIpOffset to set.
     */
    private void setSameIpOffset(int value) {

        sameIpOffset_ = value;
    }
    /**
     * <pre>
     * Tổng số bot same IP đã lấy được
     * Giải thích: Đang load trang bao nhiêu
     * </pre>
     *
     * <code>int32 same_ip_offset = 1;</code>
     */
    private void clearSameIpOffset() {

        sameIpOffset_ = 0;
    }

    public static final int SIMILAR_NAME_OFFSET_FIELD_NUMBER = 2;
    private int similarNameOffset_;
    /**
     * <pre>
     * Tổng số bot similar tên đã lấy được
     * </pre>
     *
     * <code>int32 similar_name_offset = 2;</code>
     */
    @Override
    public int getSimilarNameOffset() {
        return similarNameOffset_;
    }
    /**
     * <pre>
     * Tổng số bot similar tên đã lấy được
     * </pre>
     *
     * <code>int32 similar_name_offset = 2;</code>
     * @param value The similarNameOffset to set.
     */
    private void setSimilarNameOffset(int value) {

        similarNameOffset_ = value;
    }
    /**
     * <pre>
     * Tổng số bot similar tên đã lấy được
     * </pre>
     *
     * <code>int32 similar_name_offset = 2;</code>
     */
    private void clearSimilarNameOffset() {

        similarNameOffset_ = 0;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * hasMore = true => gọi tiếp lần nữa
     * hasMore = false => hết data
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * hasMore = true => gọi tiếp lần nữa
     * hasMore = false => hết data
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * hasMore = true => gọi tiếp lần nữa
     * hasMore = false => hết data
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }


    public static GetRelatedBotsOffset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsOffset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsOffset parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsOffset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsOffset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRelatedBotsOffset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRelatedBotsOffset parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsOffset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelatedBotsOffset parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsOffset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRelatedBotsOffset parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRelatedBotsOffset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRelatedBotsOffset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.GetRelatedBotsOffset}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRelatedBotsOffset, Builder> implements
            GetRelatedBotsOffsetOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetRelatedBotsOffset.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Tổng số bot same IP đã lấy được
         * Giải thích: Đang load trang bao nhiêu
         * </pre>
         *
         * <code>int32 same_ip_offset = 1;</code>
         */
        @Override
        public int getSameIpOffset() {
            return instance.getSameIpOffset();
        }
        /**
         * <pre>
         * Tổng số bot same IP đã lấy được
         * Giải thích: Đang load trang bao nhiêu
         * </pre>
         *
         * <code>int32 same_ip_offset = 1;</code>
         * @param value The sameIpOffset to set.
         * @return This builder for chaining.
         */
        public Builder setSameIpOffset(int value) {
            copyOnWrite();
            instance.setSameIpOffset(value);
            return this;
        }
        /**
         * <pre>
         * Tổng số bot same IP đã lấy được
         * Giải thích: Đang load trang bao nhiêu
         * </pre>
         *
         * <code>int32 same_ip_offset = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSameIpOffset() {
            copyOnWrite();
            instance.clearSameIpOffset();
            return this;
        }

        /**
         * <pre>
         * Tổng số bot similar tên đã lấy được
         * </pre>
         *
         * <code>int32 similar_name_offset = 2;</code>
         */
        @Override
        public int getSimilarNameOffset() {
            return instance.getSimilarNameOffset();
        }
        /**
         * <pre>
         * Tổng số bot similar tên đã lấy được
         * </pre>
         *
         * <code>int32 similar_name_offset = 2;</code>
         * @param value The similarNameOffset to set.
         * @return This builder for chaining.
         */
        public Builder setSimilarNameOffset(int value) {
            copyOnWrite();
            instance.setSimilarNameOffset(value);
            return this;
        }
        /**
         * <pre>
         * Tổng số bot similar tên đã lấy được
         * </pre>
         *
         * <code>int32 similar_name_offset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimilarNameOffset() {
            copyOnWrite();
            instance.clearSimilarNameOffset();
            return this;
        }

        /**
         * <pre>
         * hasMore = true => gọi tiếp lần nữa
         * hasMore = false => hết data
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * hasMore = true => gọi tiếp lần nữa
         * hasMore = false => hết data
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * hasMore = true => gọi tiếp lần nữa
         * hasMore = false => hết data
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRelatedBotsOffset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sameIpOffset_",
                        "similarNameOffset_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRelatedBotsOffset> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRelatedBotsOffset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetRelatedBotsOffset>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetRelatedBotsOffset DEFAULT_INSTANCE;
    static {
        GetRelatedBotsOffset defaultInstance = new GetRelatedBotsOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRelatedBotsOffset.class, defaultInstance);
    }

    public static GetRelatedBotsOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRelatedBotsOffset> PARSER;

    public static Parser<GetRelatedBotsOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
