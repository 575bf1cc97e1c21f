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

public final class UpdateUserSourceRequest extends GeneratedMessageLite<UpdateUserSourceRequest, UpdateUserSourceRequest.Builder> implements UpdateUserSourceRequestOrBuilder {
    private static final UpdateUserSourceRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateUserSourceRequest> PARSER;
    public static final int USER_SOURCE_FIELD_NUMBER = 1;
    private String userSource_ = "";

    static {
        UpdateUserSourceRequest updateUserSourceRequest = new UpdateUserSourceRequest();
        DEFAULT_INSTANCE = updateUserSourceRequest;
        GeneratedMessageLite.registerDefaultInstance(UpdateUserSourceRequest.class, updateUserSourceRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUserSourceRequest, UpdateUserSourceRequest.Builder> implements UpdateUserSourceRequestOrBuilder {
        private Builder() {
            super(UpdateUserSourceRequest.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.UpdateUserSourceRequestOrBuilder
        public String getUserSource() {
            return ((UpdateUserSourceRequest)this.instance).getUserSource();
        }

        @Override // com.ralnotec.proto.milanex.UpdateUserSourceRequestOrBuilder
        public ByteString getUserSourceBytes() {
            return ((UpdateUserSourceRequest)this.instance).getUserSourceBytes();
        }

        public Builder clearUserSource() {
            copyOnWrite();
            ((UpdateUserSourceRequest)this.instance).clearUserSource();
            return this;
        }

        public Builder setUserSource(String str) {
            copyOnWrite();
            ((UpdateUserSourceRequest)this.instance).setUserSource(str);
            return this;
        }

        public Builder setUserSourceBytes(ByteString byteString) {
            copyOnWrite();
            ((UpdateUserSourceRequest)this.instance).setUserSourceBytes(byteString);
            return this;
        }
    }

    private void clearUserSource() {
        this.userSource_ = getDefaultInstance().getUserSource();
    }

    public static UpdateUserSourceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUserSource(String str) {
        str.getClass();
        this.userSource_ = str;
    }

    private void setUserSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userSource_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUserSourceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserSourceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUserSourceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUserSourceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpdateUserSourceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UpdateUserSourceRequest() {
    }

    public static Builder newBuilder(UpdateUserSourceRequest updateUserSourceRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateUserSourceRequest);
    }

    public static UpdateUserSourceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserSourceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUserSourceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateUserSourceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateUserSourceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUserSourceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUserSourceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUserSourceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"userSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case 3:
                return new UpdateUserSourceRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateUserSourceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserSourceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.milanex.UpdateUserSourceRequestOrBuilder
    public String getUserSource() {
        return this.userSource_;
    }

    @Override // com.ralnotec.proto.milanex.UpdateUserSourceRequestOrBuilder
    public ByteString getUserSourceBytes() {
        return ByteString.copyFromUtf8(this.userSource_);
    }
}
