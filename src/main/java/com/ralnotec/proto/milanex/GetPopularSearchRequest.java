/*
 * Defines an empty protobuf lite message type with no fields, a nested Builder, and static methods
 * that parse it from buffers, byte strings, arrays and streams. Every static parse and builder
 * method passes the single shared default instance to GeneratedMessageLite, which uses it as the
 * template for the new object. dynamicMethod is the hook through which the runtime asks the type
 * for its schema, new instances, builders, the default and the parser. The static initializer must
 * run before any of these, because each one reads DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.GetPopularSearchRequest}
 */
public final class GetPopularSearchRequest extends
        GeneratedMessageLite<GetPopularSearchRequest, GetPopularSearchRequest.Builder> implements
        GetPopularSearchRequestOrBuilder {
    /**
     * Shared empty message: getDefaultInstance returns it, and parsers and builders are made from
     * it as their prototype.
     */
    private static final GetPopularSearchRequest DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so a thread that reads it as non-null
     * also sees the fully built parser.
     */
    private static volatile Parser<GetPopularSearchRequest> PARSER;

    static {
        // Assigned before registration so the runtime never sees a null default for this class.
        DEFAULT_INSTANCE = new GetPopularSearchRequest();
        GeneratedMessageLite.registerDefaultInstance(GetPopularSearchRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so new instances come only from the static methods or dynamicMethod.
     */
    private GetPopularSearchRequest() {
    }

    public static GetPopularSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPopularSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPopularSearchRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopularSearchRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Malformed input throws InvalidProtocolBufferException instead of returning a partial
     * message.
     */
    public static GetPopularSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopularSearchRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end, so only one message can come from it; use
        // parseDelimitedFrom to read several messages from one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularSearchRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes; returns null if the stream
        // is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because this type's builder is the nested Builder that dynamicMethod
        // creates.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPopularSearchRequest prototype) {
        // The builder starts with prototype's contents; with no fields, that is the same as the
        // default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are dispatched by their ordinal in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                // Returns the constant byte 1 whatever the arguments, since nothing in this
                // message could make the answer vary.
                return (byte) 1;
            case 1:
                // Ignores arg0 and arg1 and stores nothing, since the class keeps no field to hold
                // the value.
                return null;
            case 2:
                // Passes no object array because the class declares no fields for the schema to
                // name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new GetPopularSearchRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: after the first call, the read without a lock is enough.
                // If two threads both see null, the second to take the lock finds the first one's
                // parser and returns it, so PARSER is only ever assigned once.
                Parser<GetPopularSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPopularSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other operation ordinal is not supported by this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.GetPopularSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPopularSearchRequest, Builder> implements
            GetPopularSearchRequestOrBuilder {
        // Construct using
        // com.ralnotec.proto.milanex.GetPopularSearchRequest.newBuilder()
        private Builder() {
            // The builder starts from the empty default instance.
            super(DEFAULT_INSTANCE);
        }
    }
}
