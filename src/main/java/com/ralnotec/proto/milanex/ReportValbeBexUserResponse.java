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

public final class ReportValbeBexUserResponse extends GeneratedMessageLite<ReportValbeBexUserResponse,
        ReportValbeBexUserResponse.Builder> implements
        ReportValbeBexUserResponseOrBuilder {
    private ReportValbeBexUserResponse() {
        reason_ = emptyIntList();
        message_ = "";
    }

    public static final int REASON_FIELD_NUMBER = 1;
    private Internal.IntList reason_;

    @Override
    public List<ReportReason> getReasonList() {
        return new Internal.ListAdapter<>(reason_, reason_converter_);
    }

    @Override
    public int getReasonCount() {
        return reason_.size();
    }

    @Override
    public ReportReason getReason(int index) {
        ReportReason result = ReportReason.forNumber(reason_.getInt(index));
        return result == null ? ReportReason.UNRECOGNIZED : result;
    }

    @Override
    public List<Integer> getReasonValueList() {
        return reason_;
    }

    @Override
    public int getReasonValue(int index) {
        return reason_.getInt(index);
    }

    private int reasonMemoizedSerializedSize;

    // The list may be the shared immutable default; copy it before the first write.
    private void ensureReasonIsMutable() {
        Internal.IntList list = this.reason_;
        if (!list.isModifiable())
            this.reason_ = GeneratedMessageLite.mutableCopy(list);

    }

    private void setReason(
            int index, ReportReason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.setInt(index, value.getNumber());
    }

    private void addReason(ReportReason value) {
        value.getClass();
        ensureReasonIsMutable();
        this.reason_.addInt(value.getNumber());
    }

    private void addAllReason(
            Iterable<? extends ReportReason> values) {
        ensureReasonIsMutable();
        for (ReportReason value : values) {
            this.reason_.addInt(value.getNumber());
        }
    }

    private void clearReason() {
        reason_ = emptyIntList();
    }

    private void setReasonValue(
            int index, int value) {
        ensureReasonIsMutable();
        this.reason_.setInt(index, value);
    }

    private void addReasonValue(int value) {
        ensureReasonIsMutable();
        this.reason_.addInt(value);
    }

    private void addAllReasonValue(
            Iterable<Integer> values) {
        ensureReasonIsMutable();
        for (int value : values) {
            this.reason_.addInt(value);
        }
    }

    public static final int CODE_FIELD_NUMBER = 2;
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

    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void clearCode() {

        code_ = 0;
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

    public static ReportValbeBexUserResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportValbeBexUserResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportValbeBexUserResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportValbeBexUserResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportValbeBexUserResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportValbeBexUserResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportValbeBexUserResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportValbeBexUserResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportValbeBexUserResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportValbeBexUserResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportValbeBexUserResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportValbeBexUserResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportValbeBexUserResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportValbeBexUserResponse, Builder> implements
            ReportValbeBexUserResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ReportReason> getReasonList() {
            return instance.getReasonList();
        }

        @Override
        public int getReasonCount() {
            return instance.getReasonCount();
        }

        @Override
        public ReportReason getReason(int index) {
            return instance.getReason(index);
        }

        public Builder setReason(
                int index, ReportReason value) {
            copyOnWrite();
            instance.setReason(index, value);
            return this;
        }

        public Builder addReason(ReportReason value) {
            copyOnWrite();
            instance.addReason(value);
            return this;
        }

        public Builder addAllReason(
                Iterable<? extends ReportReason> values) {
            copyOnWrite();
            instance.addAllReason(values);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public List<Integer> getReasonValueList() {
            return Collections.unmodifiableList(
                    instance.getReasonValueList());
        }

        @Override
        public int getReasonValue(int index) {
            return instance.getReasonValue(index);
        }

        public Builder setReasonValue(
                int index, int value) {
            copyOnWrite();
            instance.setReasonValue(index, value);
            return this;
        }

        public Builder addReasonValue(int value) {
            copyOnWrite();
            instance.addReasonValue(value);
            return this;
        }

        public Builder addAllReasonValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllReasonValue(values);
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

        public Builder setMessage(
                String value) {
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

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportValbeBexUserResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "reason_",
                        "code_",
                        "message_",
                };
                // Encoded field layout: repeated enum reason, enum code, UTF-8 string message.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001" +
                                "\u0000\u0001,\u0002\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportValbeBexUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportValbeBexUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ReportValbeBexUserResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final ReportValbeBexUserResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReportValbeBexUserResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ReportValbeBexUserResponse.class, DEFAULT_INSTANCE);
    }

    public static ReportValbeBexUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportValbeBexUserResponse> PARSER;

    public static Parser<ReportValbeBexUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Maps raw enum numbers to ReportReason, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, ReportReason> reason_converter_ =
            new Internal.ListAdapter.Converter<Integer, ReportReason>() {
                @Override
                public ReportReason convert(Integer from) {
                    ReportReason result = ReportReason.forNumber(from);
                    return result == null ? ReportReason.UNRECOGNIZED : result;
                }
            };

}
