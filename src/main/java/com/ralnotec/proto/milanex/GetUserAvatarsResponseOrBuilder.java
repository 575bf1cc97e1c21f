package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both GetUserAvatarsResponse and its Builder. The builder passes
 * each getter to its current instance but returns the URL list as unmodifiable, so edits must go
 * through the builder's add and set methods.
 */
public interface GetUserAvatarsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @return A list containing the avatarUrls.
     */
    List<String>
    getAvatarUrlsList();

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @return The count of avatarUrls.
     */
    int getAvatarUrlsCount();

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The avatarUrls at the given index.
     */
    String getAvatarUrls(int index);

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the avatarUrls at the given index.
     */
    ByteString
    getAvatarUrlsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns 1 for every memoized initialization query, as it has no required fields.
     */
    @Override
    boolean isInitialized();
}
