package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 게시글 삭제 응답 메세지
 * </pre>
 *
 * Protobuf type {@code DeletePostResponse}
 */
public  final class DeletePostResponse extends
        GeneratedMessageLite<
                DeletePostResponse, DeletePostResponse.Builder> implements DeletePostResponseOrBuilder {
    private DeletePostResponse() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;

    private int code_;

    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @return The code.
     */
    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(PostServiceCommonCode value) {
        code_ = value.getNumber();
    }
    /**
     * <code>.PostServiceCommonCode code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    private String message_;

    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }
    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * 응답 메세지
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static DeletePostResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeletePostResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeletePostResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeletePostResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeletePostResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeletePostResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 게시글 삭제 응답 메세지
     * </pre>
     *
     * Protobuf type {@code DeletePostResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeletePostResponse, Builder> implements
            DeletePostResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.DeletePostResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return The code.
         */
        @Override
        public PostServiceCommonCode getCode() {
            return instance.getCode();
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.PostServiceCommonCode code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 응답 메세지
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <pre>
         * 응답 메세지
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <pre>
         * 응답 메세지
         * </pre>
         *
         * <code>string message = 2;</code>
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
         * <pre>
         * 응답 메세지
         * </pre>
         *
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <pre>
         * 응답 메세지
         * </pre>
         *
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeletePostResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeletePostResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletePostResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final DeletePostResponse DEFAULT_INSTANCE;
    static {
        DeletePostResponse defaultInstance = new DeletePostResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeletePostResponse.class, defaultInstance);
    }

    public static DeletePostResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeletePostResponse> PARSER;

    public static Parser<DeletePostResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
