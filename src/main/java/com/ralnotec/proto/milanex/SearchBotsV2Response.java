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
 * Protobuf type {@code com.ralnotec.proto.milanex.SearchBotsV2Response}
 */
public final class SearchBotsV2Response extends
        GeneratedMessageLite<SearchBotsV2Response, SearchBotsV2Response.Builder> implements SearchBotsV2ResponseOrBuilder {
    private SearchBotsV2Response() {
        bots_ = emptyProtobufList();
        message_ = "";
        requestId_ = "";
    }

    public static final int BOTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<BotDetail> bots_;

    private int nextOffset_;

    public static final int NEXT_OFFSET_FIELD_NUMBER = 2;

    private int code_;

    public static final int CODE_FIELD_NUMBER = 3;

    private String message_;

    public static final int MESSAGE_FIELD_NUMBER = 4;

    private String requestId_;

    public static final int REQUEST_ID_FIELD_NUMBER = 5;

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    @Override
    public List<BotDetail> getBotsList() {
        return bots_;
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    public List<? extends BotDetailOrBuilder> getBotsOrBuilderList() {
        return bots_;
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    @Override
    public int getBotsCount() {
        return bots_.size();
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    @Override
    public BotDetail getBots(int index) {
        return bots_.get(index);
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    public BotDetailOrBuilder getBotsOrBuilder(int index) {
        return bots_.get(index);
    }

    private void ensureBotsIsMutable() {
        Internal.ProtobufList<BotDetail> tmp = bots_;
        if (!tmp.isModifiable()) {
            bots_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void setBots(
            int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.set(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void addBots(BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(value);
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void addBots(
            int index, BotDetail value) {
        value.getClass();
        ensureBotsIsMutable();
        bots_.add(index, value);
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void addAllBots(
            Iterable<? extends BotDetail> values) {
        ensureBotsIsMutable();
        AbstractMessageLite.addAll(values, bots_);
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void clearBots() {
        bots_ = emptyProtobufList();
    }

    /**
     * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
     */
    private void removeBots(int index) {
        ensureBotsIsMutable();
        bots_.remove(index);
    }

    /**
     * <pre>
     * 下个分页位置
     * </pre>
     *
     * <code>int32 nextOffset = 2;</code>
     *
     * @return The nextOffset.
     */
    @Override
    public int getNextOffset() {
        return nextOffset_;
    }

    /**
     * <pre>
     * 下个分页位置
     * </pre>
     *
     * <code>int32 nextOffset = 2;</code>
     *
     * @param value The nextOffset to set.
     */
    private void setNextOffset(int value) {

        nextOffset_ = value;
    }

    /**
     * <pre>
     * 下个分页位置
     * </pre>
     *
     * <code>int32 nextOffset = 2;</code>
     */
    private void clearNextOffset() {

        nextOffset_ = 0;
    }

    /**
     * <pre>
     * 返回值。
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 返回值。
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
     *
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 返回值。
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 返回值。
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
     *
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();

    }

    /**
     * <pre>
     * 返回值。
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    /**
     * <code>string message = 4;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 4;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 4;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 请求ID。
     * </pre>
     *
     * <code>string request_id = 5;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        return requestId_;
    }

    /**
     * <pre>
     * 请求ID。
     * </pre>
     *
     * <code>string request_id = 5;</code>
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        return ByteString.copyFromUtf8(requestId_);
    }

    /**
     * <pre>
     * 请求ID。
     * </pre>
     *
     * <code>string request_id = 5;</code>
     *
     * @param value The requestId to set.
     */
    private void setRequestId(
            String value) {
        value.getClass();

        requestId_ = value;
    }

    /**
     * <pre>
     * 请求ID。
     * </pre>
     *
     * <code>string request_id = 5;</code>
     */
    private void clearRequestId() {

        requestId_ = getDefaultInstance().getRequestId();
    }

    /**
     * <pre>
     * 请求ID。
     * </pre>
     *
     * <code>string request_id = 5;</code>
     *
     * @param value The bytes for requestId to set.
     */
    private void setRequestIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestId_ = value.toStringUtf8();
    }

    public static SearchBotsV2Response parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchBotsV2Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchBotsV2Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchBotsV2Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchBotsV2Response parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchBotsV2Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchBotsV2Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ralnotec.proto.milanex.SearchBotsV2Response}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchBotsV2Response, Builder>
            implements
            SearchBotsV2ResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.SearchBotsV2Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        @Override
        public List<BotDetail> getBotsList() {
            return Collections.unmodifiableList(
                    ((SearchBotsV2Response) instance).getBotsList());
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        @Override
        public int getBotsCount() {
            return ((SearchBotsV2Response) instance).getBotsCount();
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        @Override
        public BotDetail getBots(int index) {
            return ((SearchBotsV2Response) instance).getBots(index);
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder setBots(
                int index, BotDetail value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setBots(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder setBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setBots(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder addBots(BotDetail value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).addBots(value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder addBots(
                int index, BotDetail value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).addBots(index, value);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder addBots(
                BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).addBots(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder addBots(
                int index, BotDetail.Builder builderForValue) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).addBots(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder addAllBots(
                Iterable<? extends BotDetail> values) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).addAllBots(values);
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder clearBots() {
            copyOnWrite();
            ((SearchBotsV2Response) instance).clearBots();
            return this;
        }

        /**
         * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
         */
        public Builder removeBots(int index) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).removeBots(index);
            return this;
        }

        /**
         * <pre>
         * 下个分页位置
         * </pre>
         *
         * <code>int32 nextOffset = 2;</code>
         *
         * @return The nextOffset.
         */
        @Override
        public int getNextOffset() {
            return ((SearchBotsV2Response) instance).getNextOffset();
        }

        /**
         * <pre>
         * 下个分页位置
         * </pre>
         *
         * <code>int32 nextOffset = 2;</code>
         *
         * @param value The nextOffset to set.
         */
        public Builder setNextOffset(int value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setNextOffset(value);
            return this;
        }

        /**
         * <pre>
         * 下个分页位置
         * </pre>
         *
         * <code>int32 nextOffset = 2;</code>
         */
        public Builder clearNextOffset() {
            copyOnWrite();
            ((SearchBotsV2Response) instance).clearNextOffset();
            return this;
        }

        /**
         * <pre>
         * 返回值。
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return ((SearchBotsV2Response) instance).getCodeValue();
        }

        /**
         * <pre>
         * 返回值。
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         * 返回值。
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
         *
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return ((SearchBotsV2Response) instance).getCode();
        }

        /**
         * <pre>
         * 返回值。
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setCode(value);
            return this;
        }

        /**
         * <pre>
         * 返回值。
         * </pre>
         *
         * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            ((SearchBotsV2Response) instance).clearCode();
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return ((SearchBotsV2Response) instance).getMessage();
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return ((SearchBotsV2Response) instance).getMessageBytes();
        }

        /**
         * <code>string message = 4;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setMessage(value);
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            ((SearchBotsV2Response) instance).clearMessage();
            return this;
        }

        /**
         * <code>string message = 4;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         * 请求ID。
         * </pre>
         *
         * <code>string request_id = 5;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            return ((SearchBotsV2Response) instance).getRequestId();
        }

        /**
         * <pre>
         * 请求ID。
         * </pre>
         *
         * <code>string request_id = 5;</code>
         *
         * @return The bytes for requestId.
         */
        @Override
        public ByteString
        getRequestIdBytes() {
            return ((SearchBotsV2Response) instance).getRequestIdBytes();
        }

        /**
         * <pre>
         * 请求ID。
         * </pre>
         *
         * <code>string request_id = 5;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setRequestId(value);
            return this;
        }

        /**
         * <pre>
         * 请求ID。
         * </pre>
         *
         * <code>string request_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            copyOnWrite();
            ((SearchBotsV2Response) instance).clearRequestId();
            return this;
        }

        /**
         * <pre>
         * 请求ID。
         * </pre>
         *
         * <code>string request_id = 5;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            copyOnWrite();
            ((SearchBotsV2Response) instance).setRequestIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchBotsV2Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bots_",
                        BotDetail.class,
                        "nextOffset_",
                        "code_",
                        "message_",
                        "requestId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0004\u0003\f\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchBotsV2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchBotsV2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SearchBotsV2Response>(DEFAULT_INSTANCE);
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


    private static final SearchBotsV2Response DEFAULT_INSTANCE;

    static {
        SearchBotsV2Response defaultInstance = new SearchBotsV2Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchBotsV2Response.class, defaultInstance);
    }

    public static SearchBotsV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchBotsV2Response> PARSER;

    public static Parser<SearchBotsV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
