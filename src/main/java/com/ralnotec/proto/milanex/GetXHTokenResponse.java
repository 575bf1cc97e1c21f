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

public final class GetXHTokenResponse extends GeneratedMessageLite<GetXHTokenResponse, GetXHTokenResponse.Builder> implements GetXHTokenResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GetXHTokenResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<GetXHTokenResponse> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int code_;
    private String token_ = "";
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetXHTokenResponse, Builder> implements GetXHTokenResponseOrBuilder {
        private Builder() {
            super(GetXHTokenResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).clearToken();
            return this;
        }

        @Override
        public BotServiceCommonCode getCode() {
            return ((GetXHTokenResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetXHTokenResponse) this.instance).getCodeValue();
        }

        @Override
        public String getMessage() {
            return ((GetXHTokenResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetXHTokenResponse) this.instance).getMessageBytes();
        }

        @Override
        public String getToken() {
            return ((GetXHTokenResponse) this.instance).getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return ((GetXHTokenResponse) this.instance).getTokenBytes();
        }

        public Builder setCode(BotServiceCommonCode botServiceCommonCode) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setCode(botServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((GetXHTokenResponse) this.instance).setTokenBytes(value);
            return this;
        }
    }

    static {
        GetXHTokenResponse defaultInstance = new GetXHTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetXHTokenResponse.class, defaultInstance);
    }

    private GetXHTokenResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static GetXHTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetXHTokenResponse getXHTokenResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getXHTokenResponse);
    }

    public static GetXHTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetXHTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetXHTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetXHTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetXHTokenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetXHTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetXHTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetXHTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetXHTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetXHTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetXHTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetXHTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetXHTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(BotServiceCommonCode botServiceCommonCode) {
        this.code_ = botServiceCommonCode.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        switch (ordinal) {
            case 2: {
                Object[] objects = {"code_", "token_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", objects);
            }
            case 3:
                return new GetXHTokenResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetXHTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetXHTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetXHTokenResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode forNumber = BotServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? BotServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }
}
