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
 * Protobuf type {@code com.ralnotec.proto.milanex.FastLoginResponse}
 */
public final class FastLoginResponse extends
        GeneratedMessageLite<
                FastLoginResponse,
                FastLoginResponse.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.FastLoginResponse)
        FastLoginResponseOrBuilder {

    private FastLoginResponse() {
        token_ = "";
        timUsersig_ = "";
    }

    public static final int USER_INFO_FIELD_NUMBER = 1;
    private UserInfo userInfo_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    @Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        if (userInfo_ != null
                && userInfo_ != UserInfo.getDefaultInstance()) {
            userInfo_ =
                    UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.milanex.UserInfo user_info = 1;</code>
     */
    private void clearUserInfo() {  userInfo_ = null;
    }

    public static final int CAI_ACCOUNT_FIELD_NUMBER = 2;
    private CaiAccount caiAccount_;

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    @Override
    public boolean hasCaiAccount() {
        return caiAccount_ != null;
    }

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    @Override
    public CaiAccount getCaiAccount() {
        return caiAccount_ == null ? CaiAccount.getDefaultInstance() : caiAccount_;
    }

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    private void setCaiAccount(CaiAccount value) {
        value.getClass();
        caiAccount_ = value;
    }

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    private void mergeCaiAccount(CaiAccount value) {
        value.getClass();
        if (caiAccount_ != null
                && caiAccount_ != CaiAccount.getDefaultInstance()) {
            caiAccount_ =
                    CaiAccount.newBuilder(caiAccount_).mergeFrom(value).buildPartial();
        } else {
            caiAccount_ = value;
        }
    }

    /**
     * <code>.milanex.CaiAccount cai_account = 2;</code>
     */
    private void clearCaiAccount() {  caiAccount_ = null;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void setToken(
            String value) {
        value.getClass();
        token_ = value;
    }

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void clearToken() {
        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * 快速登录Token
     * </pre>
     *
     * <code>string token = 3;</code>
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
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    @Override
    public String getTimUsersig() {
        return timUsersig_;
    }

    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    @Override
    public ByteString
    getTimUsersigBytes() {
        return ByteString.copyFromUtf8(timUsersig_);
    }

    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    private void setTimUsersig(
            String value) {
        value.getClass();
        timUsersig_ = value;
    }

    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    private void clearTimUsersig() {
        timUsersig_ = getDefaultInstance().getTimUsersig();
    }

    /**
     * <pre>
     * tim usersig
     * </pre>
     *
     * <code>string tim_usersig = 4;</code>
     */
    private void setTimUsersigBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timUsersig_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 5;
    private int code_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 5;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int NEXT_TOKEN_REFRESH_TIME_FIELD_NUMBER = 6;
    private long nextTokenRefreshTime_;
    /**
     * <pre>
     * 下次刷新token的时间戳，单位毫秒
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 6;</code>
     */
    @Override
    public long getNextTokenRefreshTime() {
        return nextTokenRefreshTime_;
    }
    /**
     * <pre>
     * 下次刷新token的时间戳，单位毫秒
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 6;</code>
     */
    private void setNextTokenRefreshTime(long value) {

        nextTokenRefreshTime_ = value;
    }
    /**
     * <pre>
     * 下次刷新token的时间戳，单位毫秒
     * </pre>
     *
     * <code>int64 next_token_refresh_time = 6;</code>
     */
    private void clearNextTokenRefreshTime() {

        nextTokenRefreshTime_ = 0L;
    }

    public static FastLoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FastLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FastLoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FastLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FastLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FastLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FastLoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FastLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FastLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FastLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FastLoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FastLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FastLoginResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.FastLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FastLoginResponse, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.FastLoginResponse)
            FastLoginResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        @Override
        public UserInfo getUserInfo() {
            return instance.getUserInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        public Builder setUserInfo(UserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        public Builder mergeUserInfo(UserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.milanex.UserInfo user_info = 1;</code>
         */
        public Builder clearUserInfo() {  copyOnWrite();
            instance.clearUserInfo();
            return this;
        }

        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        @Override
        public boolean hasCaiAccount() {
            return instance.hasCaiAccount();
        }
        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        @Override
        public CaiAccount getCaiAccount() {
            return instance.getCaiAccount();
        }
        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        public Builder setCaiAccount(CaiAccount value) {
            copyOnWrite();
            instance.setCaiAccount(value);
            return this;
        }
        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        public Builder setCaiAccount(
                CaiAccount.Builder builderForValue) {
            copyOnWrite();
            instance.setCaiAccount(builderForValue.build());
            return this;
        }
        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        public Builder mergeCaiAccount(CaiAccount value) {
            copyOnWrite();
            instance.mergeCaiAccount(value);
            return this;
        }
        /**
         * <code>.milanex.CaiAccount cai_account = 2;</code>
         */
        public Builder clearCaiAccount() {  copyOnWrite();
            instance.clearCaiAccount();
            return this;
        }

        /**
         * <pre>
         * 快速登录Token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <pre>
         * 快速登录Token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <pre>
         * 快速登录Token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <pre>
         * 快速登录Token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <pre>
         * 快速登录Token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * tim usersig
         * </pre>
         *
         * <code>string tim_usersig = 4;</code>
         */
        @Override
        public String getTimUsersig() {
            return instance.getTimUsersig();
        }
        /**
         * <pre>
         * tim usersig
         * </pre>
         *
         * <code>string tim_usersig = 4;</code>
         */
        @Override
        public ByteString
        getTimUsersigBytes() {
            return instance.getTimUsersigBytes();
        }
        /**
         * <pre>
         * tim usersig
         * </pre>
         *
         * <code>string tim_usersig = 4;</code>
         */
        public Builder setTimUsersig(
                String value) {
            copyOnWrite();
            instance.setTimUsersig(value);
            return this;
        }
        /**
         * <pre>
         * tim usersig
         * </pre>
         *
         * <code>string tim_usersig = 4;</code>
         */
        public Builder clearTimUsersig() {
            copyOnWrite();
            instance.clearTimUsersig();
            return this;
        }
        /**
         * <pre>
         * tim usersig
         * </pre>
         *
         * <code>string tim_usersig = 4;</code>
         */
        public Builder setTimUsersigBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTimUsersigBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 5;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 5;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 5;</code>
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 5;</code>
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>.milanex.UserServiceCommonCode code = 5;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         * 下次刷新token的时间戳，单位毫秒
         * </pre>
         *
         * <code>int64 next_token_refresh_time = 6;</code>
         */
        @Override
        public long getNextTokenRefreshTime() {
            return instance.getNextTokenRefreshTime();
        }
        /**
         * <pre>
         * 下次刷新token的时间戳，单位毫秒
         * </pre>
         *
         * <code>int64 next_token_refresh_time = 6;</code>
         */
        public Builder setNextTokenRefreshTime(long value) {
            copyOnWrite();
            instance.setNextTokenRefreshTime(value);
            return this;
        }
        /**
         * <pre>
         * 下次刷新token的时间戳，单位毫秒
         * </pre>
         *
         * <code>int64 next_token_refresh_time = 6;</code>
         */
        public Builder clearNextTokenRefreshTime() {
            copyOnWrite();
            instance.clearNextTokenRefreshTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.FastLoginResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FastLoginResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userInfo_",
                        "caiAccount_",
                        "token_",
                        "timUsersig_",
                        "code_",
                        "nextTokenRefreshTime_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FastLoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FastLoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FastLoginResponse>(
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

    private static final FastLoginResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FastLoginResponse();
        GeneratedMessageLite.registerDefaultInstance(FastLoginResponse.class, DEFAULT_INSTANCE);
    }

    public static FastLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FastLoginResponse> PARSER;

}
