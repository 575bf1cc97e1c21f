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

public final class CreateBotRatingResponse extends GeneratedMessageLite<CreateBotRatingResponse, CreateBotRatingResponse.Builder> implements CreateBotRatingResponseOrBuilder {
    /**
     * <code>.UserRating rating = 1;</code>
     */
    public static final int RATING_FIELD_NUMBER = 1;
    private static final CreateBotRatingResponse DEFAULT_INSTANCE;
    /**
     * <code>.BotServiceCommonCode code = 2;</code>
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * <code>string message = 3;</code>
     */
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<CreateBotRatingResponse> PARSER;
    private UserRating rating_;
    private int code_;
    private String message_ = "";

    static {
        DEFAULT_INSTANCE = new CreateBotRatingResponse();
        GeneratedMessageLite.registerDefaultInstance(CreateBotRatingResponse.class, DEFAULT_INSTANCE);
    }

    private CreateBotRatingResponse() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearRating() {
        this.rating_ = null;
    }

    public static CreateBotRatingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRating(UserRating userRating) {
        userRating.getClass();
        UserRating userRating2 = this.rating_;
        if (userRating2 != null && userRating2 != UserRating.getDefaultInstance()) {
            this.rating_ = (UserRating) ((UserRating.Builder) UserRating.newBuilder(this.rating_).mergeFrom(userRating)).buildPartial();
        } else {
            this.rating_ = userRating;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateBotRatingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBotRatingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CreateBotRatingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(BotServiceCommonCode botServiceCommonCode) {
        this.code_ = botServiceCommonCode.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void setRating(UserRating userRating) {
        userRating.getClass();
        this.rating_ = userRating;
    }

    public static Builder newBuilder(CreateBotRatingResponse createBotRatingResponse) {
        return DEFAULT_INSTANCE.createBuilder(createBotRatingResponse);
    }

    public static CreateBotRatingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateBotRatingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CreateBotRatingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateBotRatingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CreateBotRatingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateBotRatingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateBotRatingResponse parseFrom(InputStream inputStream) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateBotRatingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CreateBotRatingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateBotRatingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateBotRatingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[3];
                objects[0] = "rating_";
                objects[1] = "code_";
                objects[2] = "message_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208", objects);
            case 3:
                return new CreateBotRatingResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CreateBotRatingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBotRatingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode forNumber = BotServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? BotServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public UserRating getRating() {
        UserRating userRating = this.rating_;
        return userRating == null ? UserRating.getDefaultInstance() : userRating;
    }

    @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
    public boolean hasRating() {
        return this.rating_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateBotRatingResponse, Builder> implements CreateBotRatingResponseOrBuilder {
        public Builder setRating(UserRating.Builder builder) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setRating((UserRating) builder.build());
            return this;
        }

        private Builder() {
            super(CreateBotRatingResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).clearRating();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public BotServiceCommonCode getCode() {
            return ((CreateBotRatingResponse) this.instance).getCode();
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public int getCodeValue() {
            return ((CreateBotRatingResponse) this.instance).getCodeValue();
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public String getMessage() {
            return ((CreateBotRatingResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((CreateBotRatingResponse) this.instance).getMessageBytes();
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public UserRating getRating() {
            return ((CreateBotRatingResponse) this.instance).getRating();
        }

        @Override // com.ralnotec.proto.milanex.CreateBotRatingResponseOrBuilder
        public boolean hasRating() {
            return ((CreateBotRatingResponse) this.instance).hasRating();
        }

        public Builder mergeRating(UserRating userRating) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).mergeRating(userRating);
            return this;
        }

        public Builder setCode(BotServiceCommonCode botServiceCommonCode) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setCode(botServiceCommonCode);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setMessageBytes(byteString);
            return this;
        }

        public Builder setRating(UserRating userRating) {
            copyOnWrite();
            ((CreateBotRatingResponse) this.instance).setRating(userRating);
            return this;
        }
    }
}
