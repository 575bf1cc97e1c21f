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
 * Protobuf type {@code GetUserFollowersResponse}
 */
public final class GetUserFollowersResponse extends
        GeneratedMessageLite<GetUserFollowersResponse, GetUserFollowersResponse.Builder> implements
        GetUserFollowersResponseOrBuilder {
    private GetUserFollowersResponse() {
        followers_ = emptyProtobufList();
    }

    public static final int FOLLOWERS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static final GetUserFollowersResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetUserFollowersResponse> PARSER;
    private Internal.ProtobufList<GetUserInfoResponse> followers_;
    private int total_;
    private int offset_;
    private int limit_;

    static {
        DEFAULT_INSTANCE = new GetUserFollowersResponse();
        GeneratedMessageLite.registerDefaultInstance(GetUserFollowersResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserFollowersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserFollowersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserFollowersResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowersResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserFollowersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserFollowersResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserFollowersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserFollowersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<GetUserInfoResponse> getFollowersList() {
        return this.followers_;
    }

    public List<? extends GetUserInfoResponseOrBuilder> getFollowersOrBuilderList() {
        return this.followers_;
    }

    @Override
    public int getFollowersCount() {
        return this.followers_.size();
    }

    @Override
    public GetUserInfoResponse getFollowers(int index) {
        return this.followers_.get(index);
    }

    public GetUserInfoResponseOrBuilder getFollowersOrBuilder(
            int index) {
        return this.followers_.get(index);
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureFollowersIsMutable() {
        Internal.ProtobufList<GetUserInfoResponse> tmp = this.followers_;
        if (!tmp.isModifiable()) {
            this.followers_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setFollowers(
            int index, GetUserInfoResponse value) {
        value.getClass();
        this.ensureFollowersIsMutable();
        this.followers_.set(index, value);
    }

    private void addFollowers(GetUserInfoResponse value) {
        value.getClass();
        this.ensureFollowersIsMutable();
        this.followers_.add(value);
    }

    private void addFollowers(
            int index, GetUserInfoResponse value) {
        value.getClass();
        this.ensureFollowersIsMutable();
        this.followers_.add(index, value);
    }

    private void addAllFollowers(
            Iterable<? extends GetUserInfoResponse> values) {
        this.ensureFollowersIsMutable();
        AbstractMessageLite.addAll(values, this.followers_);
    }

    private void clearFollowers() {
        this.followers_ = emptyProtobufList();
    }

    private void removeFollowers(int index) {
        this.ensureFollowersIsMutable();
        this.followers_.remove(index);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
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

    public static Builder newBuilder(GetUserFollowersResponse prototype) {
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
                return new GetUserFollowersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded schema read by the protobuf runtime
                Object[] objects = {"followers_", GetUserInfoResponse.class, "total_", "offset_", "limit_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
                        "\u0003\u0004\u0004\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserFollowersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserFollowersResponse.class) {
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
     * Protobuf type {@code GetUserFollowersResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserFollowersResponse, Builder> implements
            GetUserFollowersResponseOrBuilder {
        private Builder() {

            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<GetUserInfoResponse> getFollowersList() {
            return Collections.unmodifiableList(
                    ((GetUserFollowersResponse) this.instance).getFollowersList());
        }

        @Override
        public int getFollowersCount() {
            return ((GetUserFollowersResponse) this.instance).getFollowersCount();
        }

        @Override
        public GetUserInfoResponse getFollowers(int index) {
            return ((GetUserFollowersResponse) this.instance).getFollowers(index);
        }

        public Builder setFollowers(
                int index, GetUserInfoResponse value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).setFollowers(index, value);
            return this;
        }

        public Builder setFollowers(
                int index, GetUserInfoResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).setFollowers(index, builderForValue.build());
            return this;
        }

        public Builder addFollowers(GetUserInfoResponse value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).addFollowers(value);
            return this;
        }

        public Builder addFollowers(
                int index, GetUserInfoResponse value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).addFollowers(index, value);
            return this;
        }

        public Builder addFollowers(GetUserInfoResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).addFollowers(builderForValue.build());
            return this;
        }

        public Builder addFollowers(
                int index, GetUserInfoResponse.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).addFollowers(index, builderForValue.build());
            return this;
        }

        public Builder addAllFollowers(
                Iterable<? extends GetUserInfoResponse> values) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).addAllFollowers(values);
            return this;
        }

        public Builder clearFollowers() {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).clearFollowers();
            return this;
        }

        public Builder removeFollowers(int index) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).removeFollowers(index);
            return this;
        }

        @Override
        public int getTotal() {
            return ((GetUserFollowersResponse) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).clearTotal();
            return this;
        }

        @Override
        public int getOffset() {
            return ((GetUserFollowersResponse) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).clearOffset();
            return this;
        }

        @Override
        public int getLimit() {
            return ((GetUserFollowersResponse) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            this.copyOnWrite();
            ((GetUserFollowersResponse) this.instance).clearLimit();
            return this;
        }
    }
}
