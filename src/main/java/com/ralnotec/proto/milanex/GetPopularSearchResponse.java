package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.GetPopularSearchResponse}
 */
public final class GetPopularSearchResponse extends
        GeneratedMessageLite<GetPopularSearchResponse, GetPopularSearchResponse.Builder> implements
        GetPopularSearchResponseOrBuilder {
    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    public static final int CODE_FIELD_NUMBER = 2;
    private static final GetPopularSearchResponse DEFAULT_INSTANCE;
    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    public static final int POPULAR_SEARCHES_FIELD_NUMBER = 1;
    private static volatile Parser<GetPopularSearchResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetPopularSearchResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPopularSearchResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<String> popularSearches_;
    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    private int code_;

    private GetPopularSearchResponse() {
        popularSearches_ = emptyProtobufList();
    }

    private void clearCode() {

        code_ = 0;
    }

    private void clearPopularSearches() {
        popularSearches_ = emptyProtobufList();
    }

    private void addAllPopularSearches(Iterable<String> values) {
        ensurePopularSearchesIsMutable();
        AbstractMessageLite.addAll(values, popularSearches_);
    }

    private void ensurePopularSearchesIsMutable() {
        // Replace an immutable list with a mutable copy before changing it.
        Internal.ProtobufList<String> tmp = popularSearches_;
        if (!tmp.isModifiable()) {
            popularSearches_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopularSearches(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularSearchesIsMutable();
        popularSearches_.set(index, value);
    }

    private void addPopularSearches(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularSearchesIsMutable();
        popularSearches_.add(value);
    }

    private void addPopularSearchesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePopularSearchesIsMutable();
        popularSearches_.add(value.toStringUtf8());
    }

    public static GetPopularSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPopularSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPopularSearchResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopularSearchResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopularSearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPopularSearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopularSearchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularSearchResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopularSearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPopularSearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPopularSearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Operations are dispatched by their ordinal in MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"popularSearches_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\f", objects);
            }
            case 3:
                return new GetPopularSearchResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<GetPopularSearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPopularSearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<String>
    getPopularSearchesList() {
        return popularSearches_;
    }

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    @Override
    public int getPopularSearchesCount() {
        return popularSearches_.size();
    }

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    @Override
    public String getPopularSearches(int index) {
        return popularSearches_.get(index);
    }

    /**
     * <code>repeated string popularSearches = 1;</code>
     */
    @Override
    public ByteString
    getPopularSearchesBytes(int index) {
        return ByteString.copyFromUtf8(
                popularSearches_.get(index));
    }

    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
     */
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

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.GetPopularSearchResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPopularSearchResponse, Builder> implements
            GetPopularSearchResponseOrBuilder {
        // Construct using
        // com.ralnotec.proto.milanex.GetPopularSearchResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        @Override
        public List<String>
        getPopularSearchesList() {
            return Collections.unmodifiableList(
                    ((GetPopularSearchResponse) instance).getPopularSearchesList());
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        @Override
        public int getPopularSearchesCount() {
            return ((GetPopularSearchResponse) instance).getPopularSearchesCount();
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        @Override
        public String getPopularSearches(int index) {
            return ((GetPopularSearchResponse) instance).getPopularSearches(index);
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        @Override
        public ByteString
        getPopularSearchesBytes(int index) {
            return ((GetPopularSearchResponse) instance).getPopularSearchesBytes(index);
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        public Builder setPopularSearches(
                int index, String value) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).setPopularSearches(
                    index, value);
            return this;
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        public Builder addPopularSearches(
                String value) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).addPopularSearches(value);
            return this;
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        public Builder addAllPopularSearches(
                Iterable<String> values) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).addAllPopularSearches(
                    values);
            return this;
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        public Builder clearPopularSearches() {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).clearPopularSearches();
            return this;
        }

        /**
         * <code>repeated string popularSearches = 1;</code>
         */
        public Builder addPopularSearchesBytes(
                ByteString value) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).addPopularSearchesBytes(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
         */
        @Override
        public int getCodeValue() {
            return ((GetPopularSearchResponse) instance).getCodeValue();
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).setCodeValue(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
         */
        @Override
        public UserServiceCommonCode getCode() {
            return ((GetPopularSearchResponse) instance).getCode();
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).setCode(value);
            return this;
        }

        /**
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            ((GetPopularSearchResponse) instance).clearCode();
            return this;
        }
    }
}
