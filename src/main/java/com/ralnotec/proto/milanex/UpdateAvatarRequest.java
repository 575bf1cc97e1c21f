package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.ralnotec.proto.milanex.UpdateAvatarRequest}
 */
public final class UpdateAvatarRequest extends
        GeneratedMessageLite<UpdateAvatarRequest, UpdateAvatarRequest.Builder> implements
        UpdateAvatarRequestOrBuilder {
    private UpdateAvatarRequest() {
        avatarId_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <code>int32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    private String avatarId_;
    /**
     * <code>string avatar_id = 2;</code>
     * @return The avatarId.
     */
    @Override
    public String getAvatarId() {
        return avatarId_;
    }
    /**
     * <code>string avatar_id = 2;</code>
     * @return The bytes for avatarId.
     */
    @Override
    public ByteString
            getAvatarIdBytes() {
        return ByteString.copyFromUtf8(avatarId_);
    }
    /**
     * <code>string avatar_id = 2;</code>
     * @param value The avatarId to set.
     */
    private void setAvatarId(
            String value) {
        value.getClass();
        avatarId_ = value;
    }
    /**
     * <code>string avatar_id = 2;</code>
     */
    private void clearAvatarId() {
        avatarId_ = getDefaultInstance().getAvatarId();
    }
    /**
     * <code>string avatar_id = 2;</code>
     * @param value The bytes for avatarId to set.
     */
    private void setAvatarIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarId_ = value.toStringUtf8();
    }

    public static final int UPLOAD_AVATAR_FIELD_NUMBER = 3;
    private UploadPicture uploadAvatar_;
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    @Override
    public boolean hasUploadAvatar() {
        return uploadAvatar_ != null;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    @Override
    public UploadPicture getUploadAvatar() {
        return uploadAvatar_ == null ? UploadPicture.getDefaultInstance() : uploadAvatar_;
    }
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    private void setUploadAvatar(UploadPicture value) {
        value.getClass();
        uploadAvatar_ = value;

    }
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    private void clearUploadAvatar() { uploadAvatar_ = null; }
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    private void mergeUploadAvatar(UploadPicture value) {
        value.getClass();
        if (uploadAvatar_ != null &&
                uploadAvatar_ != UploadPicture.getDefaultInstance()) {
            uploadAvatar_ =
                    UploadPicture.newBuilder(uploadAvatar_).mergeFrom(value).buildPartial();
        } else {
            uploadAvatar_ = value;
        }

    }

    public static UpdateAvatarRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAvatarRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateAvatarRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAvatarRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAvatarRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAvatarRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateAvatarRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateAvatarRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateAvatarRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.UpdateAvatarRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateAvatarRequest, Builder> implements
            UpdateAvatarRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.UpdateAvatarRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int32 user_id = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int32 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string avatar_id = 2;</code>
         * @return The avatarId.
         */
        @Override
        public String getAvatarId() {
            return instance.getAvatarId();
        }
        /**
         * <code>string avatar_id = 2;</code>
         * @return The bytes for avatarId.
         */
        @Override
        public ByteString
                getAvatarIdBytes() {
            return instance.getAvatarIdBytes();
        }
        /**
         * <code>string avatar_id = 2;</code>
         * @param value The avatarId to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarId(
                String value) {
            copyOnWrite();
            instance.setAvatarId(value);
            return this;
        }
        /**
         * <code>string avatar_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatarId() {
            copyOnWrite();
            instance.clearAvatarId();
            return this;
        }
        /**
         * <code>string avatar_id = 2;</code>
         * @param value The bytes for avatarId to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarIdBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        @Override
        public boolean hasUploadAvatar() {
            return instance.hasUploadAvatar();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        @Override
        public UploadPicture getUploadAvatar() {
            return instance.getUploadAvatar();
        }
        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        public Builder setUploadAvatar(UploadPicture value) {
            copyOnWrite();
            instance.setUploadAvatar(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        public Builder setUploadAvatar(
                UploadPicture.Builder builderForValue) {
            copyOnWrite();
            instance.setUploadAvatar(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        public Builder mergeUploadAvatar(UploadPicture value) {
            copyOnWrite();
            instance.mergeUploadAvatar(value);
            return this;
        }
        /**
         * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
         */
        public Builder clearUploadAvatar() { copyOnWrite();
            instance.clearUploadAvatar();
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
                return new UpdateAvatarRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "avatarId_",
                        "uploadAvatar_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                                + "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateAvatarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAvatarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateAvatarRequest>(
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


    private static final UpdateAvatarRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateAvatarRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateAvatarRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateAvatarRequest> PARSER;

    public static Parser<UpdateAvatarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
