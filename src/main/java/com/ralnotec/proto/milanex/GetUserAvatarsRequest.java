package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserAvatarsRequest extends GeneratedMessageLite<GetUserAvatarsRequest, GetUserAvatarsRequest.Builder> implements GetUserAvatarsRequestOrBuilder {
    public static final int GENDER_FIELD_NUMBER = 1;
    private static final GetUserAvatarsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserAvatarsRequest> PARSER;
    private int gender_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserAvatarsRequest, Builder> implements GetUserAvatarsRequestOrBuilder {
        private Builder() {
            super(GetUserAvatarsRequest.DEFAULT_INSTANCE);
        }

        public Builder clearGender() {
            copyOnWrite();
            ((GetUserAvatarsRequest) this.instance).clearGender();
            return this;
        }

        @Override
        public Gender getGender() {
            return ((GetUserAvatarsRequest) this.instance).getGender();
        }

        @Override
        public int getGenderValue() {
            return ((GetUserAvatarsRequest) this.instance).getGenderValue();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((GetUserAvatarsRequest) this.instance).setGender(value);
            return this;
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            ((GetUserAvatarsRequest) this.instance).setGenderValue(value);
            return this;
        }
    }

    static {
        GetUserAvatarsRequest defaultInstance = new GetUserAvatarsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserAvatarsRequest.class, defaultInstance);
    }

    private GetUserAvatarsRequest() {
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public static GetUserAvatarsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserAvatarsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserAvatarsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvatarsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvatarsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvatarsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvatarsRequest parseFrom(InputStream input) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvatarsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserAvatarsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserAvatarsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"gender_"});
            case 3:
                return new GetUserAvatarsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetUserAvatarsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAvatarsRequest.class) {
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

    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }
}
