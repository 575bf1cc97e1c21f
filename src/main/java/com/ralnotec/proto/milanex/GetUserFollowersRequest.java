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
 * 请求 (user followers)
 */
public final class GetUserFollowersRequest extends
        GeneratedMessageLite<GetUserFollowersRequest, GetUserFollowersRequest.Builder> implements
        GetUserFollowersRequestOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    private static volatile Parser<GetUserFollowersRequest> PARSER;

    private GetUserFollowersRequest() {
    }

    @Override
    public int getUserId() {
        return userId_;
    }

    private void setUserId(int value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0;
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {

        offset_ = value;
    }

    private void clearOffset() {

        offset_ = 0;
    }

    @Override
    public int getLimit() {
        return limit_;
    }

    private void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static GetUserFollowersRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowersRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserFollowersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserFollowersRequest, Builder> implements
            GetUserFollowersRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetUserFollowersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
    }

    // Runtime hooks: schema info, instance and builder creation, parser and initialization state.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserFollowersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "offset_",
                        "limit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                        "\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserFollowersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFollowersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    GetUserFollowersRequest>(DEFAULT_INSTANCE);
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


    private static final GetUserFollowersRequest DEFAULT_INSTANCE;

    static {
        GetUserFollowersRequest defaultInstance = new GetUserFollowersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserFollowersRequest.class, defaultInstance);
    }

    public static GetUserFollowersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserFollowersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
