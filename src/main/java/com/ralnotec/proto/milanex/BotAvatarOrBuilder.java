package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BotAvatar and its Builder, so callers can read name and file from
 * either without building. Unset fields read as an empty string or empty bytes, never null.
 */
public interface BotAvatarOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 头像名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 头像名称
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *	图像内容
     * </pre>
     *
     * <code>bytes file = 2;</code>
     * @return The file.
     */
    ByteString getFile();

    /**
     * Narrows the inherited return type to MessageLite so lite callers need no cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * With no required fields, this view reports true for any state.
     */
    @Override
    boolean isInitialized();
}
