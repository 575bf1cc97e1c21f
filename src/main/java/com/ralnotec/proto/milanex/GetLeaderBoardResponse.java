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
 * <pre>
 *刷榜结果
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.proto.milanex.GetLeaderBoardResponse}
 */
public final class GetLeaderBoardResponse extends
        GeneratedMessageLite<GetLeaderBoardResponse, GetLeaderBoardResponse.Builder> implements
        GetLeaderBoardResponseOrBuilder {
    private static final GetLeaderBoardResponse DEFAULT_INSTANCE;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int LEADER_BOARD_INFOS_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLeaderBoardResponse.class, DEFAULT_INSTANCE = new GetLeaderBoardResponse());
    }

    /**
     * <pre>
     * 刷榜信息列表
     * </pre>
     *
     * <code>repeated .milanex.BotDetail leader_board_infos = 1;</code>
     */
    private Internal.ProtobufList leaderBoardInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>.milanex.UserServiceCommonCode code = 2;</code>
     */
    private int code_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    private String message_ = "";

    private GetLeaderBoardResponse() {
    }

    private void addLeaderBoardInfos(final BotDetail botDetail) {
        botDetail.getClass();
        this.ensureLeaderBoardInfosIsMutable();
        this.leaderBoardInfos_.add(botDetail);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLeaderBoardResponse parseDelimitedFrom(final InputStream in) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GetLeaderBoardResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(final GetLeaderBoardResponse getLeaderBoardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getLeaderBoardResponse);
    }

    public static GetLeaderBoardResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLeaderBoardResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLeaderBoardResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLeaderBoardInfos(final int n, final BotDetail botDetail) {
        botDetail.getClass();
        this.ensureLeaderBoardInfosIsMutable();
        this.leaderBoardInfos_.add(n, botDetail);
    }

    public static GetLeaderBoardResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLeaderBoardResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static GetLeaderBoardResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GetLeaderBoardResponse parseFrom(final InputStream in) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    private void ensureLeaderBoardInfosIsMutable() {
        final Internal.ProtobufList leaderBoardInfos_ = this.leaderBoardInfos_;
        // a frozen list is copied before its first change
        if (!leaderBoardInfos_.isModifiable()) {
            this.leaderBoardInfos_ = GeneratedMessageLite.mutableCopy(leaderBoardInfos_);
        }
    }

    public static GetLeaderBoardResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLeaderBoardResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLeaderBoardResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetLeaderBoardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllLeaderBoardInfos(final Iterable<? extends BotDetail> iterable) {
        this.ensureLeaderBoardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.leaderBoardInfos_);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearLeaderBoardInfos() {
        this.leaderBoardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetLeaderBoardResponse getDefaultInstance() {
        return GetLeaderBoardResponse.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GetLeaderBoardResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLeaderBoardInfos(final int n) {
        this.ensureLeaderBoardInfosIsMutable();
        this.leaderBoardInfos_.remove(n);
    }

    private void setCode(final UserServiceCommonCode userServiceCommonCode) {
        this.code_ = userServiceCommonCode.getNumber();
    }

    private void setCodeValue(final int code_) {
        this.code_ = code_;
    }

    private void setLeaderBoardInfos(final int n, final BotDetail botDetail) {
        botDetail.getClass();
        this.ensureLeaderBoardInfosIsMutable();
        this.leaderBoardInfos_.set(n, botDetail);
    }

    private void setMessage(final String message_) {
        message_.getClass();
        this.message_ = message_;
    }

    private void setMessageBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GetLeaderBoardResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ", new Object[]{"leaderBoardInfos_", BotDetail.class, "code_", "message_"});
            }
            case 3: {
                return new GetLeaderBoardResponse();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return GetLeaderBoardResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = GetLeaderBoardResponse.PARSER) == null) {
                    synchronized (GetLeaderBoardResponse.class) {
                        if ((parser = GetLeaderBoardResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GetLeaderBoardResponse.DEFAULT_INSTANCE);
                            GetLeaderBoardResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public UserServiceCommonCode getCode() {
        final UserServiceCommonCode forNumber = UserServiceCommonCode.forNumber(this.code_);
        UserServiceCommonCode unrecognized = forNumber;
        if (forNumber == null) {
            unrecognized = UserServiceCommonCode.UNRECOGNIZED;
        }
        return unrecognized;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public BotDetail getLeaderBoardInfos(final int n) {
        return (BotDetail) this.leaderBoardInfos_.get(n);
    }

    @Override
    public int getLeaderBoardInfosCount() {
        return this.leaderBoardInfos_.size();
    }

    @Override
    public List<BotDetail> getLeaderBoardInfosList() {
        return this.leaderBoardInfos_;
    }

    public BotDetailOrBuilder getLeaderBoardInfosOrBuilder(final int n) {
        return (BotDetailOrBuilder) this.leaderBoardInfos_.get(n);
    }

    public List<? extends BotDetailOrBuilder> getLeaderBoardInfosOrBuilderList() {
        return this.leaderBoardInfos_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetLeaderBoardResponse, GetLeaderBoardResponse.Builder> implements GetLeaderBoardResponseOrBuilder {
        private Builder() {
            super(GetLeaderBoardResponse.DEFAULT_INSTANCE);
        }

        public Builder addLeaderBoardInfos(final BotDetail botDetail) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).addLeaderBoardInfos(botDetail);
            return this;
        }

        public Builder setLeaderBoardInfos(final int n, final BotDetail botDetail) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setLeaderBoardInfos(n, botDetail);
            return this;
        }

        public Builder addLeaderBoardInfos(final int n, final BotDetail botDetail) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).addLeaderBoardInfos(n, botDetail);
            return this;
        }

        public Builder setLeaderBoardInfos(final int n, final BotDetail.Builder builder) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setLeaderBoardInfos(n, (BotDetail) builder.build());
            return this;
        }

        public Builder addLeaderBoardInfos(final BotDetail.Builder builder) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).addLeaderBoardInfos((BotDetail) builder.build());
            return this;
        }

        public Builder addLeaderBoardInfos(final int n, final BotDetail.Builder builder) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).addLeaderBoardInfos(n, (BotDetail) builder.build());
            return this;
        }

        public Builder addAllLeaderBoardInfos(final Iterable<? extends BotDetail> iterable) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).addAllLeaderBoardInfos(iterable);
            return this;
        }

        public Builder clearCode() {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearLeaderBoardInfos() {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).clearLeaderBoardInfos();
            return this;
        }

        public Builder clearMessage() {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetLeaderBoardResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetLeaderBoardResponse) this.instance).getCodeValue();
        }

        @Override
        public BotDetail getLeaderBoardInfos(final int n) {
            return ((GetLeaderBoardResponse) this.instance).getLeaderBoardInfos(n);
        }

        @Override
        public int getLeaderBoardInfosCount() {
            return ((GetLeaderBoardResponse) this.instance).getLeaderBoardInfosCount();
        }

        @Override
        public List<BotDetail> getLeaderBoardInfosList() {
            return Collections.unmodifiableList(((GetLeaderBoardResponse) this.instance).getLeaderBoardInfosList());
        }

        @Override
        public String getMessage() {
            return ((GetLeaderBoardResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetLeaderBoardResponse) this.instance).getMessageBytes();
        }

        public Builder removeLeaderBoardInfos(final int n) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).removeLeaderBoardInfos(n);
            return this;
        }

        public Builder setCode(final UserServiceCommonCode code) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setCode(code);
            return this;
        }

        public Builder setCodeValue(final int codeValue) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setCodeValue(codeValue);
            return this;
        }

        public Builder setMessage(final String message) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setMessage(message);
            return this;
        }

        public Builder setMessageBytes(final ByteString messageBytes) {
            this.copyOnWrite();
            ((GetLeaderBoardResponse) this.instance).setMessageBytes(messageBytes);
            return this;
        }
    }
}
