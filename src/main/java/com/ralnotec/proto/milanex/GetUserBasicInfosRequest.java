package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * 批量获取用户基本信息请求
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.milanex.GetUserBasicInfosRequest}
 */
public final class GetUserBasicInfosRequest extends
        GeneratedMessageLite<
                GetUserBasicInfosRequest, GetUserBasicInfosRequest.Builder> implements
        GetUserBasicInfosRequestOrBuilder {
    private GetUserBasicInfosRequest() {
        userIds_ = emptyIntList();
    }

    /**
     * 批量获取用户基本信息请求
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.GetUserBasicInfosRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserBasicInfosRequest, Builder> implements
            GetUserBasicInfosRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetUserBasicInfosRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @return A list containing the userIds.
         */
        @Override
        public List<Integer>
        getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @return The count of userIds.
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The userIds at the given index.
         */
        @Override
        public int getUserIds(int index) {
            return instance.getUserIds(index);
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The userIds to set.
         * @return This builder for chaining.
         */
        public Builder setUserIds(
                int index, int value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @param value The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addUserIds(int value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @param values The userIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserIds(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        /**
         * 用户ID列表
         * </pre>
         *
         * <code>repeated int32 user_ids = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        /**
         * <pre>
         * 是否返回在线信息
         * </pre>
         *
         * <code>bool with_online_info = 2;</code>
         *
         * @return The withOnlineInfo.
         */
        @Override
        public boolean getWithOnlineInfo() {
            return instance.getWithOnlineInfo();
        }

        /**
         * <pre>
         * 是否返回在线信息
         * </pre>
         *
         * <code>bool with_online_info = 2;</code>
         *
         * @param value The withOnlineInfo to set.
         * @return This builder for chaining.
         */
        public Builder setWithOnlineInfo(boolean value) {
            copyOnWrite();
            instance.setWithOnlineInfo(value);
            return this;
        }

        /**
         * <pre>
         * 是否返回在线信息
         * </pre>
         *
         * <code>bool with_online_info = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWithOnlineInfo() {
            copyOnWrite();
            instance.clearWithOnlineInfo();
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
                return new GetUserBasicInfosRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userIds_",
                        "withOnlineInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001'\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserBasicInfosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBasicInfosRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.IntList userIds_;

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @return A list containing the userIds.
     */
    @Override
    public List<Integer>
    getUserIdsList() {
        return userIds_;
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @return The count of userIds.
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userIds at the given index.
     */
    @Override
    public int getUserIds(int index) {
        return userIds_.getInt(index);
    }

    private int userIdsMemoizedSerializedSize = -1;

    private void ensureUserIdsIsMutable() {
        Internal.IntList tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The userIds to set.
     */
    private void setUserIds(
            int index, int value) {
        ensureUserIdsIsMutable();
        userIds_.setInt(index, value);
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @param value The userIds to add.
     */
    private void addUserIds(int value) {
        ensureUserIdsIsMutable();
        userIds_.addInt(value);
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     *
     * @param values The userIds to add.
     */
    private void addAllUserIds(
            Iterable<? extends Integer> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(
                values, userIds_);
    }

    /**
     * 用户ID列表
     * </pre>
     *
     * <code>repeated int32 user_ids = 1;</code>
     */
    private void clearUserIds() {
        userIds_ = emptyIntList();
    }

    public static final int WITH_ONLINE_INFO_FIELD_NUMBER = 2;
    private boolean withOnlineInfo_;

    /**
     * <pre>
     * 是否返回在线信息
     * </pre>
     *
     * <code>bool with_online_info = 2;</code>
     *
     * @return The withOnlineInfo.
     */
    @Override
    public boolean getWithOnlineInfo() {
        return withOnlineInfo_;
    }

    /**
     * <pre>
     * 是否返回在线信息
     * </pre>
     *
     * <code>bool with_online_info = 2;</code>
     *
     * @param value The withOnlineInfo to set.
     */
    private void setWithOnlineInfo(boolean value) {

        withOnlineInfo_ = value;
    }

    /**
     * <pre>
     * 是否返回在线信息
     * </pre>
     *
     * <code>bool with_online_info = 2;</code>
     */
    private void clearWithOnlineInfo() {

        withOnlineInfo_ = false;
    }

    public static GetUserBasicInfosRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosRequest parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfosRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfosRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfosRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfosRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfosRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBasicInfosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetUserBasicInfosRequest DEFAULT_INSTANCE;

    static {
        GetUserBasicInfosRequest defaultInstance = new GetUserBasicInfosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBasicInfosRequest.class, defaultInstance);
    }

    public static GetUserBasicInfosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserBasicInfosRequest> PARSER;

    public static Parser<GetUserBasicInfosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
