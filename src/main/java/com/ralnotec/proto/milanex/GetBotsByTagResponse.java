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

public final class GetBotsByTagResponse
        extends GeneratedMessageLite<GetBotsByTagResponse, GetBotsByTagResponse.Builder>
        implements GetBotsByTagResponseOrBuilder {
    public static final int BOTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BotDetail> bots_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<BotDetail> getBotsList() {
        return bots_;
    }
    public List<? extends BotDetailOrBuilder> getBotsOrBuilderList() {
        return bots_;
    }
    @Override
    public int getBotsCount() {
        return bots_.size();
    }
    @Override
    public BotDetail getBots(int index) {
        return bots_.get(index);
    }
    public BotDetailOrBuilder getBotsOrBuilder(int index) {
        return bots_.get(index);
    }
    private void ensureBotsIsMutable() {
        Internal.ProtobufList<BotDetail> tmp = bots_;
        if (!tmp.isModifiable()) {
            bots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBots(int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.set(index, value);
    }
    private void addBots(BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(value);
    }
    private void addBots(int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(index, value);
    }
    private void addAllBots(Iterable<? extends BotDetail> values) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(values, bots_);
    }

    private void clearBots() {
        bots_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeBots(int index) {
        ensureBotsIsMutable();
        bots_.remove(index);
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 2;
    private GetBotsByTagOffset nextOffset_;
    @Override
    public boolean hasNextOffset() {
        return nextOffset_ != null;
    }
    @Override
    public GetBotsByTagOffset getNextOffset() {
        return nextOffset_ == null ? GetBotsByTagOffset.getDefaultInstance() : nextOffset_;
    }
    private void setNextOffset(GetBotsByTagOffset value) {
        value.getClass();
        nextOffset_ = value;
    }
    private void mergeNextOffset(GetBotsByTagOffset value) {
        value.getClass();
        GetBotsByTagOffset tmp = nextOffset_;
        if (tmp == null || tmp == GetBotsByTagOffset.getDefaultInstance()) {
            nextOffset_ = value;
        } else {
            nextOffset_ =
                    GetBotsByTagOffset.newBuilder(nextOffset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearNextOffset() {
        nextOffset_ = null;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {

        total_ = value;
    }
    private void clearTotal() {

        total_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 4;
    private int code_;
    @Override
    public int getCodeValue() {
        return code_;
    }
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

    private void clearCode() {

        code_ = 0;
    }
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_ = "";
    @Override
    public String getMessage() {
        return message_;
    }
    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {


        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }
    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private String requestId_ = "";
    @Override
    public String getRequestId() {
        return requestId_;
    }
    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }
    private void setRequestId(
            String value) {
        value.getClass();

        requestId_ = value;
    }

    private void clearRequestId() {


        requestId_ = getDefaultInstance().getRequestId();
    }

    private void setRequestIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();

    }

    public static GetBotsByTagResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotsByTagResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotsByTagResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotsByTagResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotsByTagResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetBotsByTagResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBotsByTagResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotsByTagResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBotsByTagResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotsByTagResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBotsByTagResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBotsByTagResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBotsByTagResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GetBotsByTagResponse() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBotsByTagResponse, Builder> implements GetBotsByTagResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BotDetail> getBotsList() {
            return Collections.unmodifiableList(
                    instance.getBotsList());
        }
        @Override
        public int getBotsCount() {
            return instance.getBotsCount();
        }
        @Override
        public BotDetail getBots(int index) {
            return instance.getBots(index);
        }
        public Builder setBots(
                int index, BotDetail value) {
            copyOnWrite();
            instance.setBots(index, value);
            return this;
        }
        public Builder setBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBots(index,builderForValue.build());
            return this;
        }
        public Builder addBots(BotDetail value) {
            copyOnWrite();
            instance.addBots(value);
            return this;
        }
        public Builder addBots(
                int index, BotDetail value) {
            copyOnWrite();
            instance.addBots(index, value);
            return this;
        }
        public Builder addBots(
                BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBots(builderForValue.build());
            return this;
        }
        public Builder addBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBots(index, builderForValue.build());
            return this;
        }
        public Builder addAllBots(
                Iterable<? extends BotDetail> values) {
            copyOnWrite();
            instance.addAllBots(values);
            return this;
        }
        public Builder clearBots() {
            copyOnWrite();
            instance.clearBots();
            return this;
        }
        public Builder removeBots(int index) {
            copyOnWrite();
            instance.removeBots(index);
            return this;
        }


        @Override
        public boolean hasNextOffset() {
            return instance.hasNextOffset();
        }
        @Override
        public GetBotsByTagOffset getNextOffset() {
            return instance.getNextOffset();
        }
        public Builder setNextOffset(GetBotsByTagOffset value) {
            copyOnWrite();
            instance.setNextOffset(value);
            return this;
        }
        public Builder setNextOffset(
                GetBotsByTagOffset.Builder builderForValue) {
            copyOnWrite();
            instance.setNextOffset(builderForValue.build());
            return this;
        }
        public Builder mergeNextOffset(GetBotsByTagOffset value) {
            copyOnWrite();
            instance.mergeNextOffset(value);
            return this;
        }

        public Builder clearNextOffset() {
            copyOnWrite();
            instance.clearNextOffset();
            return this;
        }


        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }


        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        @Override
        public ByteString getMessageBytes() {
            return instance.getMessageBytes();
        }
        public Builder setMessage(String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }


        @Override
        public String getRequestId() {
            return instance.getRequestId();
        }
        @Override
        public ByteString getRequestIdBytes() {
            return instance.getRequestIdBytes();
        }
        public Builder setRequestId(String value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bots_",
                        BotDetail.class,
                        "nextOffset_",
                        "total_",
                        "code_",
                        "message_",
                        "requestId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000" +
                                "\u0001\u001b\u0002\t\u0003\u0004\u0004\f\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetBotsByTagResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBotsByTagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBotsByTagResponse.class) {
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
        }
        throw new UnsupportedOperationException();
    }


    private static final GetBotsByTagResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBotsByTagResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetBotsByTagResponse.class, DEFAULT_INSTANCE);
    }

    public static GetBotsByTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBotsByTagResponse> PARSER;

    public static Parser<GetBotsByTagResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
