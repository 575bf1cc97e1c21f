package com.ralnotec.proto.milanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GetUserInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<GetUserInfoResponse, GetUserInfoResponse.Builder> implements
        GetUserInfoResponseOrBuilder {
    // Use GetUserInfoResponse.newBuilder() to construct.
    private GetUserInfoResponse() {
        userId_ = 0;
        avatarId_ = "";
        avatarImgUrl_ = "";
        username_ = "";
        regulationStatus_ = "";
        firstAvatarId_ = "";
        bio_ = "";
        premadeId_ = "";
        nickname_ = "";
        profession_ = "";
        botId_ = "";
        userSource_ = "";
    }

    @java.lang.Override
    public int getAge() {
        return age_;
    }

    private void setAge(int value) {

        age_ = value;
    }

    private void clearAge() {

        age_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    private int age_;

    @java.lang.Override
    public java.lang.String getAvatarId() {
        return avatarId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarId_);
    }

    private void setAvatarId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        avatarId_ = value;
    }

    private void clearAvatarId() {

        avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void setAvatarIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        avatarId_ = value.toStringUtf8();

    }

    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    private java.lang.String avatarId_;

    @java.lang.Override
    public java.lang.String getAvatarImgUrl() {
        return avatarImgUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarImgUrl_);
    }

    private void setAvatarImgUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        avatarImgUrl_ = value;
    }

    private void clearAvatarImgUrl() {

        avatarImgUrl_ = getDefaultInstance().getAvatarImgUrl();
    }

    private void setAvatarImgUrlBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        avatarImgUrl_ = value.toStringUtf8();

    }

    public static final int AVATAR_IMG_URL_FIELD_NUMBER = 3;
    private java.lang.String avatarImgUrl_;

    @java.lang.Override
    public java.lang.String getBio() {
        return bio_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }

    private void setBio(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bio_ = value;
    }

    private void clearBio() {

        bio_ = getDefaultInstance().getBio();
    }

    private void setBioBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        bio_ = value.toStringUtf8();

    }

    public static final int BIO_FIELD_NUMBER = 9;
    private java.lang.String bio_;

    @java.lang.Override
    public java.lang.String getBotId() {
        return botId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBotIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(botId_);
    }

    private void setBotId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        botId_ = value;
    }

    private void clearBotId() {

        botId_ = getDefaultInstance().getBotId();
    }

    private void setBotIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        botId_ = value.toStringUtf8();

    }

    public static final int BOT_ID_FIELD_NUMBER = 23;
    private java.lang.String botId_;

    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    @java.lang.Override
    public UserServiceCommonCode getCode() {
        com.ralnotec.proto.milanex.UserServiceCommonCode result = com.ralnotec.proto.milanex.UserServiceCommonCode.forNumber(code_);
        return result == null ? com.ralnotec.proto.milanex.UserServiceCommonCode.UNRECOGNIZED : result;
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

    public static final int CODE_FIELD_NUMBER = 14;
    private int code_;

    @java.lang.Override
    public int getCreatedDays() {
        return createdDays_;
    }

    private void setCreatedDays(int value) {

        createdDays_ = value;
    }

    private void clearCreatedDays() {

        createdDays_ = 0;
    }

    public static final int CREATED_DAYS_FIELD_NUMBER = 19;
    private int createdDays_;

    @java.lang.Override
    public boolean hasCustomAvatar() {
        return customAvatar_ != null;
    }

    @java.lang.Override
    public PictureInQuery getCustomAvatar() {
        return customAvatar_ == null ? PictureInQuery.getDefaultInstance() : customAvatar_;
    }

    private void setCustomAvatar(PictureInQuery value) {
        java.lang.Class<?> valueClass = value.getClass();

        customAvatar_ = value;
    }

    private void mergeCustomAvatar(PictureInQuery value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Merge into an existing non-default avatar, otherwise take the new one as is
        if (customAvatar_ != null && customAvatar_ != PictureInQuery.getDefaultInstance()) {
            customAvatar_ = PictureInQuery.newBuilder(customAvatar_).mergeFrom(value).buildPartial();
        } else {
            customAvatar_ = value;
        }
    }

    private void clearCustomAvatar() {
        customAvatar_ = null;
    }

    public static final int CUSTOM_AVATAR_FIELD_NUMBER = 24;
    private PictureInQuery customAvatar_;

    @java.lang.Override
    public long getDeletedAt() {
        return deletedAt_;
    }

    private void setDeletedAt(long value) {

        deletedAt_ = value;
    }

    private void clearDeletedAt() {

        deletedAt_ = 0L;
    }

    public static final int DELETED_AT_FIELD_NUMBER = 17;
    private long deletedAt_;

    @java.lang.Override
    public java.lang.String getFirstAvatarId() {
        return firstAvatarId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFirstAvatarIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstAvatarId_);
    }

    private void setFirstAvatarId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        firstAvatarId_ = value;
    }

    private void clearFirstAvatarId() {

        firstAvatarId_ = getDefaultInstance().getFirstAvatarId();
    }

    private void setFirstAvatarIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        firstAvatarId_ = value.toStringUtf8();

    }

    public static final int FIRST_AVATAR_ID_FIELD_NUMBER = 8;
    private java.lang.String firstAvatarId_;

    @java.lang.Override
    public int getGenderValue() {
        return gender_;
    }

    @java.lang.Override
    public Gender getGender() {
        com.ralnotec.proto.milanex.Gender result = com.ralnotec.proto.milanex.Gender.forNumber(gender_);
        return result == null ? com.ralnotec.proto.milanex.Gender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();
    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 12;
    private int gender_;

    @java.lang.Override
    public boolean hasGeoLocation() {
        return geoLocation_ != null;
    }

    @java.lang.Override
    public UserGeoLocation getGeoLocation() {
        return geoLocation_ == null ? UserGeoLocation.getDefaultInstance() : geoLocation_;
    }

    private void setGeoLocation(UserGeoLocation value) {
        java.lang.Class<?> valueClass = value.getClass();

        geoLocation_ = value;
    }

    private void mergeGeoLocation(UserGeoLocation value) {
        java.lang.Class<?> valueClass = value.getClass();
        // Merge into an existing non-default location, otherwise take the new one as is
        if (geoLocation_ != null && geoLocation_ != UserGeoLocation.getDefaultInstance()) {
            geoLocation_ = UserGeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
        } else {
            geoLocation_ = value;
        }
    }

    private void clearGeoLocation() {
        geoLocation_ = null;
    }

    public static final int GEO_LOCATION_FIELD_NUMBER = 21;
    private UserGeoLocation geoLocation_;

    @java.lang.Override
    public boolean getIsFriend() {
        return isFriend_;
    }

    private void setIsFriend(boolean value) {

        isFriend_ = value;
    }

    private void clearIsFriend() {

        isFriend_ = false;
    }

    public static final int IS_FRIEND_FIELD_NUMBER = 16;
    private boolean isFriend_;

    @java.lang.Override
    public boolean getIsInPrivateRoom() {
        return isInPrivateRoom_;
    }

    private void setIsInPrivateRoom(boolean value) {

        isInPrivateRoom_ = value;
    }

    private void clearIsInPrivateRoom() {

        isInPrivateRoom_ = false;
    }

    public static final int IS_IN_PRIVATE_ROOM_FIELD_NUMBER = 13;
    private boolean isInPrivateRoom_;

    @java.lang.Override
    public boolean getIsOnline() {
        return isOnline_;
    }

    private void setIsOnline(boolean value) {

        isOnline_ = value;
    }

    private void clearIsOnline() {

        isOnline_ = false;
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 5;
    private boolean isOnline_;

    @java.lang.Override
    public java.lang.String getNickname() {
        return nickname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nickname_ = value;
    }

    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        nickname_ = value.toStringUtf8();

    }

    public static final int NICKNAME_FIELD_NUMBER = 18;
    private java.lang.String nickname_;

    @java.lang.Override
    public java.lang.String getPremadeId() {
        return premadeId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPremadeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(premadeId_);
    }

    private void setPremadeId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        premadeId_ = value;
    }

    private void clearPremadeId() {

        premadeId_ = getDefaultInstance().getPremadeId();
    }

    private void setPremadeIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        premadeId_ = value.toStringUtf8();

    }

    public static final int PREMADE_ID_FIELD_NUMBER = 10;
    private java.lang.String premadeId_;

    @java.lang.Override
    public int getProductLevelValue() {
        return productLevel_;
    }

    @java.lang.Override
    public ProductLevel getProductLevel() {
        com.ralnotec.proto.milanex.ProductLevel result = com.ralnotec.proto.milanex.ProductLevel.forNumber(productLevel_);
        return result == null ? com.ralnotec.proto.milanex.ProductLevel.UNRECOGNIZED : result;
    }

    private void setProductLevelValue(int value) {
        productLevel_ = value;
    }

    private void setProductLevel(ProductLevel value) {
        productLevel_ = value.getNumber();
    }

    private void clearProductLevel() {
        productLevel_ = 0;
    }

    public static final int PRODUCT_LEVEL_FIELD_NUMBER = 15;
    private int productLevel_;

    @java.lang.Override
    public java.lang.String getProfession() {
        return profession_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getProfessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profession_);
    }

    private void setProfession(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        profession_ = value;
    }

    private void clearProfession() {

        profession_ = getDefaultInstance().getProfession();
    }

    private void setProfessionBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        profession_ = value.toStringUtf8();

    }

    public static final int PROFESSION_FIELD_NUMBER = 20;
    private java.lang.String profession_;

    @java.lang.Override
    public java.lang.String getRegulationStatus() {
        return regulationStatus_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegulationStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(regulationStatus_);
    }

    private void setRegulationStatus(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        regulationStatus_ = value;
    }

    private void clearRegulationStatus() {

        regulationStatus_ = getDefaultInstance().getRegulationStatus();
    }

    private void setRegulationStatusBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        regulationStatus_ = value.toStringUtf8();

    }

    public static final int REGULATION_STATUS_FIELD_NUMBER = 7;
    private java.lang.String regulationStatus_;

    @java.lang.Override
    public int getRoomId() {
        return roomId_;
    }

    private void setRoomId(int value) {

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 6;
    private int roomId_;

    @java.lang.Override
    public int getUserId() {
        return userId_;
    }

    private void setUserId(int value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;

    @java.lang.Override
    public java.lang.String getUserSource() {
        return userSource_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userSource_);
    }

    private void setUserSource(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        userSource_ = value;
    }

    private void clearUserSource() {

        userSource_ = getDefaultInstance().getUserSource();
    }

    private void setUserSourceBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        userSource_ = value.toStringUtf8();

    }

    public static final int USER_SOURCE_FIELD_NUMBER = 25;
    private java.lang.String userSource_;

    @java.lang.Override
    public int getUserTypeValue() {
        return userType_;
    }

    @java.lang.Override
    public UserType getUserType() {
        com.ralnotec.proto.milanex.UserType result = com.ralnotec.proto.milanex.UserType.forNumber(userType_);
        return result == null ? com.ralnotec.proto.milanex.UserType.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        userType_ = value;
    }

    private void setUserType(UserType value) {
        userType_ = value.getNumber();
    }

    private void clearUserType() {
        userType_ = 0;
    }

    public static final int USER_TYPE_FIELD_NUMBER = 22;
    private int userType_;

    @java.lang.Override
    public java.lang.String getUsername() {
        return username_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        username_ = value;
    }

    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        username_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private java.lang.String username_;

    public static GetUserInfoResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "avatarId_",
                        "avatarImgUrl_",
                        "username_",
                        "isOnline_",
                        "roomId_",
                        "regulationStatus_",
                        "firstAvatarId_",
                        "bio_",
                        "premadeId_",
                        "age_",
                        "gender_",
                        "isInPrivateRoom_",
                        "code_",
                        "productLevel_",
                        "isFriend_",
                        "deletedAt_",
                        "nickname_",
                        "createdDays_",
                        "profession_",
                        "geoLocation_",
                        "userType_",
                        "botId_",
                        "customAvatar_",
                        "userSource_",
                };
                // Encoded field layout read by the lite runtime, paired with the field names above
                java.lang.String info =
                        "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004" +
                                "\f\f\r\u0007\u000e\f\u000f\f\u0010\u0007\u0011\u0002\u0012\u0208\u0013\u0004\u0014" +
                                "\u0208\u0015\t\u0016\f\u0017\u0208\u0018\t\u0019\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserInfoResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserInfoResponse, Builder> implements
            GetUserInfoResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetUserInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getAge() {
            return instance.getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        @java.lang.Override
        public java.lang.String getAvatarId() {
            return instance.getAvatarId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarIdBytes() {
            return instance.getAvatarIdBytes();
        }

        public Builder setAvatarId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarId(value);
            return this;
        }

        public Builder clearAvatarId() {
            copyOnWrite();
            instance.clearAvatarId();
            return this;
        }

        public Builder setAvatarIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getAvatarImgUrl() {
            return instance.getAvatarImgUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarImgUrlBytes() {
            return instance.getAvatarImgUrlBytes();
        }

        public Builder setAvatarImgUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarImgUrl(value);
            return this;
        }

        public Builder clearAvatarImgUrl() {
            copyOnWrite();
            instance.clearAvatarImgUrl();
            return this;
        }

        public Builder setAvatarImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarImgUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getBio() {
            return instance.getBio();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBioBytes() {
            return instance.getBioBytes();
        }

        public Builder setBio(
                java.lang.String value) {
            copyOnWrite();
            instance.setBio(value);
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();
            return this;
        }

        public Builder setBioBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBioBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getBotId() {
            return instance.getBotId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getBotIdBytes() {
            return instance.getBotIdBytes();
        }

        public Builder setBotId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBotId(value);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            instance.clearBotId();
            return this;
        }

        public Builder setBotIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBotIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @java.lang.Override
        public UserServiceCommonCode getCode() {
            return instance.getCode();
        }

        public Builder setCode(
                UserServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @java.lang.Override
        public int getCreatedDays() {
            return instance.getCreatedDays();
        }

        public Builder setCreatedDays(int value) {
            copyOnWrite();
            instance.setCreatedDays(value);
            return this;
        }

        public Builder clearCreatedDays() {
            copyOnWrite();
            instance.clearCreatedDays();
            return this;
        }

        @java.lang.Override
        public PictureInQuery getCustomAvatar() {
            return instance.getCustomAvatar();
        }

        public Builder setCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            instance.setCustomAvatar(value);
            return this;
        }

        public Builder setCustomAvatar(
                PictureInQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            instance.mergeCustomAvatar(value);
            return this;
        }

        public Builder clearCustomAvatar() {
            copyOnWrite();
            instance.clearCustomAvatar();
            return this;
        }

        @java.lang.Override
        public long getDeletedAt() {
            return instance.getDeletedAt();
        }

        public Builder setDeletedAt(long value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        @java.lang.Override
        public java.lang.String getFirstAvatarId() {
            return instance.getFirstAvatarId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFirstAvatarIdBytes() {
            return instance.getFirstAvatarIdBytes();
        }

        public Builder setFirstAvatarId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstAvatarId(value);
            return this;
        }

        public Builder clearFirstAvatarId() {
            copyOnWrite();
            instance.clearFirstAvatarId();
            return this;
        }

        public Builder setFirstAvatarIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstAvatarIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        @java.lang.Override
        public Gender getGender() {
            return instance.getGender();
        }

        public Builder setGender(
                Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        @java.lang.Override
        public UserGeoLocation getGeoLocation() {
            return instance.getGeoLocation();
        }

        public Builder setGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            instance.setGeoLocation(value);
            return this;
        }

        public Builder setGeoLocation(
                UserGeoLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setGeoLocation(builderForValue.build());
            return this;
        }

        public Builder mergeGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            instance.mergeGeoLocation(value);
            return this;
        }

        public Builder clearGeoLocation() {
            copyOnWrite();
            instance.clearGeoLocation();
            return this;
        }

        @java.lang.Override
        public boolean getIsFriend() {
            return instance.getIsFriend();
        }

        public Builder setIsFriend(boolean value) {
            copyOnWrite();
            instance.setIsFriend(value);
            return this;
        }

        public Builder clearIsFriend() {
            copyOnWrite();
            instance.clearIsFriend();
            return this;
        }

        @java.lang.Override
        public boolean getIsInPrivateRoom() {
            return instance.getIsInPrivateRoom();
        }

        public Builder setIsInPrivateRoom(boolean value) {
            copyOnWrite();
            instance.setIsInPrivateRoom(value);
            return this;
        }

        public Builder clearIsInPrivateRoom() {
            copyOnWrite();
            instance.clearIsInPrivateRoom();
            return this;
        }

        @java.lang.Override
        public boolean getIsOnline() {
            return instance.getIsOnline();
        }

        public Builder setIsOnline(boolean value) {
            copyOnWrite();
            instance.setIsOnline(value);
            return this;
        }

        public Builder clearIsOnline() {
            copyOnWrite();
            instance.clearIsOnline();
            return this;
        }

        @java.lang.Override
        public java.lang.String getNickname() {
            return instance.getNickname();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(
                java.lang.String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPremadeId() {
            return instance.getPremadeId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPremadeIdBytes() {
            return instance.getPremadeIdBytes();
        }

        public Builder setPremadeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPremadeId(value);
            return this;
        }

        public Builder clearPremadeId() {
            copyOnWrite();
            instance.clearPremadeId();
            return this;
        }

        public Builder setPremadeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPremadeIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getProductLevelValue() {
            return instance.getProductLevelValue();
        }

        public Builder setProductLevelValue(int value) {
            copyOnWrite();
            instance.setProductLevelValue(value);
            return this;
        }

        @java.lang.Override
        public ProductLevel getProductLevel() {
            return instance.getProductLevel();
        }

        public Builder setProductLevel(
                ProductLevel value) {
            copyOnWrite();
            instance.setProductLevel(value);
            return this;
        }

        public Builder clearProductLevel() {
            copyOnWrite();
            instance.clearProductLevel();
            return this;
        }

        @java.lang.Override
        public java.lang.String getProfession() {
            return instance.getProfession();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProfessionBytes() {
            return instance.getProfessionBytes();
        }

        public Builder setProfession(
                java.lang.String value) {
            copyOnWrite();
            instance.setProfession(value);
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            instance.clearProfession();
            return this;
        }

        public Builder setProfessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfessionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCustomAvatar() {
            return instance.hasCustomAvatar();
        }

        @java.lang.Override
        public boolean hasGeoLocation() {
            return instance.hasGeoLocation();
        }

        @java.lang.Override
        public java.lang.String getRegulationStatus() {
            return instance.getRegulationStatus();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRegulationStatusBytes() {
            return instance.getRegulationStatusBytes();
        }

        public Builder setRegulationStatus(
                java.lang.String value) {
            copyOnWrite();
            instance.setRegulationStatus(value);
            return this;
        }

        public Builder clearRegulationStatus() {
            copyOnWrite();
            instance.clearRegulationStatus();
            return this;
        }

        public Builder setRegulationStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRegulationStatusBytes(value);
            return this;
        }

        @java.lang.Override
        public int getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @java.lang.Override
        public int getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserSource() {
            return instance.getUserSource();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserSourceBytes() {
            return instance.getUserSourceBytes();
        }

        public Builder setUserSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserSource(value);
            return this;
        }

        public Builder clearUserSource() {
            copyOnWrite();
            instance.clearUserSource();
            return this;
        }

        public Builder setUserSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserSourceBytes(value);
            return this;
        }

        @java.lang.Override
        public int getUserTypeValue() {
            return instance.getUserTypeValue();
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            instance.setUserTypeValue(value);
            return this;
        }

        @java.lang.Override
        public UserType getUserType() {
            return instance.getUserType();
        }

        public Builder setUserType(
                UserType value) {
            copyOnWrite();
            instance.setUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            instance.clearUserType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUsername() {
            return instance.getUsername();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        public Builder setUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }
    }

    public static Parser<GetUserInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetUserInfoResponse DEFAULT_INSTANCE;
    private volatile static Parser<GetUserInfoResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new GetUserInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetUserInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static GetUserInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
