/*
 * Defines a lite protobuf request message that carries no fields, so its only state is the shared
 * default instance. Callers get a message through newBuilder or one of the parse methods. Each of
 * these hands DEFAULT_INSTANCE to the GeneratedMessageLite runtime. The runtime in turn calls back
 * into dynamicMethod to create instances and builders, describe the layout, and fetch the one
 * lazily built parser.
 */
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

public final class GetXHTokenRequest extends GeneratedMessageLite<GetXHTokenRequest, GetXHTokenRequest.Builder> implements GetXHTokenRequestOrBuilder {
    /**
     * Shared empty instance, set once in the static block; the builders and every parse method
     * start from it.
     */
    private static final GetXHTokenRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile Parser<GetXHTokenRequest> PARSER;

    /**
     * Has no setters because the message declares no fields, so building it always yields an empty
     * request.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetXHTokenRequest, Builder> implements GetXHTokenRequestOrBuilder {
        private Builder() {
            super(GetXHTokenRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GetXHTokenRequest defaultInstance = new GetXHTokenRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetXHTokenRequest.class, defaultInstance);
    }

    /**
     * Private so that new instances come only through the builder, the parsers or the runtime's
     * own dynamicMethod call.
     */
    private GetXHTokenRequest() {
    }

    public static GetXHTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast holds because createBuilder reaches dynamicMethod ordinal 4, which returns this
        // class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetXHTokenRequest getXHTokenRequest) {
        // The builder starts from the given message's state; with no fields, that state is always
        // empty.
        return (Builder) DEFAULT_INSTANCE.createBuilder(getXHTokenRequest);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static GetXHTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetXHTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetXHTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetXHTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetXHTokenRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetXHTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetXHTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetXHTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetXHTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetXHTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetXHTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetXHTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetXHTokenRequest> parser() {
        // Returns the same lazily made parser that ordinal 6 of dynamicMethod creates and caches.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        // A result of 1 reports the message as always initialized, since no field is required.
        if (ordinal == 0) {
            return (byte) 1;
        }
        // Nothing is memoized because initialization is fixed, so the store request needs no
        // action.
        if (ordinal == 1) {
            return null;
        }
        switch (ordinal) {
            case 2:
                // With no fields declared, no field-name array is passed along with the layout
                // string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetXHTokenRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read covers the common case. The locked
                // re-read stops two threads from each building a parser.
                Parser<GetXHTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetXHTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetXHTokenRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation number beyond 6 is unsupported, and the runtime gets an exception
                // instead of a null.
                throw new UnsupportedOperationException();
        }
    }
}
