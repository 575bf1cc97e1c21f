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

public final class UpdateAvatarResponse extends GeneratedMessageLite<UpdateAvatarResponse, UpdateAvatarResponse.Builder> implements UpdateAvatarResponseOrBuilder {
    private static final UpdateAvatarResponse DEFAULT_INSTANCE;
    public static final int IS_SUCCESSFUL_FIELD_NUMBER = 1;
    private static volatile Parser<UpdateAvatarResponse> PARSER;
    private boolean isSuccessful_;

    static {
        UpdateAvatarResponse updateAvatarResponse = new UpdateAvatarResponse();
        DEFAULT_INSTANCE = updateAvatarResponse;
        GeneratedMessageLite.registerDefaultInstance(UpdateAvatarResponse.class, updateAvatarResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateAvatarResponse, UpdateAvatarResponse.Builder> implements UpdateAvatarResponseOrBuilder {
        private Builder() {
            super(UpdateAvatarResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.UpdateAvatarResponseOrBuilder
        public boolean getIsSuccessful() {
            return ((UpdateAvatarResponse)this.instance).getIsSuccessful();
        }

        public Builder clearIsSuccessful() {
            copyOnWrite();
            ((UpdateAvatarResponse)this.instance).clearIsSuccessful();
            return this;
        }

        public Builder setIsSuccessful(boolean z) {
            copyOnWrite();
            ((UpdateAvatarResponse)this.instance).setIsSuccessful(z);
            return this;
        }
    }

    private void clearIsSuccessful() {
        this.isSuccessful_ = false;
    }

    public static UpdateAvatarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIsSuccessful(boolean z) {
        this.isSuccessful_ = z;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateAvatarResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateAvatarResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateAvatarResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateAvatarResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<UpdateAvatarResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UpdateAvatarResponse() {
    }

    public static Builder newBuilder(UpdateAvatarResponse updateAvatarResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateAvatarResponse);
    }

    public static UpdateAvatarResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateAvatarResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateAvatarResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateAvatarResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateAvatarResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateAvatarResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateAvatarResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateAvatarResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
                Object[] objArr = {"isSuccessful_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
            case 3:
                return new UpdateAvatarResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UpdateAvatarResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAvatarResponse.class) {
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

    @Override // com.ralnotec.proto.milanex.UpdateAvatarResponseOrBuilder
    public boolean getIsSuccessful() {
        return this.isSuccessful_;
    }
}
