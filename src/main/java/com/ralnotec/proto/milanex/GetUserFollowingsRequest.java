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
 * Protobuf type {@code GetUserFollowingsRequest}
 */
public final class GetUserFollowingsRequest extends
        GeneratedMessageLite<GetUserFollowingsRequest, GetUserFollowingsRequest.Builder> implements
        GetUserFollowingsRequestOrBuilder {
    private GetUserFollowingsRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static final GetUserFollowingsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserFollowingsRequest> PARSER;
    private int userId_;
    private int offset_;
    private int limit_;

    static {
        DEFAULT_INSTANCE = new GetUserFollowingsRequest();
        GeneratedMessageLite.registerDefaultInstance(GetUserFollowingsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetUserFollowingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserFollowingsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowingsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowingsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowingsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowingsRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowingsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowingsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowingsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowingsRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowingsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowingsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowingsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserFollowingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFollowingsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserFollowingsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded schema read by the protobuf runtime
                Object[] objects = {"userId_", "offset_", "limit_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                        "\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFollowingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFollowingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code GetUserFollowingsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserFollowingsRequest, Builder> implements
            GetUserFollowingsRequestOrBuilder {
        private Builder() {

            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getUserId() {
            return ((GetUserFollowingsRequest) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getOffset() {
            return ((GetUserFollowingsRequest) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).clearOffset();
            return this;
        }

        @Override
        public int getLimit() {
            return ((GetUserFollowingsRequest) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            ((GetUserFollowingsRequest) this.instance).clearLimit();
            return this;
        }
    }
}
