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

public final class CaiAccount extends GeneratedMessageLite<CaiAccount, CaiAccount.Builder>
        implements CaiAccountOrBuilder {
    private static final CaiAccount DEFAULT_INSTANCE;
    public static final int AVAILABLE_CAI_ACCOUNT_ID_FIELD_NUMBER = 13;
    public static final int CAI_USERNAME_FIELD_NUMBER = 6;
    public static final int CONFIRM_URL_FIELD_NUMBER = 12;
    public static final int COOKIE_FIELD_NUMBER = 14;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 5;
    private static volatile Parser<CaiAccount> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 4;
    public static final int PLATFORM_FIELD_NUMBER = 11;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int THIRD_PARTY_LOGIN_USER_ID_FIELD_NUMBER = 10;
    public static final int USER_AGENT_FIELD_NUMBER = 15;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int availableCaiAccountId_;
    private String caiUsername_;
    private String confirmUrl_;
    private String cookie_;
    private String email_;
    private int id_;
    private String password_;
    private int platform_;
    private int state_;
    private String thirdPartyLoginUserId_;
    private String userAgent_;
    private int userId_;

    private CaiAccount() {
        String str = "";
        this.email_ = str;
        this.password_ = str;
        this.caiUsername_ = str;
        this.thirdPartyLoginUserId_ = str;
        this.confirmUrl_ = str;
        this.cookie_ = str;
        this.userAgent_ = str;
    }

    private void clearAvailableCaiAccountId() {
        this.availableCaiAccountId_ = 0;
    }

    private void clearCaiUsername() {
        this.caiUsername_ = getDefaultInstance().getCaiUsername();
    }

    private void clearConfirmUrl() {
        this.confirmUrl_ = getDefaultInstance().getConfirmUrl();
    }

    private void clearCookie() {
        this.cookie_ = getDefaultInstance().getCookie();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearThirdPartyLoginUserId() {
        this.thirdPartyLoginUserId_ = getDefaultInstance().getThirdPartyLoginUserId();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static CaiAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(CaiAccount caiAccount) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(caiAccount);
    }

    public static CaiAccount parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CaiAccount parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CaiAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvailableCaiAccountId(int i) {
        this.availableCaiAccountId_ = i;
    }

    private void setCaiUsername(String str) {
        str.getClass();
        this.caiUsername_ = str;
    }

    private void setCaiUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.caiUsername_ = value.toStringUtf8();
    }

    private void setConfirmUrl(String str) {
        str.getClass();
        this.confirmUrl_ = str;
    }

    private void setConfirmUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.confirmUrl_ = value.toStringUtf8();
    }

    private void setCookie(String str) {
        str.getClass();
        this.cookie_ = str;
    }

    private void setCookieBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cookie_ = value.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setPlatform(ThirdPartyLoginUser thirdPartyLoginUser) {
        this.platform_ = thirdPartyLoginUser.getNumber();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setState(CaiAccountState caiAccountState) {
        this.state_ = caiAccountState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setThirdPartyLoginUserId(String str) {
        str.getClass();
        this.thirdPartyLoginUserId_ = str;
    }

    private void setThirdPartyLoginUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thirdPartyLoginUserId_ = value.toStringUtf8();
    }

    private void setUserAgent(String str) {
        str.getClass();
        this.userAgent_ = str;
    }

    private void setUserAgentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userAgent_ = value.toStringUtf8();
    }

    private void setUserId(int i) {
        this.userId_ = i;
    }

    public static CaiAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CaiAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CaiAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaiAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaiAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaiAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaiAccount parseFrom(InputStream inputStream)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CaiAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CaiAccount parseFrom(CodedInputStream input)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaiAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (CaiAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CaiAccount, Builder>
            implements CaiAccountOrBuilder {
        private Builder() {
            super(CaiAccount.DEFAULT_INSTANCE);
        }

        public Builder clearAvailableCaiAccountId() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearAvailableCaiAccountId();
            return this;
        }

        public Builder clearCaiUsername() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearCaiUsername();
            return this;
        }

        public Builder clearConfirmUrl() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearConfirmUrl();
            return this;
        }

        public Builder clearCookie() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearCookie();
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearEmail();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearId();
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearPassword();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearPlatform();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearState();
            return this;
        }

        public Builder clearThirdPartyLoginUserId() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearThirdPartyLoginUserId();
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearUserAgent();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((CaiAccount) this.instance).clearUserId();
            return this;
        }

        @Override
        public int getAvailableCaiAccountId() {
            return ((CaiAccount) this.instance).getAvailableCaiAccountId();
        }

        @Override
        public String getCaiUsername() {
            return ((CaiAccount) this.instance).getCaiUsername();
        }

        @Override
        public ByteString getCaiUsernameBytes() {
            return ((CaiAccount) this.instance).getCaiUsernameBytes();
        }

        @Override
        public String getConfirmUrl() {
            return ((CaiAccount) this.instance).getConfirmUrl();
        }

        @Override
        public ByteString getConfirmUrlBytes() {
            return ((CaiAccount) this.instance).getConfirmUrlBytes();
        }

        @Override
        public String getCookie() {
            return ((CaiAccount) this.instance).getCookie();
        }

        @Override
        public ByteString getCookieBytes() {
            return ((CaiAccount) this.instance).getCookieBytes();
        }

        @Override
        public String getEmail() {
            return ((CaiAccount) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((CaiAccount) this.instance).getEmailBytes();
        }

        @Override
        public int getId() {
            return ((CaiAccount) this.instance).getId();
        }

        @Override
        public String getPassword() {
            return ((CaiAccount) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((CaiAccount) this.instance).getPasswordBytes();
        }

        @Override
        public ThirdPartyLoginUser getPlatform() {
            return ((CaiAccount) this.instance).getPlatform();
        }

        @Override
        public int getPlatformValue() {
            return ((CaiAccount) this.instance).getPlatformValue();
        }

        @Override
        public CaiAccountState getState() {
            return ((CaiAccount) this.instance).getState();
        }

        @Override
        public int getStateValue() {
            return ((CaiAccount) this.instance).getStateValue();
        }

        @Override
        public String getThirdPartyLoginUserId() {
            return ((CaiAccount) this.instance).getThirdPartyLoginUserId();
        }

        @Override
        public ByteString getThirdPartyLoginUserIdBytes() {
            return ((CaiAccount) this.instance).getThirdPartyLoginUserIdBytes();
        }

        @Override
        public String getUserAgent() {
            return ((CaiAccount) this.instance).getUserAgent();
        }

        @Override
        public ByteString getUserAgentBytes() {
            return ((CaiAccount) this.instance).getUserAgentBytes();
        }

        @Override
        public int getUserId() {
            return ((CaiAccount) this.instance).getUserId();
        }

        public Builder setAvailableCaiAccountId(int i) {
            copyOnWrite();
            ((CaiAccount) this.instance).setAvailableCaiAccountId(i);
            return this;
        }

        public Builder setCaiUsername(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setCaiUsername(str);
            return this;
        }

        public Builder setCaiUsernameBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setCaiUsernameBytes(value);
            return this;
        }

        public Builder setConfirmUrl(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setConfirmUrl(str);
            return this;
        }

        public Builder setConfirmUrlBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setConfirmUrlBytes(value);
            return this;
        }

        public Builder setCookie(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setCookie(str);
            return this;
        }

        public Builder setCookieBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setCookieBytes(value);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((CaiAccount) this.instance).setId(i);
            return this;
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setPassword(str);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder setPlatform(ThirdPartyLoginUser thirdPartyLoginUser) {
            copyOnWrite();
            ((CaiAccount) this.instance).setPlatform(thirdPartyLoginUser);
            return this;
        }

        public Builder setPlatformValue(int i) {
            copyOnWrite();
            ((CaiAccount) this.instance).setPlatformValue(i);
            return this;
        }

        public Builder setState(CaiAccountState caiAccountState) {
            copyOnWrite();
            ((CaiAccount) this.instance).setState(caiAccountState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            ((CaiAccount) this.instance).setStateValue(i);
            return this;
        }

        public Builder setThirdPartyLoginUserId(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setThirdPartyLoginUserId(str);
            return this;
        }

        public Builder setThirdPartyLoginUserIdBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setThirdPartyLoginUserIdBytes(value);
            return this;
        }

        public Builder setUserAgent(String str) {
            copyOnWrite();
            ((CaiAccount) this.instance).setUserAgent(str);
            return this;
        }

        public Builder setUserAgentBytes(ByteString value) {
            copyOnWrite();
            ((CaiAccount) this.instance).setUserAgentBytes(value);
            return this;
        }

        public Builder setUserId(int i) {
            copyOnWrite();
            ((CaiAccount) this.instance).setUserId(i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        CaiAccount caiAccount = new CaiAccount();
        DEFAULT_INSTANCE = caiAccount;
        GeneratedMessageLite.registerDefaultInstance(CaiAccount.class, caiAccount);
    }

    @Override
    public int getAvailableCaiAccountId() {
        return this.availableCaiAccountId_;
    }

    @Override
    public String getCaiUsername() {
        return this.caiUsername_;
    }

    @Override
    public ByteString getCaiUsernameBytes() {
        return ByteString.copyFromUtf8(this.caiUsername_);
    }

    @Override
    public String getConfirmUrl() {
        return this.confirmUrl_;
    }

    @Override
    public ByteString getConfirmUrlBytes() {
        return ByteString.copyFromUtf8(this.confirmUrl_);
    }

    @Override
    public String getCookie() {
        return this.cookie_;
    }

    @Override
    public ByteString getCookieBytes() {
        return ByteString.copyFromUtf8(this.cookie_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override
    public ThirdPartyLoginUser getPlatform() {
        ThirdPartyLoginUser forNumber = ThirdPartyLoginUser.forNumber(this.platform_);
        return forNumber == null ? ThirdPartyLoginUser.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getPlatformValue() {
        return this.platform_;
    }

    @Override
    public CaiAccountState getState() {
        CaiAccountState forNumber = CaiAccountState.forNumber(this.state_);
        return forNumber == null ? CaiAccountState.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public String getThirdPartyLoginUserId() {
        return this.thirdPartyLoginUserId_;
    }

    @Override
    public ByteString getThirdPartyLoginUserIdBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyLoginUserId_);
    }

    @Override
    public String getUserAgent() {
        return this.userAgent_;
    }

    @Override
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\u000f\f\0\0\0\u0001\f\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\n\u0208\u000b\f\f\u0208\r\u0004\u000e\u0208\u000f\u0208", new Object[]{"state_", "userId_", "email_", "password_", "id_", "caiUsername_", "thirdPartyLoginUserId_", "platform_", "confirmUrl_", "availableCaiAccountId_", "cookie_", "userAgent_"});
            case 3:
                return new CaiAccount();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CaiAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (CaiAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
