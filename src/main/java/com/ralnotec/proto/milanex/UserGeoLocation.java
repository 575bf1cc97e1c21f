package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * 用户地理位置
 * </pre>
 */
public final class UserGeoLocation extends
        GeneratedMessageLite<UserGeoLocation, UserGeoLocation.Builder> implements
        UserGeoLocationOrBuilder {
    public static final int CITY_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int PROVINCE_FIELD_NUMBER = 5;
    public static final int REGION_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int ZIP_CODE_FIELD_NUMBER = 7;
    private static final UserGeoLocation DEFAULT_INSTANCE;
    private static volatile Parser<UserGeoLocation> PARSER;
    private String city_;
    private String country_;
    private String ip_;
    private String province_;
    private String region_;
    private int userId_;
    private String zipCode_;

    static {
        UserGeoLocation defaultInstance = new UserGeoLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserGeoLocation.class, defaultInstance);
    }

    private UserGeoLocation() {
        ip_ = "";
        country_ = "";
        region_ = "";
        province_ = "";
        city_ = "";
        zipCode_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGeoLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGeoLocation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeoLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGeoLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeoLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeoLocation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeoLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGeoLocation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGeoLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGeoLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeoLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeoLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGeoLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGeoLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserGeoLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearIp() {
        this.ip_ = getDefaultInstance().getIp();
    }

    private void clearProvince() {
        this.province_ = getDefaultInstance().getProvince();
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearZipCode() {
        this.zipCode_ = getDefaultInstance().getZipCode();
    }

    private void setCity(String value) {
        Objects.requireNonNull(value);
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setIp(String value) {
        Objects.requireNonNull(value);
        this.ip_ = value;
    }

    private void setIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ip_ = value.toStringUtf8();
    }

    private void setProvince(String value) {
        Objects.requireNonNull(value);
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.province_ = value.toStringUtf8();
    }

    private void setRegion(String value) {
        Objects.requireNonNull(value);
        this.region_ = value;
    }

    private void setRegionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.region_ = value.toStringUtf8();
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void setZipCode(String value) {
        Objects.requireNonNull(value);
        this.zipCode_ = value;
    }

    private void setZipCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zipCode_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"userId_", "ip_", "country_", "region_", "province_", "city_", "zipCode_"});
            case 3:
                return new UserGeoLocation();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserGeoLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGeoLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getCity() {
        return this.city_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getCountry() {
        return this.country_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getIp() {
        return this.ip_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getIpBytes() {
        return ByteString.copyFromUtf8(this.ip_);
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getProvince() {
        return this.province_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getRegion() {
        return this.region_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public String getZipCode() {
        return this.zipCode_;
    }

    @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
    public ByteString getZipCodeBytes() {
        return ByteString.copyFromUtf8(this.zipCode_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserGeoLocation, Builder> implements
            UserGeoLocationOrBuilder {
        private Builder() {
            super(UserGeoLocation.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public int getUserId() {
            return ((UserGeoLocation) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearUserId();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getIp() {
            return ((UserGeoLocation) this.instance).getIp();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getIpBytes() {
            return ((UserGeoLocation) this.instance).getIpBytes();
        }

        public Builder setIp(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setIp(value);
            return this;
        }

        public Builder clearIp() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearIp();
            return this;
        }

        public Builder setIpBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setIpBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getCountry() {
            return ((UserGeoLocation) this.instance).getCountry();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getCountryBytes() {
            return ((UserGeoLocation) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setCountryBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getRegion() {
            return ((UserGeoLocation) this.instance).getRegion();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getRegionBytes() {
            return ((UserGeoLocation) this.instance).getRegionBytes();
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setRegion(value);
            return this;
        }

        public Builder clearRegion() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearRegion();
            return this;
        }

        public Builder setRegionBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setRegionBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getProvince() {
            return ((UserGeoLocation) this.instance).getProvince();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getProvinceBytes() {
            return ((UserGeoLocation) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setProvince(value);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearProvince();
            return this;
        }

        public Builder setProvinceBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setProvinceBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getCity() {
            return ((UserGeoLocation) this.instance).getCity();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getCityBytes() {
            return ((UserGeoLocation) this.instance).getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setCity(value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearCity();
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setCityBytes(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public String getZipCode() {
            return ((UserGeoLocation) this.instance).getZipCode();
        }

        @Override // com.ralnotec.proto.milanex.UserGeoLocationOrBuilder
        public ByteString getZipCodeBytes() {
            return ((UserGeoLocation) this.instance).getZipCodeBytes();
        }

        public Builder setZipCode(String value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setZipCode(value);
            return this;
        }

        public Builder clearZipCode() {
            copyOnWrite();
            ((UserGeoLocation) this.instance).clearZipCode();
            return this;
        }

        public Builder setZipCodeBytes(ByteString value) {
            copyOnWrite();
            ((UserGeoLocation) this.instance).setZipCodeBytes(value);
            return this;
        }
    }
}
