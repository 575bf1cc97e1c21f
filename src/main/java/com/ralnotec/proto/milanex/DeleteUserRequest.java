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
 * 데이터 삭제 요청을 위한 클래스 delete user
 * </pre>
 *
 * Protobuf type {@code DeleteUserRequest}
 */
public  final class DeleteUserRequest extends
        GeneratedMessageLite<
                DeleteUserRequest, DeleteUserRequest.Builder> implements DeleteUserRequestOrBuilder {
    private DeleteUserRequest() {
    }
    public static final int USER_ID_FIELD_NUMBER = 1;

    private int userId_;

    /**
     * <pre>
     * 삭제할 사용자의 ID
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     */
    @Override
    public int getUserId() {
        return userId_;
    }
    /**
     * <code>int32 user_id = 1;</code>
     *
     * @param value The userId to set.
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

    public static DeleteUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteUserRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteUserRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteUserRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 데이터 삭제 요청을 위한 클래스 delete user
     * </pre>
     *
     * Protobuf type {@code DeleteUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteUserRequest, Builder> implements
            DeleteUserRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.DeleteUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 삭제할 사용자의 ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 삭제할 사용자의 ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 삭제할 사용자의 ID
         * </pre>
         *
         * <code>int32 user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeleteUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteUserRequest.class) {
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


    private static final DeleteUserRequest DEFAULT_INSTANCE;
    static {
        DeleteUserRequest defaultInstance = new DeleteUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteUserRequest.class, defaultInstance);
    }

    public static DeleteUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteUserRequest> PARSER;

    public static Parser<DeleteUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
