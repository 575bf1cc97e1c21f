package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserRating extends
        GeneratedMessageLite<UserRating, UserRating.Builder> implements
        UserRatingOrBuilder {
    private UserRating() {
        botId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;
    /**
     * <code>int32 user_id = 1;</code>
     *
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     *
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <code>int32 user_id = 1;</code>
     *
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int BOT_ID_FIELD_NUMBER = 2;
    private String botId_;
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    @Override
    public String getBotId() {
        return botId_;
    }
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    @Override
    public ByteString
        getBotIdBytes() {
        return ByteString.copyFromUtf8(botId_);
    }
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    private void setBotId(
            String value) {
        value.getClass();

        botId_ = value;
    }
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    private void clearBotId() {

        botId_ = getDefaultInstance().getBotId();
    }
    /**
     * <code>string bot_id = 2;</code>
     *
     */
    private void setBotIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        botId_ = value.toStringUtf8();
    }

    public static final int RATING_FIELD_NUMBER = 3;
    private float rating_;
    /**
     * <code>float rating = 3;</code>
     *
     */
    @Override
    public float getRating() {
        return rating_;
    }
    /**
     * <code>float rating = 3;</code>
     *
     */
    private void setRating(float value) {

        rating_ = value;
    }
    /**
     * <code>float rating = 3;</code>
     *
     */
    private void clearRating() {

        rating_ = 0F;
    }

    public static UserRating parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRating parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRating parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRating parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRating parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRating parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRating parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserRating parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRating parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRating parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRating parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRating
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRating prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.UserRating}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UserRating, Builder> implements
            UserRatingOrBuilder {
        // Construct using com.ralnotec.proto.milanex.UserRating.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 user_id = 1;</code>
         *
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int32 user_id = 1;</code>
         *
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int32 user_id = 1;</code>
         *
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string bot_id = 2;</code>
         *
         */
        @Override
        public String getBotId() {
            return instance.getBotId();
        }
        /**
         * <code>string bot_id = 2;</code>
         *
         */
        @Override
        public ByteString
            getBotIdBytes() {
            return instance.getBotIdBytes();
        }
        /**
         * <code>string bot_id = 2;</code>
         *
         */
        public Builder setBotId(
                String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }
        /**
         * <code>string bot_id = 2;</code>
         *
         */
        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }
        /**
         * <code>string bot_id = 2;</code>
         *
         */
        public Builder setBotIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        /**
         * <code>float rating = 3;</code>
         *
         */
        @Override
        public float getRating() {
            return instance.getRating();
        }
        /**
         * <code>float rating = 3;</code>
         *
         */
        public Builder setRating(float value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <code>float rating = 3;</code>
         *
         */
        public Builder clearRating() {
            copyOnWrite();
            instance.clearRating();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserRating();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "botId_",
                        "rating_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserRating> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserRating>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserRating DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserRating();
        GeneratedMessageLite.registerDefaultInstance(
                UserRating.class, DEFAULT_INSTANCE);
    }

    public static UserRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRating> PARSER;

    public static Parser<UserRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
