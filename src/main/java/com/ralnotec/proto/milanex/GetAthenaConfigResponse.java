package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetAthenaConfigResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetAthenaConfigResponse, GetAthenaConfigResponse.Builder> implements
        GetAthenaConfigResponseOrBuilder {
    private GetAthenaConfigResponse() {
        appVersion_ = "";
        configJsons_ = emptyProtobufList();
        message_ = "";
    }

    private static volatile Parser<GetAthenaConfigResponse> PARSER;

    public static final int APP_VERSION_FIELD_NUMBER = 1;
    private String appVersion_;

    @Override
    public String getAppVersion() {
        return appVersion_;
    }

    @Override
    public com.google.protobuf.ByteString getAppVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
    }

    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void setAppVersionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
    private int clientType_;

    @Override
    public int getClientTypeValue() {
        return clientType_;
    }

    @Override
    public ClientType getClientType() {
        ClientType result = ClientType.forNumber(clientType_);
        return result == null ? ClientType.UNRECOGNIZED : result;
    }

    private void setClientTypeValue(int value) {
        clientType_ = value;
    }

    private void setClientType(ClientType value) {
        clientType_ = value.getNumber();

    }

    private void clearClientType() {

        clientType_ = 0;
    }

    public static final int CONFIG_JSONS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ExecutablePackageInfo> configJsons_;

    @Override
    public List<ExecutablePackageInfo> getConfigJsonsList() {
        return configJsons_;
    }

    public List<? extends ExecutablePackageInfoOrBuilder>
    getConfigJsonsOrBuilderList() {
        return configJsons_;
    }

    @Override
    public int getConfigJsonsCount() {
        return configJsons_.size();
    }

    @Override
    public ExecutablePackageInfo getConfigJsons(int index) {
        return configJsons_.get(index);
    }

    public ExecutablePackageInfoOrBuilder getConfigJsonsOrBuilder(
            int index) {
        return configJsons_.get(index);
    }

    private void ensureConfigJsonsIsMutable() {
        Internal.ProtobufList<ExecutablePackageInfo> tmp = configJsons_;
        if (!tmp.isModifiable()) {
            configJsons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigJsons(
            int index, ExecutablePackageInfo value) {
        value.getClass();
        ensureConfigJsonsIsMutable();
        configJsons_.set(index, value);
    }

    private void addConfigJsons(ExecutablePackageInfo value) {
        value.getClass();
        ensureConfigJsonsIsMutable();
        configJsons_.add(value);
    }

    private void addConfigJsons(
            int index, ExecutablePackageInfo value) {
        value.getClass();
        ensureConfigJsonsIsMutable();
        configJsons_.add(index, value);
    }

    private void addAllConfigJsons(
            Iterable<? extends ExecutablePackageInfo> values) {
        ensureConfigJsonsIsMutable();
        AbstractMessageLite.addAll(
                values, configJsons_);
    }

    private void clearConfigJsons() {
        configJsons_ = emptyProtobufList();
    }

    private void removeConfigJsons(int index) {
        ensureConfigJsonsIsMutable();
        configJsons_.remove(index);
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
    private String message_;

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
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
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static GetAthenaConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAthenaConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAthenaConfigResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAthenaConfigResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAthenaConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAthenaConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAthenaConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAthenaConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAthenaConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAthenaConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAthenaConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAthenaConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAthenaConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAthenaConfigResponse, Builder> implements
            GetAthenaConfigResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        @Override
        public com.google.protobuf.ByteString getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        public Builder setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        @Override
        public int getClientTypeValue() {
            return instance.getClientTypeValue();
        }

        public Builder setClientTypeValue(int value) {
            copyOnWrite();
            instance.setClientTypeValue(value);
            return this;
        }

        @Override
        public ClientType getClientType() {
            return instance.getClientType();
        }

        public Builder setClientType(ClientType value) {
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }

        public Builder clearClientType() {
            copyOnWrite();
            instance.clearClientType();
            return this;
        }

        @Override
        public List<ExecutablePackageInfo> getConfigJsonsList() {
            return Collections.unmodifiableList(
                    instance.getConfigJsonsList());
        }

        @Override
        public int getConfigJsonsCount() {
            return instance.getConfigJsonsCount();
        }

        @Override
        public ExecutablePackageInfo getConfigJsons(int index) {
            return instance.getConfigJsons(index);
        }

        public Builder setConfigJsons(
                int index, ExecutablePackageInfo value) {
            copyOnWrite();
            instance.setConfigJsons(index, value);
            return this;
        }

        public Builder setConfigJsons(
                int index, ExecutablePackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setConfigJsons(index,
                    builderForValue.build());
            return this;
        }

        public Builder addConfigJsons(ExecutablePackageInfo value) {
            copyOnWrite();
            instance.addConfigJsons(value);
            return this;
        }

        public Builder addConfigJsons(
                int index, ExecutablePackageInfo value) {
            copyOnWrite();
            instance.addConfigJsons(index, value);
            return this;
        }

        public Builder addConfigJsons(
                ExecutablePackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigJsons(builderForValue.build());
            return this;
        }

        public Builder addConfigJsons(
                int index, ExecutablePackageInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addConfigJsons(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllConfigJsons(
                Iterable<? extends ExecutablePackageInfo> values) {
            copyOnWrite();
            instance.addAllConfigJsons(values);
            return this;
        }

        public Builder clearConfigJsons() {
            copyOnWrite();
            instance.clearConfigJsons();
            return this;
        }

        public Builder removeConfigJsons(int index) {
            copyOnWrite();
            instance.removeConfigJsons(index);
            return this;
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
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
        public com.google.protobuf.ByteString getMessageBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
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
                return new GetAthenaConfigResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appVersion_",
                        "clientType_",
                        "configJsons_",
                        ExecutablePackageInfo.class,
                        "code_",
                        "message_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\f" +
                                "\u0003\u001b\u0004\f\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetAthenaConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAthenaConfigResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetAthenaConfigResponse>(DEFAULT_INSTANCE);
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


    private static final GetAthenaConfigResponse DEFAULT_INSTANCE;

    static {
        GetAthenaConfigResponse defaultInstance = new GetAthenaConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetAthenaConfigResponse.class, defaultInstance);
    }

    public static GetAthenaConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAthenaConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
