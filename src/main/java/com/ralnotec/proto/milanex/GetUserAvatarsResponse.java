package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * 批量获取用户头像RPC响应
 */
public final class GetUserAvatarsResponse extends
        GeneratedMessageLite<
                GetUserAvatarsResponse, GetUserAvatarsResponse.Builder> implements
        GetUserAvatarsResponseOrBuilder {
    private GetUserAvatarsResponse() {
        avatarUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * 批量获取用户头像RPC响应
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.GetUserAvatarsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserAvatarsResponse, Builder> implements
            GetUserAvatarsResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetUserAvatarsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }

        /**
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.milanex.UserServiceCommonCode code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @return A list containing the avatarUrls.
         */
        @Override
        public List<String>
        getAvatarUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvatarUrlsList());
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @return The count of avatarUrls.
         */
        @Override
        public int getAvatarUrlsCount() {
            return instance.getAvatarUrlsCount();
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The avatarUrls at the given index.
         */
        @Override
        public String getAvatarUrls(int index) {
            return instance.getAvatarUrls(index);
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the avatarUrls at the given index.
         */
        @Override
        public ByteString
        getAvatarUrlsBytes(int index) {
            return instance.getAvatarUrlsBytes(index);
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The avatarUrls to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrls(
                int index, String value) {
            copyOnWrite();
            instance.setAvatarUrls(index, value);
            return this;
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param value The avatarUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAvatarUrls(
                String value) {
            copyOnWrite();
            instance.addAvatarUrls(value);
            return this;
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param values The avatarUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAllAvatarUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAvatarUrls(values);
            return this;
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrls() {
            copyOnWrite();
            instance.clearAvatarUrls();
            return this;
        }

        /**
         * 头像URL列表
         * </pre>
         *
         * <code>repeated string avatar_urls = 3;</code>
         *
         * @param value The bytes of the avatarUrls to add.
         * @return This builder for chaining.
         */
        public Builder addAvatarUrlsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAvatarUrlsBytes(value);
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
                return new GetUserAvatarsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "avatarUrls_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserAvatarsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAvatarsResponse.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(UserServiceCommonCode value) {
        code_ = value.getNumber();
    }

    /**
     * <code>.milanex.UserServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 2;</code>
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int AVATAR_URLS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> avatarUrls_;

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @return A list containing the avatarUrls.
     */
    @Override
    public List<String>
    getAvatarUrlsList() {
        return avatarUrls_;
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @return The count of avatarUrls.
     */
    @Override
    public int getAvatarUrlsCount() {
        return avatarUrls_.size();
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The avatarUrls at the given index.
     */
    @Override
    public String getAvatarUrls(int index) {
        return avatarUrls_.get(index);
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the avatarUrls at the given index.
     */
    @Override
    public ByteString
    getAvatarUrlsBytes(int index) {
        return ByteString.copyFromUtf8(
                avatarUrls_.get(index));
    }

    private void ensureAvatarUrlsIsMutable() {
        Internal.ProtobufList<String> tmp = avatarUrls_;
        if (!tmp.isModifiable()) {
            avatarUrls_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The avatarUrls to set.
     */
    private void setAvatarUrls(
            int index, String value) {
        value.getClass();
        ensureAvatarUrlsIsMutable();
        avatarUrls_.set(index, value);
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param value The avatarUrls to add.
     */
    private void addAvatarUrls(
            String value) {
        value.getClass();
        ensureAvatarUrlsIsMutable();
        avatarUrls_.add(value);
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param values The avatarUrls to add.
     */
    private void addAllAvatarUrls(
            Iterable<String> values) {
        ensureAvatarUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, avatarUrls_);
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     */
    private void clearAvatarUrls() {
        avatarUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * 头像URL列表
     * </pre>
     *
     * <code>repeated string avatar_urls = 3;</code>
     *
     * @param value The bytes of the avatarUrls to add.
     */
    private void addAvatarUrlsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAvatarUrlsIsMutable();
        avatarUrls_.add(value.toStringUtf8());
    }


    public static GetUserAvatarsResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvatarsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvatarsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAvatarsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAvatarsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvatarsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAvatarsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAvatarsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserAvatarsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetUserAvatarsResponse DEFAULT_INSTANCE;

    static {
        GetUserAvatarsResponse defaultInstance = new GetUserAvatarsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserAvatarsResponse.class, defaultInstance);
    }

    public static GetUserAvatarsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserAvatarsResponse> PARSER;

    public static Parser<GetUserAvatarsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
