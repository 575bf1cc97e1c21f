package com.ralnotec.proto.milanex;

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

public final class GetBotsByTagOffset extends GeneratedMessageLite<GetBotsByTagOffset, GetBotsByTagOffset.Builder>
        implements GetBotsByTagOffsetOrBuilder {
    public static final int CATEGORY_OFFSET_FIELD_NUMBER = 1;
    public static final int HAS_MORE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int REQUEST_TIMES_FIELD_NUMBER = 4;
    public static final int SAME_IP_OFFSET_FIELD_NUMBER = 2;
    public static final int SIMILAR_NAME_OFFSET_FIELD_NUMBER = 3;
    private static final GetBotsByTagOffset DEFAULT_INSTANCE = new GetBotsByTagOffset();
    private int categoryOffset_;
    private boolean hasMore_;
    private int requestTimes_;
    private int sameIpOffset_;
    private int similarNameOffset_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBotsByTagOffset.class, DEFAULT_INSTANCE);
    }

    private GetBotsByTagOffset() {
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static GetBotsByTagOffset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static GetBotsByTagOffset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer));
    }

    public static Builder newBuilder(GetBotsByTagOffset getBotsByTagOffset) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(getBotsByTagOffset));
    }

    public static GetBotsByTagOffset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
    }

    public static GetBotsByTagOffset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite));
    }

    public static GetBotsByTagOffset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString));
    }

    public static GetBotsByTagOffset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite));
    }

    public static GetBotsByTagOffset parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr));
    }

    public static GetBotsByTagOffset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite));
    }

    public static GetBotsByTagOffset parseFrom(InputStream inputStream) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream));
    }

    public static GetBotsByTagOffset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite));
    }

    public static GetBotsByTagOffset parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream));
    }

    public static GetBotsByTagOffset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((GetBotsByTagOffset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite));
    }

    private void clearCategoryOffset() {
        this.categoryOffset_ = 0;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearRequestTimes() {
        this.requestTimes_ = 0;
    }

    private void clearSameIpOffset() {
        this.sameIpOffset_ = 0;
    }

    private void clearSimilarNameOffset() {
        this.similarNameOffset_ = 0;
    }

    public static GetBotsByTagOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryOffset(int i) {
        this.categoryOffset_ = i;
    }

    private void setHasMore(boolean z) {
        this.hasMore_ = z;
    }

    private void setRequestTimes(int i) {
        this.requestTimes_ = i;
    }

    private void setSameIpOffset(int i) {
        this.sameIpOffset_ = i;
    }

    private void setSimilarNameOffset(int i) {
        this.similarNameOffset_ = i;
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
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007",
                        new Object[]{"categoryOffset_", "sameIpOffset_", "similarNameOffset_", "requestTimes_", "hasMore_"});
            case 3:
                return new GetBotsByTagOffset();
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
                synchronized (GetBotsByTagOffset.class) {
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
    public int getCategoryOffset() {
        return this.categoryOffset_;
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public int getRequestTimes() {
        return this.requestTimes_;
    }

    @Override
    public int getSameIpOffset() {
        return this.sameIpOffset_;
    }

    @Override
    public int getSimilarNameOffset() {
        return this.similarNameOffset_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBotsByTagOffset, GetBotsByTagOffset.Builder>
            implements GetBotsByTagOffsetOrBuilder {
        private Builder() {
            super(GetBotsByTagOffset.DEFAULT_INSTANCE);
        }

        public Builder clearCategoryOffset() {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).clearCategoryOffset();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).clearHasMore();
            return this;
        }

        public Builder clearRequestTimes() {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).clearRequestTimes();
            return this;
        }

        public Builder clearSameIpOffset() {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).clearSameIpOffset();
            return this;
        }

        public Builder clearSimilarNameOffset() {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).clearSimilarNameOffset();
            return this;
        }

        @Override
        public int getCategoryOffset() {
            return ((GetBotsByTagOffset) instance).getCategoryOffset();
        }

        @Override
        public boolean getHasMore() {
            return ((GetBotsByTagOffset) instance).getHasMore();
        }

        @Override
        public int getRequestTimes() {
            return ((GetBotsByTagOffset) instance).getRequestTimes();
        }

        @Override
        public int getSameIpOffset() {
            return ((GetBotsByTagOffset) instance).getSameIpOffset();
        }

        @Override
        public int getSimilarNameOffset() {
            return ((GetBotsByTagOffset) instance).getSimilarNameOffset();
        }

        public Builder setCategoryOffset(int i) {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).setCategoryOffset(i);
            return this;
        }

        public Builder setHasMore(boolean z) {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).setHasMore(z);
            return this;
        }

        public Builder setRequestTimes(int i) {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).setRequestTimes(i);
            return this;
        }

        public Builder setSameIpOffset(int i) {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).setSameIpOffset(i);
            return this;
        }

        public Builder setSimilarNameOffset(int i) {
            copyOnWrite();
            ((GetBotsByTagOffset) instance).setSimilarNameOffset(i);
            return this;
        }
    }
}
