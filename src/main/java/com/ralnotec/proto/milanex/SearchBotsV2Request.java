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

public final class SearchBotsV2Request extends
        GeneratedMessageLite<SearchBotsV2Request, SearchBotsV2Request.Builder> implements
        SearchBotsV2RequestOrBuilder {
    private SearchBotsV2Request() {
        searchString_ = "";
    }

    /**
     * <code>int32 offset = 1;</code>
     */
    public static final int OFFSET_FIELD_NUMBER = 1;
    private int offset_;

    /**
     * <code>string search_string = 2;</code>
     */
    public static final int SEARCH_STRING_FIELD_NUMBER = 2;
    private String searchString_;

    /**
     * <code>int32 offset = 1;</code>
     *
     * @return The offset.
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>int32 offset = 1;</code>
     *
     * @param value The offset to set.
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    /**
     * <code>int32 offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    /**
     * <code>string search_string = 2;</code>
     *
     * @return The searchString.
     */
    @Override
    public String getSearchString() {
        return searchString_;
    }

    /**
     * <code>string search_string = 2;</code>
     *
     * @return The bytes for searchString.
     */
    @Override
    public ByteString
    getSearchStringBytes() {
        return ByteString.copyFromUtf8(searchString_);
    }

    /**
     * <code>string search_string = 2;</code>
     *
     * @param value The searchString to set.
     */
    private void setSearchString(
            String value) {
        // null check
        Class<?> valueClass = value.getClass();

        searchString_ = value;
    }

    /**
     * <code>string search_string = 2;</code>
     */
    private void clearSearchString() {

        searchString_ = getDefaultInstance().getSearchString();
    }

    /**
     * <code>string search_string = 2;</code>
     *
     * @param value The bytes for searchString to set.
     */
    private void setSearchStringBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        searchString_ = value.toStringUtf8();
    }

    public static SearchBotsV2Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchBotsV2Request
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Request
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchBotsV2Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchBotsV2Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchBotsV2Request, Builder> implements
            SearchBotsV2RequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.SearchBotsV2Request.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 offset = 1;</code>
         *
         * @return The offset.
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>int32 offset = 1;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>int32 offset = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string search_string = 2;</code>
         *
         * @return The searchString.
         */
        @Override
        public String getSearchString() {
            return instance.getSearchString();
        }

        /**
         * <code>string search_string = 2;</code>
         *
         * @return The bytes for searchString.
         */
        @Override
        public ByteString
        getSearchStringBytes() {
            return instance.getSearchStringBytes();
        }

        /**
         * <code>string search_string = 2;</code>
         *
         * @param value The searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchString(
                String value) {
            copyOnWrite();
            instance.setSearchString(value);
            return this;
        }

        /**
         * <code>string search_string = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchString() {
            copyOnWrite();
            instance.clearSearchString();
            return this;
        }

        /**
         * <code>string search_string = 2;</code>
         *
         * @param value The bytes for searchString to set.
         * @return This builder for chaining.
         */
        public Builder setSearchStringBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSearchStringBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "offset_",
                        "searchString_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchBotsV2Request();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<SearchBotsV2Request> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchBotsV2Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchBotsV2Request>(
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

    public static SearchBotsV2Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SearchBotsV2Request DEFAULT_INSTANCE;

    public static Parser<SearchBotsV2Request>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SearchBotsV2Request defaultInstance = new SearchBotsV2Request();
        GeneratedMessageLite.registerDefaultInstance(
                SearchBotsV2Request.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile Parser<SearchBotsV2Request> PARSER;
}
