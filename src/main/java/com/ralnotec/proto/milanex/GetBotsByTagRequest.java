package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBotsByTagRequest extends GeneratedMessageLite<GetBotsByTagRequest, GetBotsByTagRequest.Builder>
        implements GetBotsByTagRequestOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 5;
    public static final int BOT_TAG_FIELD_NUMBER = 2;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
    private static final GetBotsByTagRequest DEFAULT_INSTANCE = new GetBotsByTagRequest();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String appVersion_ = "";
    private String botTag_ = "";
    private int clientType_;
    private GetBotsByTagOffset offset_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBotsByTagRequest.class, DEFAULT_INSTANCE);
    }

    private GetBotsByTagRequest() {
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetBotsByTagRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static GetBotsByTagRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
    }

    public static Builder newBuilder(GetBotsByTagRequest getBotsByTagRequest) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(getBotsByTagRequest));
    }

    public static GetBotsByTagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
    }

    public static GetBotsByTagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite));
    }

    public static GetBotsByTagRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString));
    }

    public static GetBotsByTagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite));
    }

    public static GetBotsByTagRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr));
    }

    public static GetBotsByTagRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite));
    }

    public static GetBotsByTagRequest parseFrom(InputStream inputStream) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static GetBotsByTagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
    }

    public static GetBotsByTagRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream));
    }

    public static GetBotsByTagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite));
    }

    private void clearAppVersion() {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearBotTag() {
        this.botTag_ = getDefaultInstance().getBotTag();
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    public static GetBotsByTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOffset(GetBotsByTagOffset getBotsByTagOffset) {
        getBotsByTagOffset.getClass();
        GetBotsByTagOffset getBotsByTagOffset2 = this.offset_;
        if (getBotsByTagOffset2 == null || getBotsByTagOffset2 == GetBotsByTagOffset.getDefaultInstance()) {
            this.offset_ = getBotsByTagOffset;
        } else {
            this.offset_ = (GetBotsByTagOffset) ((GetBotsByTagOffset.Builder) GetBotsByTagOffset.newBuilder(this.offset_).mergeFrom(getBotsByTagOffset)).buildPartial();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String str) {
        str.getClass();
        this.appVersion_ = str;
    }

    private void setAppVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appVersion_ = byteString.toStringUtf8();
    }

    private void setBotTag(String str) {
        str.getClass();
        this.botTag_ = str;
    }

    private void setBotTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botTag_ = byteString.toStringUtf8();
    }

    private void setClientType(ClientType clientType) {
        this.clientType_ = clientType.getNumber();
    }

    private void setClientTypeValue(int i) {
        this.clientType_ = i;
    }

    private void setOffset(GetBotsByTagOffset getBotsByTagOffset) {
        getBotsByTagOffset.getClass();
        this.offset_ = getBotsByTagOffset;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\f\u0005\u0208",
                        new Object[]{"offset_", "botTag_", "clientType_", "appVersion_"});
            case 3:
                return new GetBotsByTagRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetBotsByTagRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppVersion() {
        return this.appVersion_;
    }

    @Override
    public ByteString getAppVersionBytes() {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    @Override
    public String getBotTag() {
        return this.botTag_;
    }

    @Override
    public ByteString getBotTagBytes() {
        return ByteString.copyFromUtf8(this.botTag_);
    }

    @Override
    public ClientType getClientType() {
        ClientType forNumber = ClientType.forNumber(this.clientType_);
        return forNumber == null ? ClientType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getClientTypeValue() {
        return this.clientType_;
    }

    @Override
    public GetBotsByTagOffset getOffset() {
        GetBotsByTagOffset getBotsByTagOffset = this.offset_;
        return getBotsByTagOffset == null ? GetBotsByTagOffset.getDefaultInstance() : getBotsByTagOffset;
    }

    @Override
    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBotsByTagRequest, GetBotsByTagRequest.Builder>
            implements GetBotsByTagRequestOrBuilder {
        private Builder() {
            super(GetBotsByTagRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppVersion() {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).clearAppVersion();
            return this;
        }

        public Builder clearBotTag() {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).clearBotTag();
            return this;
        }

        public Builder clearClientType() {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).clearClientType();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).clearOffset();
            return this;
        }

        @Override
        public String getAppVersion() {
            return ((GetBotsByTagRequest) instance).getAppVersion();
        }

        @Override
        public ByteString getAppVersionBytes() {
            return ((GetBotsByTagRequest) instance).getAppVersionBytes();
        }

        @Override
        public String getBotTag() {
            return ((GetBotsByTagRequest) instance).getBotTag();
        }

        @Override
        public ByteString getBotTagBytes() {
            return ((GetBotsByTagRequest) instance).getBotTagBytes();
        }

        @Override
        public ClientType getClientType() {
            return ((GetBotsByTagRequest) instance).getClientType();
        }

        @Override
        public int getClientTypeValue() {
            return ((GetBotsByTagRequest) instance).getClientTypeValue();
        }

        @Override
        public GetBotsByTagOffset getOffset() {
            return ((GetBotsByTagRequest) instance).getOffset();
        }

        @Override
        public boolean hasOffset() {
            return ((GetBotsByTagRequest) instance).hasOffset();
        }

        public Builder mergeOffset(GetBotsByTagOffset getBotsByTagOffset) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).mergeOffset(getBotsByTagOffset);
            return this;
        }

        public Builder setAppVersion(String str) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setAppVersion(str);
            return this;
        }

        public Builder setAppVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setAppVersionBytes(byteString);
            return this;
        }

        public Builder setBotTag(String str) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setBotTag(str);
            return this;
        }

        public Builder setBotTagBytes(ByteString byteString) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setBotTagBytes(byteString);
            return this;
        }

        public Builder setClientType(ClientType clientType) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setClientType(clientType);
            return this;
        }

        public Builder setClientTypeValue(int i) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setClientTypeValue(i);
            return this;
        }

        public Builder setOffset(GetBotsByTagOffset.Builder builder) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setOffset((GetBotsByTagOffset) builder.build());
            return this;
        }

        public Builder setOffset(GetBotsByTagOffset getBotsByTagOffset) {
            copyOnWrite();
            ((GetBotsByTagRequest) instance).setOffset(getBotsByTagOffset);
            return this;
        }
    }
}
