package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * caring which one they hold. Message getters never return null: an unset user_info or cai_account
 * yields the type's default instance, so use hasUserInfo or hasCaiAccount to tell absent from
 * empty.
 */
public interface FastLoginResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.FastLoginResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    UserInfo getUserInfo();

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    boolean hasCaiAccount();
    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    CaiAccount getCaiAccount();

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    String getToken();
    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    ByteString
    getTokenBytes();

    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    String getTimUsersig();
    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    ByteString
    getTimUsersigBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     * 下次刷新token的时间戳，单位毫秒
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 6;</code>
     */
    long getNextTokenRefreshTime();

    /**
     * Returns the shared immutable empty message of this type, with empty strings, zero code and
     * zero refresh time.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here: no field is required.
     */
    @Override
    boolean isInitialized();
}
