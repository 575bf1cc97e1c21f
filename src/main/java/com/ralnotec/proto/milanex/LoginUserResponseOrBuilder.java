package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either; it has no
 * setters, and changes go through the Builder, which copies before writing.
 */
public interface LoginUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户是否是新用户
     * </pre>
     * <p>
     * <code>bool is_new_user = 1;</code>
     *
     * @return The isNewUser.
     */
    boolean getIsNewUser();

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     */
    boolean hasUserinfo();

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     *
     * @return The userinfo.
     */
    GetUserInfoResponse getUserinfo();

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @return The token.
     */
    String getToken();

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @return The timUsersig.
     */
    String getTimUsersig();

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @return The bytes for timUsersig.
     */
    ByteString
    getTimUsersigBytes();

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @return The enum numeric value on the wire for postLoginAction.
     */
    int getPostLoginActionValue();

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @return The postLoginAction.
     */
    PostLoginAction getPostLoginAction();

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * <pre>
     * 用于刷新 token 服务
     * </pre>
     * <p>
     * <code>int64 nextTokenRefreshTime = 7;</code>
     *
     * @return The nextTokenRefreshTime.
     */
    long getNextTokenRefreshTime();

    /**
     * <pre>
     * 余额
     * </pre>
     * <p>
     * <code>int32 balance = 10;</code>
     *
     * @return The balance.
     */
    int getBalance();

    /**
     * Returns the shared empty instance, whose strings are "" and whose userinfo is absent, the
     * same object each parse and newBuilder start from.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * With proto3 fields and no required fields, this is always true, since the message memoizes
     * an initialized state of 1; it does not report whether any field was set.
     */
    @Override
    boolean isInitialized();
}
