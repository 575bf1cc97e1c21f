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

public final class UploadUserBehaviorRequest extends
        GeneratedMessageLite<UploadUserBehaviorRequest, UploadUserBehaviorRequest.Builder> implements
        UploadUserBehaviorRequestOrBuilder {
    private UploadUserBehaviorRequest() {
        userBehaviors_ = emptyProtobufList();
    }

    public static final int USER_BEHAVIORS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserBehavior> userBehaviors_;

    @Override
    public List<UserBehavior> getUserBehaviorsList() {
        return userBehaviors_;
    }

    public List<? extends UserBehaviorOrBuilder> getUserBehaviorsOrBuilderList() {
        return userBehaviors_;
    }

    @Override
    public int getUserBehaviorsCount() {
        return userBehaviors_.size();
    }

    @Override
    public UserBehavior getUserBehaviors(int index) {
        return userBehaviors_.get(index);
    }

    public UserBehaviorOrBuilder getUserBehaviorsOrBuilder(
            int index) {
        return userBehaviors_.get(index);
    }

    private void ensureUserBehaviorsIsMutable() {
        Internal.ProtobufList<UserBehavior> tmp = userBehaviors_;
        if (!tmp.isModifiable()) {
            userBehaviors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserBehaviors(
            int index, UserBehavior value) {
        value.getClass();
        ensureUserBehaviorsIsMutable();
        userBehaviors_.set(index, value);
    }

    private void addUserBehaviors(UserBehavior value) {
        value.getClass();
        ensureUserBehaviorsIsMutable();
        userBehaviors_.add(value);
    }

    private void addUserBehaviors(
            int index, UserBehavior value) {
        value.getClass();
        ensureUserBehaviorsIsMutable();
        userBehaviors_.add(index, value);
    }

    private void addAllUserBehaviors(
            Iterable<? extends UserBehavior> values) {
        ensureUserBehaviorsIsMutable();
        AbstractMessageLite.addAll(
                values, userBehaviors_);
    }

    private void clearUserBehaviors() {
        userBehaviors_ = emptyProtobufList();
    }

    private void removeUserBehaviors(int index) {
        ensureUserBehaviorsIsMutable();
        userBehaviors_.remove(index);
    }

    public static UploadUserBehaviorRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadUserBehaviorRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadUserBehaviorRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadUserBehaviorRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadUserBehaviorRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UploadUserBehaviorRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadUserBehaviorRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadUserBehaviorRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadUserBehaviorRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadUserBehaviorRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadUserBehaviorRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadUserBehaviorRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadUserBehaviorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadUserBehaviorRequest, Builder> implements
            UploadUserBehaviorRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<UserBehavior> getUserBehaviorsList() {
            return Collections.unmodifiableList(
                    ((UploadUserBehaviorRequest) instance).getUserBehaviorsList());
        }

        @Override
        public int getUserBehaviorsCount() {
            return ((UploadUserBehaviorRequest) instance).getUserBehaviorsCount();
        }

        @Override
        public UserBehavior getUserBehaviors(int index) {
            return ((UploadUserBehaviorRequest) instance).getUserBehaviors(index);
        }

        public Builder setUserBehaviors(
                int index, UserBehavior value) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).setUserBehaviors(index, value);
            return this;
        }

        public Builder setUserBehaviors(
                int index, UserBehavior.Builder builderForValue) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).setUserBehaviors(
                    index, builderForValue.build());
            return this;
        }

        public Builder addUserBehaviors(UserBehavior value) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).addUserBehaviors(value);
            return this;
        }

        public Builder addUserBehaviors(
                int index, UserBehavior value) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).addUserBehaviors(index, value);
            return this;
        }

        public Builder addUserBehaviors(
                UserBehavior.Builder builderForValue) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).addUserBehaviors(builderForValue.build());
            return this;
        }

        public Builder addUserBehaviors(
                int index, UserBehavior.Builder builderForValue) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).addUserBehaviors(
                    index, builderForValue.build());
            return this;
        }

        public Builder addAllUserBehaviors(
                Iterable<? extends UserBehavior> values) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).addAllUserBehaviors(values);
            return this;
        }

        public Builder clearUserBehaviors() {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).clearUserBehaviors();
            return this;
        }

        public Builder removeUserBehaviors(int index) {
            copyOnWrite();
            ((UploadUserBehaviorRequest) instance).removeUserBehaviors(index);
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
                return new UploadUserBehaviorRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userBehaviors_",
                        UserBehavior.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UploadUserBehaviorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadUserBehaviorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            UploadUserBehaviorRequest>(DEFAULT_INSTANCE);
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

    private static final UploadUserBehaviorRequest DEFAULT_INSTANCE;

    static {
        UploadUserBehaviorRequest defaultInstance = new UploadUserBehaviorRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadUserBehaviorRequest.class, defaultInstance);
    }

    public static UploadUserBehaviorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadUserBehaviorRequest> PARSER;

    public static Parser<UploadUserBehaviorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
