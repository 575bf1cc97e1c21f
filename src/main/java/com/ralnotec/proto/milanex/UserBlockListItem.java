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

public final class UserBlockListItem extends
        GeneratedMessageLite<UserBlockListItem, UserBlockListItem.Builder> implements
        UserBlockListItemOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserBlockListItem> PARSER;
    public static final int TARGET_ID_FIELD_NUMBER = 3;
    public static final int TARGET_USER_FIELD_NUMBER = 5;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private long createdAt_;
    private int id_;
    private int targetId_;
    private UserInfo targetUser_;
    private int userId_;

    private UserBlockListItem() {
    }

    private void clearCreatedAt() {
        createdAt_ = 0L;
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearTargetId() {
        targetId_ = 0;
    }

    private void clearTargetUser() {
        targetUser_ = null;
    }

    private void clearUserId() {
        userId_ = 0;
    }

    private void mergeTargetUser(UserInfo value) {
        // Throws NullPointerException on null input
        value.getClass();
        UserInfo current = this.targetUser_;
        if (current != null && current != UserInfo.getDefaultInstance()) {
            this.targetUser_ = (UserInfo) UserInfo.newBuilder(this.targetUser_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.targetUser_ = value;
        }
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setTargetId(int value) {
        this.targetId_ = value;
    }

    private void setTargetUser(UserInfo value) {
        // Throws NullPointerException on null input
        value.getClass();
        this.targetUser_ = value;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    @Override
    public int getId() {
        return id_;
    }

    @Override
    public int getTargetId() {
        return targetId_;
    }

    @Override
    public UserInfo getTargetUser() {
        UserInfo targetUser = this.targetUser_;
        return targetUser == null ? UserInfo.getDefaultInstance() : targetUser;
    }

    @Override
    public int getUserId() {
        return userId_;
    }

    @Override
    public boolean hasTargetUser() {
        return targetUser_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserBlockListItem, UserBlockListItem.Builder> implements
            UserBlockListItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTargetUser(UserInfo info) {
            copyOnWrite();
            instance.setTargetUser(info);
            return this;
        }

        public Builder setTargetUser(UserInfo.Builder builder) {
            copyOnWrite();
            instance.setTargetUser((UserInfo) builder.build());
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        public Builder clearTargetUser() {
            copyOnWrite();
            instance.clearTargetUser();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        @Override
        public int getTargetId() {
            return instance.getTargetId();
        }

        @Override
        public UserInfo getTargetUser() {
            return instance.getTargetUser();
        }

        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        @Override
        public boolean hasTargetUser() {
            return instance.hasTargetUser();
        }

        public Builder mergeTargetUser(UserInfo info) {
            copyOnWrite();
            instance.mergeTargetUser(info);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setTargetId(int value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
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
                return new UserBlockListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are resolved by the protobuf runtime by name
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_", "userId_", "targetId_", "createdAt_", "targetUser_"
                };
                // Encoded schema describing the five fields above
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0002\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserBlockListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBlockListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserBlockListItem>(DEFAULT_INSTANCE);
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


    private static final UserBlockListItem DEFAULT_INSTANCE;

    static {
        UserBlockListItem defaultInstance = new UserBlockListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserBlockListItem.class, defaultInstance);
    }

    public static UserBlockListItem parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserBlockListItem parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite r)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, r);
    }
    public static UserBlockListItem parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static UserBlockListItem parseFrom(
            ByteString byteString,
            ExtensionRegistryLite r)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, r);
    }
    public static UserBlockListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserBlockListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite r)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, r);
    }
    public static UserBlockListItem parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static UserBlockListItem parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite r)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, r);
    }
    public static UserBlockListItem parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static UserBlockListItem parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite r)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, r);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserBlockListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserBlockListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserBlockListItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserBlockListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserBlockListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
