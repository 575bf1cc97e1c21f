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

public final class GetBotRatingResponse extends
        GeneratedMessageLite<GetBotRatingResponse, GetBotRatingResponse.Builder> implements
        GetBotRatingResponseOrBuilder {
    private GetBotRatingResponse() {
    }

    public static final int RATING_DISTRIBUTION_FIELD_NUMBER = 1;
    private RatingDistribution ratingDistribution_;

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    @Override
    public boolean hasRatingDistribution() {
        return ratingDistribution_ != null;
    }

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    @Override
    public RatingDistribution getRatingDistribution() {
        return ratingDistribution_ == null ? RatingDistribution.getDefaultInstance()
                : ratingDistribution_;
    }

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    private void setRatingDistribution(RatingDistribution value) {
        value.getClass();
        ratingDistribution_ = value;
    }

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    private void mergeRatingDistribution(RatingDistribution value) {
        value.getClass();
        if (ratingDistribution_ != null
                && ratingDistribution_ != RatingDistribution.getDefaultInstance()) {
            ratingDistribution_ = RatingDistribution.newBuilder(ratingDistribution_).mergeFrom(value).buildPartial();
        } else {
            ratingDistribution_ = value;
        }
    }

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    private void clearRatingDistribution() {
        ratingDistribution_ = null;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return this.code_;
    }

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @return The code.
     */
    @Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(this.code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @param value
     *            The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        this.code_ = value;
    }

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @param value
     *            The code to set.
     */
    private void setCode(
            BotServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     */
    private void clearCode() {
        this.code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private String message_ = "";

    /**
     * <code>string message = 3;</code>
     * 
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 3;</code>
     * 
     * @param value
     *            The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 3;</code>
     * 
     * @return The bytes for message.
     */
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 3;</code>
     * 
     * @param value
     *            The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    public static GetBotRatingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBotRatingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBotRatingResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotRatingResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBotRatingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBotRatingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotRatingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetBotRatingResponse, Builder> implements
            GetBotRatingResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetBotRatingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        @Override
        public boolean hasRatingDistribution() {
            return instance.hasRatingDistribution();
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        @Override
        public RatingDistribution getRatingDistribution() {
            return instance.getRatingDistribution();
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        public Builder setRatingDistribution(RatingDistribution value) {
            copyOnWrite();
            instance.setRatingDistribution(value);
            return this;
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        public Builder setRatingDistribution(
                RatingDistribution.Builder builderForValue) {
            copyOnWrite();
            instance.setRatingDistribution(builderForValue.build());
            return this;
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        public Builder mergeRatingDistribution(RatingDistribution value) {
            copyOnWrite();
            instance.mergeRatingDistribution(value);
            return this;
        }

        /**
         * <code>RatingDistribution rating_distribution = 1;</code>
         */
        public Builder clearRatingDistribution() {
            copyOnWrite();
            instance.clearRatingDistribution();
            return this;
        }

        /**
         * <code>BotServiceCommonCode code = 2;</code>
         * 
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>BotServiceCommonCode code = 2;</code>
         * 
         * @param value
         *            The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>BotServiceCommonCode code = 2;</code>
         * 
         * @return The code.
         */
        @Override
        public BotServiceCommonCode getCode() {
            return instance.getCode();
        }

        /**
         * <code>BotServiceCommonCode code = 2;</code>
         * 
         * @param value
         *            The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                BotServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>BotServiceCommonCode code = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * 
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 3;</code>
         * 
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 3;</code>
         * 
         * @param value
         *            The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * 
         * @param value
         *            The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>string message = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBotRatingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ratingDistribution_",
                        "code_",
                        "message_",
                };
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotRatingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotRatingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetBotRatingResponse DEFAULT_INSTANCE;
    static {
        GetBotRatingResponse defaultInstance = new GetBotRatingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetBotRatingResponse.class, defaultInstance);
    }

    public static GetBotRatingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotRatingResponse> PARSER;

    public static Parser<GetBotRatingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
