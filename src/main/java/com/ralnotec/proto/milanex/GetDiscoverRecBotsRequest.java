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

/**
 * <pre>
 * GetDiscoverRecBots to get recommend bots for discovery feature
 *</pre>
 */
public final class GetDiscoverRecBotsRequest extends
        GeneratedMessageLite<GetDiscoverRecBotsRequest, GetDiscoverRecBotsRequest.Builder> implements
        GetDiscoverRecBotsRequestOrBuilder {
    private GetDiscoverRecBotsRequest() {
        category_ = "";
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_;
    /**
     * <pre>
     * Category of recommend bot
     * </pre>
     *
     * <code>string category = 1;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
        return category_;
    }
    /**
     * <pre>
     * Category of recommend bot
     * </pre>
     *
     * <code>string category = 1;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
      getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <pre>
     * Category of recommend bot
     * </pre>
     *
     * <code>string category = 1;</code>
     * @param value The category to set.
     */
    private void setCategory(
            String value) {
        value.getClass();

        category_ = value;
    }
    /**
     * <pre>
     * Category of recommend bot
     * </pre>
     *
     * <code>string category = 1;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <pre>
     * Category of recommend bot
     * </pre>
     *
     * <code>string category = 1;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();
    }

    public static GetDiscoverRecBotsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDiscoverRecBotsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverRecBotsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDiscoverRecBotsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetDiscoverRecBotsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * GetDiscoverRecBots to get recommend bots for discovery feature
     *</pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetDiscoverRecBotsRequest, Builder> implements
            GetDiscoverRecBotsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Category of recommend bot
         * </pre>
         *
         * <code>string category = 1;</code>
         * @return The category.
         */
        @Override
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <pre>
         * Category of recommend bot
         * </pre>
         *
         * <code>string category = 1;</code>
         * @return The bytes for category.
         */
        @Override
        public ByteString
          getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <pre>
         * Category of recommend bot
         * </pre>
         *
         * <code>string category = 1;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <pre>
         * Category of recommend bot
         * </pre>
         *
         * <code>string category = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <pre>
         * Category of recommend bot
         * </pre>
         *
         * <code>string category = 1;</code>
         * @param value The bytes for category to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "category_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetDiscoverRecBotsRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetDiscoverRecBotsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDiscoverRecBotsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final GetDiscoverRecBotsRequest DEFAULT_INSTANCE;
    static {
        GetDiscoverRecBotsRequest defaultInstance = new GetDiscoverRecBotsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetDiscoverRecBotsRequest.class, defaultInstance);
    }

    public static GetDiscoverRecBotsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetDiscoverRecBotsRequest> PARSER;

    public static Parser<GetDiscoverRecBotsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
