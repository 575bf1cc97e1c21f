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

public final class GetUserBasicInfoResponse extends GeneratedMessageLite<GetUserBasicInfoResponse, GetUserBasicInfoResponse.Builder> implements GetUserBasicInfoResponseOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    public static final int BIO_FIELD_NUMBER = 6;
    public static final int BOT_ID_FIELD_NUMBER = 14;
    public static final int CODE_FIELD_NUMBER = 9;
    public static final int CUSTOM_AVATAR_FIELD_NUMBER = 15;
    private static final GetUserBasicInfoResponse DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int GEO_LOCATION_FIELD_NUMBER = 12;
    public static final int IS_ONLINE_FIELD_NUMBER = 8;
    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PROFESSION_FIELD_NUMBER = 11;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_SOURCE_FIELD_NUMBER = 16;
    public static final int USER_TYPE_FIELD_NUMBER = 13;
    private int age_;
    private int code_;
    private PictureInQuery customAvatar_;
    private int gender_;
    private UserGeoLocation geoLocation_;
    private boolean isOnline_;
    private long lastActiveTime_;
    private int userId_;
    private int userType_;
    private String username_ = "";
    private String avatarId_ = "";
    private String bio_ = "";
    private String nickname_ = "";
    private String profession_ = "";
    private String botId_ = "";
    private String userSource_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBasicInfoResponse, GetUserBasicInfoResponse.Builder> implements GetUserBasicInfoResponseOrBuilder {
        private Builder() {
            super(GetUserBasicInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getUserId() {
            return ((GetUserBasicInfoResponse) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearUserId();
            return this;
        }

        @Override
        public String getUsername() {
            return ((GetUserBasicInfoResponse) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearUsername();
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUsernameBytes(value);
            return this;
        }

        @Override
        public String getAvatarId() {
            return ((GetUserBasicInfoResponse) this.instance).getAvatarId();
        }

        @Override
        public ByteString getAvatarIdBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getAvatarIdBytes();
        }

        public Builder setAvatarId(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setAvatarId(value);
            return this;
        }

        public Builder clearAvatarId() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearAvatarId();
            return this;
        }

        public Builder setAvatarIdBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setAvatarIdBytes(value);
            return this;
        }

        @Override
        public int getAge() {
            return ((GetUserBasicInfoResponse) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearAge();
            return this;
        }

        @Override
        public int getGenderValue() {
            return ((GetUserBasicInfoResponse) this.instance).getGenderValue();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setGenderValue(value);
            return this;
        }

        @Override
        public Gender getGender() {
            return ((GetUserBasicInfoResponse) this.instance).getGender();
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearGender();
            return this;
        }

        @Override
        public String getBio() {
            return ((GetUserBasicInfoResponse) this.instance).getBio();
        }

        @Override
        public ByteString getBioBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getBioBytes();
        }

        public Builder setBio(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setBio(value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearBio();
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setBioBytes(value);
            return this;
        }

        @Override
        public long getLastActiveTime() {
            return ((GetUserBasicInfoResponse) this.instance).getLastActiveTime();
        }

        public Builder setLastActiveTime(long value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setLastActiveTime(value);
            return this;
        }

        public Builder clearLastActiveTime() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearLastActiveTime();
            return this;
        }

        @Override
        public boolean getIsOnline() {
            return ((GetUserBasicInfoResponse) this.instance).getIsOnline();
        }

        public Builder setIsOnline(boolean value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setIsOnline(value);
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearIsOnline();
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetUserBasicInfoResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public UserServiceCommonCode getCode() {
            return ((GetUserBasicInfoResponse) this.instance).getCode();
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getNickname() {
            return ((GetUserBasicInfoResponse) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearNickname();
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setNicknameBytes(value);
            return this;
        }

        @Override
        public String getProfession() {
            return ((GetUserBasicInfoResponse) this.instance).getProfession();
        }

        @Override
        public ByteString getProfessionBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getProfessionBytes();
        }

        public Builder setProfession(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setProfession(value);
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearProfession();
            return this;
        }

        public Builder setProfessionBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setProfessionBytes(value);
            return this;
        }

        @Override
        public boolean hasGeoLocation() {
            return ((GetUserBasicInfoResponse) this.instance).hasGeoLocation();
        }

        @Override
        public UserGeoLocation getGeoLocation() {
            return ((GetUserBasicInfoResponse) this.instance).getGeoLocation();
        }

        public Builder setGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setGeoLocation(value);
            return this;
        }

        public Builder setGeoLocation(UserGeoLocation.Builder builderForValue) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setGeoLocation((UserGeoLocation) builderForValue.build());
            return this;
        }

        public Builder mergeGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).mergeGeoLocation(value);
            return this;
        }

        public Builder clearGeoLocation() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearGeoLocation();
            return this;
        }

        @Override
        public int getUserTypeValue() {
            return ((GetUserBasicInfoResponse) this.instance).getUserTypeValue();
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUserTypeValue(value);
            return this;
        }

        @Override
        public UserType getUserType() {
            return ((GetUserBasicInfoResponse) this.instance).getUserType();
        }

        public Builder setUserType(UserType value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearUserType();
            return this;
        }

        @Override
        public String getBotId() {
            return ((GetUserBasicInfoResponse) this.instance).getBotId();
        }

        @Override
        public ByteString getBotIdBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getBotIdBytes();
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setBotId(value);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearBotId();
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setBotIdBytes(value);
            return this;
        }

        @Override
        public boolean hasCustomAvatar() {
            return ((GetUserBasicInfoResponse) this.instance).hasCustomAvatar();
        }

        @Override
        public PictureInQuery getCustomAvatar() {
            return ((GetUserBasicInfoResponse) this.instance).getCustomAvatar();
        }

        public Builder setCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setCustomAvatar(value);
            return this;
        }

        public Builder setCustomAvatar(com.ralnotec.proto.milanex.PictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setCustomAvatar((PictureInQuery) builderForValue.build());
            return this;
        }

        public Builder mergeCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).mergeCustomAvatar(value);
            return this;
        }

        public Builder clearCustomAvatar() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearCustomAvatar();
            return this;
        }

        @Override
        public String getUserSource() {
            return ((GetUserBasicInfoResponse) this.instance).getUserSource();
        }

        @Override
        public ByteString getUserSourceBytes() {
            return ((GetUserBasicInfoResponse) this.instance).getUserSourceBytes();
        }

        public Builder setUserSource(String value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUserSource(value);
            return this;
        }

        public Builder clearUserSource() {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).clearUserSource();
            return this;
        }

        public Builder setUserSourceBytes(ByteString value) {
            copyOnWrite();
            ((GetUserBasicInfoResponse) this.instance).setUserSourceBytes(value);
            return this;
        }
    }

    private GetUserBasicInfoResponse() {
    }

    @Override
    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override
    public String getAvatarId() {
        return this.avatarId_;
    }

    @Override
    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void setAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarId_ = value.toStringUtf8();
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    @Override
    public String getBio() {
        return this.bio_;
    }

    @Override
    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    private void setBio(String value) {
        value.getClass();
        this.bio_ = value;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bio_ = value.toStringUtf8();
    }

    @Override
    public long getLastActiveTime() {
        return this.lastActiveTime_;
    }

    private void setLastActiveTime(long value) {
        this.lastActiveTime_ = value;
    }

    private void clearLastActiveTime() {
        this.lastActiveTime_ = 0;
    }

    @Override
    public boolean getIsOnline() {
        return this.isOnline_;
    }

    private void setIsOnline(boolean value) {
        this.isOnline_ = value;
    }

    private void clearIsOnline() {
        this.isOnline_ = false;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override
    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    @Override
    public String getProfession() {
        return this.profession_;
    }

    @Override
    public ByteString getProfessionBytes() {
        return ByteString.copyFromUtf8(this.profession_);
    }

    private void setProfession(String value) {
        value.getClass();
        this.profession_ = value;
    }

    private void clearProfession() {
        this.profession_ = getDefaultInstance().getProfession();
    }

    private void setProfessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profession_ = value.toStringUtf8();
    }

    @Override
    public boolean hasGeoLocation() {
        return this.geoLocation_ != null;
    }

    @Override
    public UserGeoLocation getGeoLocation() {
        if (this.geoLocation_ == null) {
            return UserGeoLocation.getDefaultInstance();
        }
        return this.geoLocation_;
    }

    private void setGeoLocation(UserGeoLocation value) {
        value.getClass();
        this.geoLocation_ = value;
    }

    private void mergeGeoLocation(UserGeoLocation value) {
        value.getClass();
        UserGeoLocation userGeoLocation = this.geoLocation_;
        if (userGeoLocation != null && userGeoLocation != UserGeoLocation.getDefaultInstance()) {
            this.geoLocation_ = (UserGeoLocation) ((UserGeoLocation.Builder) UserGeoLocation.newBuilder(this.geoLocation_).mergeFrom(value)).buildPartial();
        } else {
            this.geoLocation_ = value;
        }
    }

    private void clearGeoLocation() {
        this.geoLocation_ = null;
    }

    @Override
    public int getUserTypeValue() {
        return this.userType_;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    @Override
    public UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    @Override
    public String getBotId() {
        return this.botId_;
    }

    @Override
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void setBotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCustomAvatar() {
        return this.customAvatar_ != null;
    }

    @Override
    public PictureInQuery getCustomAvatar() {
        if (this.customAvatar_ == null) {
            return PictureInQuery.getDefaultInstance();
        }
        return this.customAvatar_;
    }

    private void setCustomAvatar(PictureInQuery value) {
        value.getClass();
        this.customAvatar_ = value;
    }

    private void mergeCustomAvatar(PictureInQuery value) {
        value.getClass();
        PictureInQuery pictureInQuery = this.customAvatar_;
        if (pictureInQuery == null || pictureInQuery == PictureInQuery.getDefaultInstance()) {
            this.customAvatar_ = value;
        } else {
            this.customAvatar_ = (PictureInQuery) ((PictureInQuery.Builder) PictureInQuery.newBuilder(this.customAvatar_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearCustomAvatar() {
        this.customAvatar_ = null;
    }

    @Override
    public String getUserSource() {
        return this.userSource_;
    }

    @Override
    public ByteString getUserSourceBytes() {
        return ByteString.copyFromUtf8(this.userSource_);
    }

    private void setUserSource(String value) {
        value.getClass();
        this.userSource_ = value;
    }

    private void clearUserSource() {
        this.userSource_ = getDefaultInstance().getUserSource();
    }

    private void setUserSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userSource_ = value.toStringUtf8();
    }

    public static GetUserBasicInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBasicInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBasicInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserBasicInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBasicInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserBasicInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBasicInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBasicInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "username_", "avatarId_", "age_", "gender_", "bio_", "lastActiveTime_",
                        "isOnline_", "code_", "nickname_", "profession_", "geoLocation_", "userType_", "botId_",
                        "customAvatar_", "userSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\f\u0006\u0208\u0007\u0002\b\u0007\t\f\n\u0208\u000b\u0208\f\t\r\f\u000e\u0208\u000f\t\u0010\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserBasicInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetUserBasicInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUserBasicInfoResponse defaultInstance = new GetUserBasicInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBasicInfoResponse.class, defaultInstance);
    }
}
