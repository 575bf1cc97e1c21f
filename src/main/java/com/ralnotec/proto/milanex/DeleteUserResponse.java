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

public final class DeleteUserResponse extends GeneratedMessageLite<DeleteUserResponse, DeleteUserResponse.Builder> implements DeleteUserResponseOrBuilder {
    private static final DeleteUserResponse DEFAULT_INSTANCE;
    public static final int IS_SUCCESSFUL_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteUserResponse> PARSER;
    private boolean isSuccessful_;

    private DeleteUserResponse() {
    }

    private void clearIsSuccessful() {
        this.isSuccessful_ = false;
    }

    @Override // com.ralnotec.proto.milanex.DeleteUserResponseOrBuilder
    public boolean getIsSuccessful() {
        return this.isSuccessful_;
    }

    private void setIsSuccessful(boolean z) {
        this.isSuccessful_ = z;
    }

    public static DeleteUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteUserResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteUserResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteUserResponse parseFrom(InputStream inputStream) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DeleteUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteUserResponse deleteUserResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deleteUserResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteUserResponse, Builder> implements DeleteUserResponseOrBuilder {
        private Builder() {
            super(DeleteUserResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.DeleteUserResponseOrBuilder
        public boolean getIsSuccessful() {
            return ((DeleteUserResponse) this.instance).getIsSuccessful();
        }

        public Builder setIsSuccessful(boolean z) {
            copyOnWrite();
            ((DeleteUserResponse) this.instance).setIsSuccessful(z);
            return this;
        }

        public Builder clearIsSuccessful() {
            copyOnWrite();
            ((DeleteUserResponse) this.instance).clearIsSuccessful();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isSuccessful_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<DeleteUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteUserResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DeleteUserResponse deleteUserResponse = new DeleteUserResponse();
        DEFAULT_INSTANCE = deleteUserResponse;
        GeneratedMessageLite.registerDefaultInstance(DeleteUserResponse.class, deleteUserResponse);
    }

    public static DeleteUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
