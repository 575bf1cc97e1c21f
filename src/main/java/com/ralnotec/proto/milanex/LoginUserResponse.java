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
 * Protobuf type {@code com.ralnotec.proto.milanex.LoginUserResponse}
 */
public final class LoginUserResponse extends
        GeneratedMessageLite<LoginUserResponse, LoginUserResponse.Builder> implements
        LoginUserResponseOrBuilder {
    private LoginUserResponse() {
        token_ = "";
        timUsersig_ = "";
    }

    public static final int IS_NEW_USER_FIELD_NUMBER = 1;
    private boolean isNewUser_;

    /**
     * <pre>
     * 用户是否是新用户
     * </pre>
     * <p>
     * <code>bool is_new_user = 1;</code>
     *
     * @return The isNewUser.
     */
    public boolean getIsNewUser() {
        return isNewUser_;
    }

    /**
     * <pre>
     * 用户是否是新用户
     * </pre>
     * <p>
     * <code>bool is_new_user = 1;</code>
     *
     * @param value The isNewUser to set.
     */
    private void setIsNewUser(boolean value) {

        isNewUser_ = value;
    }

    /**
     * <pre>
     * 用户是否是新用户
     * </pre>
     * <p>
     * <code>bool is_new_user = 1;</code>
     */
    private void clearIsNewUser() {

        isNewUser_ = false;
    }

    public static final int USERINFO_FIELD_NUMBER = 2;
    private GetUserInfoResponse userinfo_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     */
    public boolean hasUserinfo() {
        return userinfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     *
     * @return The userinfo.
     */
    public GetUserInfoResponse getUserinfo() {
        return userinfo_ == null ? GetUserInfoResponse.getDefaultInstance()
                : userinfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     */
    private void setUserinfo(GetUserInfoResponse value) {
        value.getClass();
        userinfo_ = value;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     */
    private void mergeUserinfo(GetUserInfoResponse value) {
        value.getClass();
        if (userinfo_ != null &&
                userinfo_ != GetUserInfoResponse.getDefaultInstance()) {
            userinfo_ =
                    GetUserInfoResponse.newBuilder(userinfo_).mergeFrom(value).buildPartial();
        } else {
            userinfo_ = value;
        }
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
     */
    private void clearUserinfo() {
        userinfo_ = null;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @return The token.
     */
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @return The bytes for token.
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * 用户 accessToken
     * </pre>
     * <p>
     * <code>string token = 3;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int TIM_USERSIG_FIELD_NUMBER = 4;
    private String timUsersig_;

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @return The timUsersig.
     */
    public String getTimUsersig() {
        return timUsersig_;
    }

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @return The bytes for timUsersig.
     */
    public ByteString
    getTimUsersigBytes() {
        return ByteString.copyFromUtf8(timUsersig_);
    }

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @param value The timUsersig to set.
     */
    private void setTimUsersig(
            String value) {
        value.getClass();
        timUsersig_ = value;
    }

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     */
    private void clearTimUsersig() {

        timUsersig_ = getDefaultInstance().getTimUsersig();
    }

    /**
     * <pre>
     * tim 签名
     * </pre>
     * <p>
     * <code>string tim_usersig = 4;</code>
     *
     * @param value The bytes for timUsersig to set.
     */
    private void setTimUsersigBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timUsersig_ = value.toStringUtf8();

    }

    public static final int POST_LOGIN_ACTION_FIELD_NUMBER = 5;
    private int postLoginAction_;

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @return The enum numeric value on the wire for postLoginAction.
     */
    public int getPostLoginActionValue() {
        return postLoginAction_;
    }

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @param value The enum numeric value on the wire for postLoginAction to set.
     */
    private void setPostLoginActionValue(int value) {
        postLoginAction_ = value;
    }

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @return The postLoginAction.
     */
    public PostLoginAction getPostLoginAction() {
        PostLoginAction result = PostLoginAction.forNumber(postLoginAction_);
        return result == null ? PostLoginAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     *
     * @param value The postLoginAction to set.
     */
    private void setPostLoginAction(PostLoginAction value) {
        postLoginAction_ = value.getNumber();
    }

    /**
     * <pre>
     * 操作
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
     */
    private void clearPostLoginAction() {

        postLoginAction_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 6;
    private int code_;

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @return The code.
     */
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     *
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 接口错误码
     * </pre>
     * <p>
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int NEXT_TOKEN_REFRESH_TIME_FIELD_NUMBER = 7;
    private long nextTokenRefreshTime_;

    /**
     * <pre>
     * 用于刷新 token 服务
     * </pre>
     * <p>
     * <code>int64 nextTokenRefreshTime = 7;</code>
     *
     * @return The nextTokenRefreshTime.
     */
    public long getNextTokenRefreshTime() {
        return nextTokenRefreshTime_;
    }

    /**
     * <pre>
     * 用于刷新 token 服务
     * </pre>
     * <p>
     * <code>int64 nextTokenRefreshTime = 7;</code>
     *
     * @param value The nextTokenRefreshTime to set.
     */
    private void setNextTokenRefreshTime(long value) {

        nextTokenRefreshTime_ = value;
    }

    /**
     * <pre>
     * 用于刷新 token 服务
     * </pre>
     * <p>
     * <code>int64 nextTokenRefreshTime = 7;</code>
     */
    private void clearNextTokenRefreshTime() {

        nextTokenRefreshTime_ = 0L;
    }

    public static final int BALANCE_FIELD_NUMBER = 10;
    private int balance_;

    /**
     * <pre>
     * 余额
     * </pre>
     * <p>
     * <code>int32 balance = 10;</code>
     *
     * @return The balance.
     */
    public int getBalance() {
        return balance_;
    }

    /**
     * <pre>
     * 余额
     * </pre>
     * <p>
     * <code>int32 balance = 10;</code>
     *
     * @param value The balance to set.
     */
    private void setBalance(int value) {

        balance_ = value;
    }

    /**
     * <pre>
     * 余额
     * </pre>
     * <p>
     * <code>int32 balance = 10;</code>
     */
    private void clearBalance() {

        balance_ = 0;
    }

    public static LoginUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginUserResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.LoginUserResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<LoginUserResponse, Builder> implements
            LoginUserResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.LoginUserResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户是否是新用户
         * </pre>
         * <p>
         * <code>bool is_new_user = 1;</code>
         *
         * @return The isNewUser.
         */
        @Override

        public boolean getIsNewUser() {
            return instance.getIsNewUser();
        }

        /**
         * <pre>
         * 用户是否是新用户
         * </pre>
         * <p>
         * <code>bool is_new_user = 1;</code>
         *
         * @param value The isNewUser to set.
         * @return This builder for chaining.
         */
        public Builder setIsNewUser(boolean value) {
            copyOnWrite();
            instance.setIsNewUser(value);
            return this;
        }

        /**
         * <pre>
         * 用户是否是新用户
         * </pre>
         * <p>
         * <code>bool is_new_user = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsNewUser() {
            copyOnWrite();
            instance.clearIsNewUser();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         */
        @Override

        public boolean hasUserinfo() {
            return instance.hasUserinfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         *
         * @return The userinfo.
         */
        @Override

        public GetUserInfoResponse getUserinfo() {
            return instance.getUserinfo();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         */
        public Builder setUserinfo(GetUserInfoResponse value) {
            copyOnWrite();
            instance.setUserinfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         */
        public Builder setUserinfo(
                GetUserInfoResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setUserinfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         */
        public Builder mergeUserinfo(GetUserInfoResponse value) {
            copyOnWrite();
            instance.mergeUserinfo(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.GetUserInfoResponse userinfo = 2;</code>
         */
        public Builder clearUserinfo() {
            copyOnWrite();
            instance.clearUserinfo();
            return this;
        }

        /**
         * <pre>
         * 用户 accessToken
         * </pre>
         * <p>
         * <code>string token = 3;</code>
         *
         * @return The token.
         */
        @Override

        public String getToken() {
            return instance.getToken();
        }

        /**
         * <pre>
         * 用户 accessToken
         * </pre>
         * <p>
         * <code>string token = 3;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         * 用户 accessToken
         * </pre>
         * <p>
         * <code>string token = 3;</code>
         *
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <pre>
         * 用户 accessToken
         * </pre>
         * <p>
         * <code>string token = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <pre>
         * 用户 accessToken
         * </pre>
         * <p>
         * <code>string token = 3;</code>
         *
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * tim 签名
         * </pre>
         * <p>
         * <code>string tim_usersig = 4;</code>
         *
         * @return The timUsersig.
         */
        @Override

        public String getTimUsersig() {
            return instance.getTimUsersig();
        }

        /**
         * <pre>
         * tim 签名
         * </pre>
         * <p>
         * <code>string tim_usersig = 4;</code>
         *
         * @return The bytes for timUsersig.
         */
        @Override
        public ByteString
        getTimUsersigBytes() {
            return instance.getTimUsersigBytes();
        }

        /**
         * <pre>
         * tim 签名
         * </pre>
         * <p>
         * <code>string tim_usersig = 4;</code>
         *
         * @param value The timUsersig to set.
         * @return This builder for chaining.
         */
        public Builder setTimUsersig(
                String value) {
            copyOnWrite();
            instance.setTimUsersig(value);
            return this;
        }

        /**
         * <pre>
         * tim 签名
         * </pre>
         * <p>
         * <code>string tim_usersig = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimUsersig() {
            copyOnWrite();
            instance.clearTimUsersig();
            return this;
        }

        /**
         * <pre>
         * tim 签名
         * </pre>
         * <p>
         * <code>string tim_usersig = 4;</code>
         *
         * @param value The bytes for timUsersig to set.
         * @return This builder for chaining.
         */
        public Builder setTimUsersigBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimUsersigBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
         *
         * @return The enum numeric value on the wire for postLoginAction.
         */
        @Override
        public int getPostLoginActionValue() {
            return instance.getPostLoginActionValue();
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
         *
         * @param value The enum numeric value on the wire for postLoginAction to set.
         * @return This builder for chaining.
         */
        public Builder setPostLoginActionValue(int value) {
            copyOnWrite();
            instance.setPostLoginActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
         *
         * @return The postLoginAction.
         */
        @Override
        public PostLoginAction getPostLoginAction() {
            return instance.getPostLoginAction();
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
         *
         * @param value The postLoginAction to set.
         * @return This builder for chaining.
         */
        public Builder setPostLoginAction(PostLoginAction value) {
            copyOnWrite();
            instance.setPostLoginAction(value);
            return this;
        }

        /**
         * <pre>
         * 操作
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.PostLoginAction post_login_action = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostLoginAction() {
            copyOnWrite();
            instance.clearPostLoginAction();
            return this;
        }

        /**
         * <pre>
         * 接口错误码
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         * 接口错误码
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         * 接口错误码
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
         *
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 接口错误码
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 接口错误码
         * </pre>
         * <p>
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 用于刷新 token 服务
         * </pre>
         * <p>
         * <code>int64 nextTokenRefreshTime = 7;</code>
         *
         * @return The nextTokenRefreshTime.
         */
        @Override
        public long getNextTokenRefreshTime() {
            return instance.getNextTokenRefreshTime();
        }

        /**
         * <pre>
         * 用于刷新 token 服务
         * </pre>
         * <p>
         * <code>int64 nextTokenRefreshTime = 7;</code>
         *
         * @param value The nextTokenRefreshTime to set.
         * @return This builder for chaining.
         */
        public Builder setNextTokenRefreshTime(long value) {
            copyOnWrite();
            instance.setNextTokenRefreshTime(value);
            return this;
        }

        /**
         * <pre>
         * 用于刷新 token 服务
         * </pre>
         * <p>
         * <code>int64 nextTokenRefreshTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNextTokenRefreshTime() {
            copyOnWrite();
            instance.clearNextTokenRefreshTime();
            return this;
        }

        /**
         * <pre>
         * 余额
         * </pre>
         * <p>
         * <code>int32 balance = 10;</code>
         *
         * @return The balance.
         */
        @Override
        public int getBalance() {
            return instance.getBalance();
        }

        /**
         * <pre>
         * 余额
         * </pre>
         * <p>
         * <code>int32 balance = 10;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(int value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        /**
         * <pre>
         * 余额
         * </pre>
         * <p>
         * <code>int32 balance = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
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
                return new LoginUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isNewUser_",
                        "userinfo_",
                        "token_",
                        "timUsersig_",
                        "postLoginAction_",
                        "code_",
                        "nextTokenRefreshTime_",
                        "balance_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\u0208" +
                                "\u0004\u0208\u0005\f\u0006\f\u0007\u0002\n\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<LoginUserResponse>(
                                                    DEFAULT_INSTANCE);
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

    private static final LoginUserResponse DEFAULT_INSTANCE;

    static {
        LoginUserResponse defaultInstance = new LoginUserResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginUserResponse.class, defaultInstance);
    }

    public static LoginUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LoginUserResponse> PARSER;

    public static Parser<LoginUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
