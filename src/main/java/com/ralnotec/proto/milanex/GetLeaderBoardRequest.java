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

public final class GetLeaderBoardRequest extends GeneratedMessageLite<GetLeaderBoardRequest, GetLeaderBoardRequest.Builder> implements GetLeaderBoardRequestOrBuilder {
    private static final GetLeaderBoardRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetLeaderBoardRequest> PARSER;

    static {
        GetLeaderBoardRequest getLeaderBoardRequest = new GetLeaderBoardRequest();

        DEFAULT_INSTANCE = getLeaderBoardRequest;
        GeneratedMessageLite.registerDefaultInstance(
            GetLeaderBoardRequest.class,
            DEFAULT_INSTANCE
        );
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLeaderBoardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLeaderBoardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(GetLeaderBoardRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLeaderBoardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLeaderBoardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLeaderBoardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLeaderBoardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLeaderBoardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLeaderBoardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLeaderBoardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLeaderBoardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLeaderBoardRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLeaderBoardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetLeaderBoardRequest() {
        super();
    }

    public static GetLeaderBoardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLeaderBoardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    GetLeaderBoardRequest.DEFAULT_INSTANCE,
                    "\u0000\u0000",
                    null);
            case 3:
                return new GetLeaderBoardRequest();
            case 4:
                return new Builder();
            case 5:
                return GetLeaderBoardRequest.DEFAULT_INSTANCE;
            case 6:
                Parser<GetLeaderBoardRequest> parser2 = GetLeaderBoardRequest.PARSER;
                if (parser2 == null) {
                    Class<GetLeaderBoardRequest> cls = GetLeaderBoardRequest.class;
                    synchronized (cls) {
                        parser2 = GetLeaderBoardRequest.PARSER;
                        if (parser2 == null) {
                            GetLeaderBoardRequest getLeaderBoardRequest = GetLeaderBoardRequest.DEFAULT_INSTANCE;
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(getLeaderBoardRequest);
                            GetLeaderBoardRequest.PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLeaderBoardRequest, Builder> implements GetLeaderBoardRequestOrBuilder {
        private Builder() {
            super(GetLeaderBoardRequest.DEFAULT_INSTANCE);
        }
    }
}
