package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RatingDistribution extends GeneratedMessageLite<RatingDistribution, RatingDistribution.Builder> implements RatingDistributionOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static final RatingDistribution DEFAULT_INSTANCE = new RatingDistribution();
    private static volatile Parser PARSER = null;
    public static final int RATING_DISTRIBUTION_FIELD_NUMBER = 3;
    public static final int RATING_FIELD_NUMBER = 2;
    private String botId_ = "";
    private float rating_;
    private MapFieldLite ratingDistribution_ = MapFieldLite.emptyMapField();

    private RatingDistribution() {
    }

    public static final class RatingDistributionDefaultEntryHolder {
        static final MapEntryLite defaultEntry;

        static {
            FieldType fieldType = FieldType.INT32;
            Integer valueOf = Integer.valueOf(0);
            FieldType fieldType2 = FieldType.INT64;
            Long valueOf2 = Long.valueOf(0);
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, valueOf, fieldType2, valueOf2);
        }

        private RatingDistributionDefaultEntryHolder() {
        }
    }

    private void setBotId(String str) {
        str.getClass();
        this.botId_ = str;
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void setBotIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.botId_ = byteString.toStringUtf8();
    }

    @Override
    public String getBotId() {
        return this.botId_;
    }

    @Override
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    private void setRating(float f) {
        this.rating_ = f;
    }

    private void clearRating() {
        this.rating_ = 0.0f;
    }

    @Override
    public float getRating() {
        return this.rating_;
    }

    private MapFieldLite internalGetRatingDistribution() {
        return this.ratingDistribution_;
    }

    private MapFieldLite internalGetMutableRatingDistribution() {
        MapFieldLite mapFieldLite = this.ratingDistribution_;
        if (!mapFieldLite.isMutable()) {
            this.ratingDistribution_ = mapFieldLite.mutableCopy();
        }
        return this.ratingDistribution_;
    }

    private Map<Integer, Long> getMutableRatingDistributionMap() {
        return internalGetMutableRatingDistribution();
    }

    @Override
    @Deprecated
    public Map<Integer, Long> getRatingDistribution() {
        return getRatingDistributionMap();
    }

    @Override
    public boolean containsRatingDistribution(int i) {
        return internalGetRatingDistribution().containsKey(Integer.valueOf(i));
    }

    @Override
    public int getRatingDistributionCount() {
        return internalGetRatingDistribution().size();
    }

    @Override
    public Map<Integer, Long> getRatingDistributionMap() {
        return Collections.unmodifiableMap(internalGetRatingDistribution());
    }

    @Override
    public long getRatingDistributionOrDefault(int i, long j) {
        MapFieldLite internalGetRatingDistribution = internalGetRatingDistribution();
        return internalGetRatingDistribution.containsKey(Integer.valueOf(i)) ? ((Long) internalGetRatingDistribution.get(Integer.valueOf(i))).longValue() : j;
    }

    @Override
    public long getRatingDistributionOrThrow(int i) {
        MapFieldLite internalGetRatingDistribution = internalGetRatingDistribution();
        if (internalGetRatingDistribution.containsKey(Integer.valueOf(i))) {
            return ((Long) internalGetRatingDistribution.get(Integer.valueOf(i))).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static RatingDistribution parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RatingDistribution parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RatingDistribution parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RatingDistribution parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RatingDistribution parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RatingDistribution parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RatingDistribution parseFrom(InputStream inputStream) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RatingDistribution parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RatingDistribution parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RatingDistribution parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RatingDistribution parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RatingDistribution parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RatingDistribution) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RatingDistribution ratingDistribution) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ratingDistribution);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RatingDistribution, RatingDistribution.Builder> implements RatingDistributionOrBuilder {
        private Builder() {
            super(RatingDistribution.DEFAULT_INSTANCE);
        }

        @Override
        public String getBotId() {
            return ((RatingDistribution) this.instance).getBotId();
        }

        @Override
        public ByteString getBotIdBytes() {
            return ((RatingDistribution) this.instance).getBotIdBytes();
        }

        public Builder setBotId(String str) {
            copyOnWrite();
            ((RatingDistribution) this.instance).setBotId(str);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((RatingDistribution) this.instance).clearBotId();
            return this;
        }

        public Builder setBotIdBytes(ByteString byteString) {
            copyOnWrite();
            ((RatingDistribution) this.instance).setBotIdBytes(byteString);
            return this;
        }

        @Override
        public float getRating() {
            return ((RatingDistribution) this.instance).getRating();
        }

        public Builder setRating(float f) {
            copyOnWrite();
            ((RatingDistribution) this.instance).setRating(f);
            return this;
        }

        public Builder clearRating() {
            copyOnWrite();
            ((RatingDistribution) this.instance).clearRating();
            return this;
        }

        @Override
        public int getRatingDistributionCount() {
            return ((RatingDistribution) this.instance).getRatingDistributionMap().size();
        }

        @Override
        public boolean containsRatingDistribution(int i) {
            return ((RatingDistribution) this.instance).getRatingDistributionMap().containsKey(Integer.valueOf(i));
        }

        @Override
        public Map<Integer, Long> getRatingDistributionMap() {
            return Collections.unmodifiableMap(((RatingDistribution) this.instance).getRatingDistributionMap());
        }

        @Override
        @Deprecated
        public Map<Integer, Long> getRatingDistribution() {
            return getRatingDistributionMap();
        }

        @Override
        public long getRatingDistributionOrDefault(int i, long j) {
            Map<Integer, Long> ratingDistributionMap = ((RatingDistribution) this.instance).getRatingDistributionMap();
            return ratingDistributionMap.containsKey(Integer.valueOf(i)) ? ((Long) ratingDistributionMap.get(Integer.valueOf(i))).longValue() : j;
        }

        @Override
        public long getRatingDistributionOrThrow(int i) {
            Map<Integer, Long> ratingDistributionMap = ((RatingDistribution) this.instance).getRatingDistributionMap();
            if (ratingDistributionMap.containsKey(Integer.valueOf(i))) {
                return ((Long) ratingDistributionMap.get(Integer.valueOf(i))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearRatingDistribution() {
            copyOnWrite();
            ((RatingDistribution) this.instance).getMutableRatingDistributionMap().clear();
            return this;
        }

        public Builder removeRatingDistribution(int i) {
            copyOnWrite();
            ((RatingDistribution) this.instance).getMutableRatingDistributionMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder putRatingDistribution(int i, long j) {
            copyOnWrite();
            ((RatingDistribution) this.instance).getMutableRatingDistributionMap().put(Integer.valueOf(i), Long.valueOf(j));
            return this;
        }

        public Builder putAllRatingDistribution(Map<Integer, Long> map) {
            copyOnWrite();
            ((RatingDistribution) this.instance).getMutableRatingDistributionMap().putAll(map);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"botId_", "rating_", "ratingDistribution_", RatingDistributionDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001Ȉ\u0002\u0001\u00032", objArr);
            case 3:
                return new RatingDistribution();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RatingDistribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RatingDistribution.class, DEFAULT_INSTANCE);
    }

    public static RatingDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
