package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. getUploadAvatar never returns null and
 * yields the default instance when unset, so check hasUploadAvatar first.
 */
public interface UpdateAvatarRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>string avatar_id = 2;</code>
     * @return The avatarId.
     */
    String getAvatarId();
    /**
     * <code>string avatar_id = 2;</code>
     * @return The bytes for avatarId.
     */
    ByteString
    getAvatarIdBytes();

    /**
     * Redeclared from MessageLiteOrBuilder; the default instance has an empty avatar_id.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    boolean hasUploadAvatar();
    /**
     * <code>.com.ralnotec.proto.milanex.UploadPicture upload_avatar = 3;</code>
     */
    UploadPicture getUploadAvatar();

    /**
     * Always true for this message, since it has no required fields.
     */
    @Override
    boolean isInitialized();
}
