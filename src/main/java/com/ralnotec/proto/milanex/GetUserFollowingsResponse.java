package com.ralnotec.proto.milanex;

import java.util.Collections;
import java.util.List;

public final class GetUserFollowingsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserFollowingsResponse, GetUserFollowingsResponse.Builder> implements GetUserFollowingsResponseOrBuilder {
    private GetUserFollowingsResponse() {
        followings_ = emptyProtobufList();
    }
    public static final int FOLLOWINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<
            GetUserInfoResponse> followings_;
    @Override
    public List<GetUserInfoResponse> getFollowingsList() {
        return followings_;
    }
    public List<? extends GetUserInfoResponseOrBuilder>
    getFollowingsOrBuilderList() {
        return followings_;
    }
    @Override
    public int getFollowingsCount() {
        return followings_.size();
    }
    @Override
    public GetUserInfoResponse getFollowings(int index) {
        return followings_.get(index);
    }
    public GetUserInfoResponseOrBuilder getFollowingsOrBuilder(
            int index) {
        return followings_.get(index);
    }
    private void ensureFollowingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GetUserInfoResponse> tmp = followings_;
        if (!tmp.isModifiable()) {
            followings_ =
                    mutableCopy(tmp);
        }
    }

    private void setFollowings(
            int index, GetUserInfoResponse value) {
        value.getClass();
        ensureFollowingsIsMutable();
        followings_.set(index, value);
    }
    private void addFollowings(GetUserInfoResponse value) {
        value.getClass();
        ensureFollowingsIsMutable();
        followings_.add(value);
    }
    private void addFollowings(
            int index, GetUserInfoResponse value) {
        value.getClass();
        ensureFollowingsIsMutable();
        followings_.add(index, value);
    }
    private void addAllFollowings(
            Iterable<? extends GetUserInfoResponse> values) {
        ensureFollowingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, followings_);
    }
    private void clearFollowings() {
        followings_ = emptyProtobufList();
    }
    private void removeFollowings(int index) {
        ensureFollowingsIsMutable();
        followings_.remove(index);
    }
    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;
    @Override
    public int getTotal() {
        return total_;
    }
    private void setTotal(int value) {
        
        total_ = value;
    }
    private void clearTotal() {
        
        total_ = 0;
    }
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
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
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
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
    public static GetUserFollowingsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserFollowingsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFollowingsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserFollowingsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFollowingsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserFollowingsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserFollowingsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserFollowingsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserFollowingsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserFollowingsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserFollowingsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserFollowingsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserFollowingsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserFollowingsResponse, Builder> implements GetUserFollowingsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<GetUserInfoResponse> getFollowingsList() {
            return Collections.unmodifiableList(
                    instance.getFollowingsList());
        }
        @Override
        public int getFollowingsCount() {
            return instance.getFollowingsCount();
        }
        @Override
        public GetUserInfoResponse getFollowings(int index) {
            return instance.getFollowings(index);
        }
        public Builder setFollowings(
                int index, GetUserInfoResponse value) {
            copyOnWrite();
            instance.setFollowings(index, value);
            return this;
        }
        public Builder setFollowings(
                int index, GetUserInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setFollowings(index,
                    (GetUserInfoResponse) builderForValue.build());
            return this;
        }
        public Builder addFollowings(GetUserInfoResponse value) {
            copyOnWrite();
            instance.addFollowings(value);
            return this;
        }
        public Builder addFollowings(
                int index, GetUserInfoResponse value) {
            copyOnWrite();
            instance.addFollowings(index, value);
            return this;
        }
        public Builder addFollowings(
                GetUserInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addFollowings((GetUserInfoResponse) builderForValue.build());
            return this;
        }
        public Builder addFollowings(
                int index, GetUserInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.addFollowings(index,
                    (GetUserInfoResponse) builderForValue.build());
            return this;
        }
        public Builder addAllFollowings(
                Iterable<? extends GetUserInfoResponse> values) {
            copyOnWrite();
            instance.addAllFollowings(values);
            return this;
        }
        public Builder clearFollowings() {
            copyOnWrite();
            instance.clearFollowings();
            return this;
        }
        public Builder removeFollowings(int index) {
            copyOnWrite();
            instance.removeFollowings(index);
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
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
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserFollowingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "followings_",
                        GetUserInfoResponse.class,
                        "total_",
                        "offset_",
                        "limit_",
                };
                // Field layout descriptor consumed by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE,
                        info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserFollowingsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetUserFollowingsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    GetUserFollowingsResponse>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
    private static final GetUserFollowingsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetUserFollowingsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserFollowingsResponse.class, DEFAULT_INSTANCE);
    }
    public static GetUserFollowingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<GetUserFollowingsResponse> PARSER;
    public static com.google.protobuf.Parser<GetUserFollowingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
