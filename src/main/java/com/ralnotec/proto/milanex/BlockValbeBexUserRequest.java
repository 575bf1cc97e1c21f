package com.ralnotec.proto.milanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * <pre>
 * 屏蔽用户请求参数
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.milanex.BlockValbeBexUserRequest}
 */
public final class BlockValbeBexUserRequest extends
        GeneratedMessageLite<BlockValbeBexUserRequest, BlockValbeBexUserRequest.Builder>
        implements BlockValbeBexUserRequestOrBuilder {
    private BlockValbeBexUserRequest() {
    }
    public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
    private int targetUserId_;

    public static BlockValbeBexUserRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockValbeBexUserRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockValbeBexUserRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockValbeBexUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockValbeBexUserRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BlockValbeBexUserRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockValbeBexUserRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockValbeBexUserRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockValbeBexUserRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockValbeBexUserRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockValbeBexUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockValbeBexUserRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlockValbeBexUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 屏蔽用户请求参数
     * </pre>
     *
     * Protobuf type {@code com.ralnotec.proto.milanex.BlockValbeBexUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BlockValbeBexUserRequest, Builder> implements
            BlockValbeBexUserRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.BlockValbeBexUserRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         * @return The targetUserId.
         */
        @Override
        public int getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         * @param value The targetUserId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUserId(int value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * <pre>
         * 目标用户ID
         * </pre>
         *
         * <code>int32 target_user_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockValbeBexUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "targetUserId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockValbeBexUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockValbeBexUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockValbeBexUserRequest>(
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


    private static final BlockValbeBexUserRequest DEFAULT_INSTANCE;
    static {
        BlockValbeBexUserRequest defaultInstance = new BlockValbeBexUserRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BlockValbeBexUserRequest.class, defaultInstance);
    }

    public static BlockValbeBexUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BlockValbeBexUserRequest> PARSER;

    public static com.google.protobuf.Parser<BlockValbeBexUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     * @return The targetUserId.
     */
    @Override
    public int getTargetUserId() {
        return targetUserId_;
    }
    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     * @param value The targetUserId to set.
     */
    private void setTargetUserId(int value) {

        targetUserId_ = value;
    }
    /**
     * <pre>
     * 目标用户ID
     * </pre>
     *
     * <code>int32 target_user_id = 1;</code>
     */
    private void clearTargetUserId() {

        targetUserId_ = 0;
    }

}
