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

public final class GetValbeBexEligibilityResponse extends
        GeneratedMessageLite<GetValbeBexEligibilityResponse, GetValbeBexEligibilityResponse.Builder> implements
        GetValbeBexEligibilityResponseOrBuilder {
    private GetValbeBexEligibilityResponse() {
        message_ = "";
    }

    public static final int ELIGIBLE_FIELD_NUMBER = 1;

    public static final int REASON_FIELD_NUMBER = 2;

    public static final int CODE_FIELD_NUMBER = 3;

    public static final int MESSAGE_FIELD_NUMBER = 4;

    private boolean eligible_;

    private int reason_;

    private int code_;

    private String message_;

    public static GetValbeBexEligibilityResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValbeBexEligibilityResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValbeBexEligibilityResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValbeBexEligibilityResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValbeBexEligibilityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetValbeBexEligibilityResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetValbeBexEligibilityResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValbeBexEligibilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetValbeBexEligibilityResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValbeBexEligibilityResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetValbeBexEligibilityResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetValbeBexEligibilityResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetValbeBexEligibilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetValbeBexEligibilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetValbeBexEligibilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getEligible() {
        return eligible_;
    }

    private void setEligible(boolean value) {
        eligible_ = value;
    }

    private void clearEligible() {
        eligible_ = false;
    }

    @Override
    public int getReasonValue() {
        return reason_;
    }

    @Override
    public ValbeBexReason getReason() {
        ValbeBexReason result = ValbeBexReason.forNumber(reason_);
        return result == null ? ValbeBexReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        reason_ = value;
    }

    private void setReason(ValbeBexReason value) {
        reason_ = value.getNumber();
    }

    private void clearReason() {
        reason_ = 0;
    }

    @Override
    public int getCodeValue() {
        return code_;
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    private void clearCode() {
        code_ = 0;
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eligible_",
                        "reason_",
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\f" +
                                "\u0003\f\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GetValbeBexEligibilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetValbeBexEligibilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetValbeBexEligibilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetValbeBexEligibilityResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetValbeBexEligibilityResponse, Builder> implements
            GetValbeBexEligibilityResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetValbeBexEligibilityResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEligible() {
            return instance.getEligible();
        }

        public Builder setEligible(boolean value) {
            copyOnWrite();
            instance.setEligible(value);
            return this;
        }

        public Builder clearEligible() {
            copyOnWrite();
            instance.clearEligible();
            return this;
        }

        @Override
        public int getReasonValue() {
            return instance.getReasonValue();
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            instance.setReasonValue(value);
            return this;
        }

        @Override
        public ValbeBexReason getReason() {
            return instance.getReason();
        }

        public Builder setReason(ValbeBexReason value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    private static final GetValbeBexEligibilityResponse DEFAULT_INSTANCE;

    static {
        GetValbeBexEligibilityResponse defaultInstance = new GetValbeBexEligibilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetValbeBexEligibilityResponse.class, defaultInstance);
    }

    private static volatile Parser<GetValbeBexEligibilityResponse> PARSER;
}
