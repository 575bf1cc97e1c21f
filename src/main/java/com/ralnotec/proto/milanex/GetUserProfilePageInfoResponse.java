package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserProfilePageInfoResponse extends
        GeneratedMessageLite<GetUserProfilePageInfoResponse, GetUserProfilePageInfoResponse.Builder> implements
        GetUserProfilePageInfoResponseOrBuilder {
    public static final int AGE_FIELD_NUMBER = 8;
    public static final int AVATAR_ID_FIELD_NUMBER = 2;
    public static final int AVATAR_IMG_URL_FIELD_NUMBER = 3;
    public static final int BIO_FIELD_NUMBER = 7;
    public static final int BOT_ID_FIELD_NUMBER = 20;
    public static final int CODE_FIELD_NUMBER = 11;
    public static final int CREATED_DAYS_FIELD_NUMBER = 13;
    public static final int CUSTOM_AVATAR_FIELD_NUMBER = 21;
    private static final GetUserProfilePageInfoResponse DEFAULT_INSTANCE;
    public static final int FOLLOWER_COUNT_FIELD_NUMBER = 6;
    public static final int FOLLOWING_COUNT_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 9;
    public static final int GEO_LOCATION_FIELD_NUMBER = 17;
    public static final int INTEREST_TABS_FIELD_NUMBER = 10;
    public static final int MESSAGE_FIELD_NUMBER = 16;
    public static final int NICKNAME_FIELD_NUMBER = 15;
    private static volatile Parser<GetUserProfilePageInfoResponse> PARSER = null;
    public static final int POST_COUNT_FIELD_NUMBER = 14;
    public static final int PROFESSION_FIELD_NUMBER = 18;
    public static final int PROFILE_IMAGE_FIELD_NUMBER = 12;
    public static final int USERNAME_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USER_SOURCE_FIELD_NUMBER = 22;
    public static final int USER_TYPE_FIELD_NUMBER = 19;
    private int age_;
    private String avatarId_ = "";
    private String avatarImgUrl_ = "";
    private String bio_ = "";
    private String botId_ = "";
    private int code_;
    private int createdDays_;
    private PictureInQuery customAvatar_;
    private int followerCount_;
    private int followingCount_;
    private int gender_;
    private UserGeoLocation geoLocation_;
    private ProtobufList<InterestTab> interestTabs_;
    private String message_ = "";
    private String nickname_ = "";
    private int postCount_;
    private String profession_ = "";
    private ProfileImage profileImage_;
    private int userId_;
    private String userSource_ = "";
    private int userType_;
    private String username_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserProfilePageInfoResponse, Builder> implements
            GetUserProfilePageInfoResponseOrBuilder {
        private Builder() {
            super(GetUserProfilePageInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllInterestTabs(Iterable<? extends InterestTab> values) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).addAllInterestTabs(values);
            return this;
        }

        public Builder addInterestTabs(InterestTab value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).addInterestTabs(value);
            return this;
        }

        public Builder addInterestTabs(int index, InterestTab value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).addInterestTabs(index, value);
            return this;
        }

        public Builder addInterestTabs(InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).addInterestTabs((InterestTab) builderForValue.build());
            return this;
        }

        public Builder addInterestTabs(int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).addInterestTabs(index, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearAge();
            return this;
        }

        public Builder clearAvatarId() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearAvatarId();
            return this;
        }

        public Builder clearAvatarImgUrl() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearAvatarImgUrl();
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearBio();
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearBotId();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearCreatedDays() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearCreatedDays();
            return this;
        }

        public Builder clearCustomAvatar() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearCustomAvatar();
            return this;
        }

        public Builder clearFollowerCount() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearFollowerCount();
            return this;
        }

        public Builder clearFollowingCount() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearFollowingCount();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearGender();
            return this;
        }

        public Builder clearGeoLocation() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearGeoLocation();
            return this;
        }

        public Builder clearInterestTabs() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearInterestTabs();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearNickname();
            return this;
        }

        public Builder clearPostCount() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearPostCount();
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearProfession();
            return this;
        }

        public Builder clearProfileImage() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearProfileImage();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearUserId();
            return this;
        }

        public Builder clearUserSource() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearUserSource();
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearUserType();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).clearUsername();
            return this;
        }

        public int getAge() {
            return ((GetUserProfilePageInfoResponse) this.instance).getAge();
        }

        public String getAvatarId() {
            return ((GetUserProfilePageInfoResponse) this.instance).getAvatarId();
        }

        public ByteString getAvatarIdBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getAvatarIdBytes();
        }

        public String getAvatarImgUrl() {
            return ((GetUserProfilePageInfoResponse) this.instance).getAvatarImgUrl();
        }

        public ByteString getAvatarImgUrlBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getAvatarImgUrlBytes();
        }

        public String getBio() {
            return ((GetUserProfilePageInfoResponse) this.instance).getBio();
        }

        public ByteString getBioBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getBioBytes();
        }

        public String getBotId() {
            return ((GetUserProfilePageInfoResponse) this.instance).getBotId();
        }

        public ByteString getBotIdBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getBotIdBytes();
        }

        public UserServiceCommonCode getCode() {
            return ((GetUserProfilePageInfoResponse) this.instance).getCode();
        }

        public int getCodeValue() {
            return ((GetUserProfilePageInfoResponse) this.instance).getCodeValue();
        }

        public int getCreatedDays() {
            return ((GetUserProfilePageInfoResponse) this.instance).getCreatedDays();
        }

        public PictureInQuery getCustomAvatar() {
            return ((GetUserProfilePageInfoResponse) this.instance).getCustomAvatar();
        }

        public int getFollowerCount() {
            return ((GetUserProfilePageInfoResponse) this.instance).getFollowerCount();
        }

        public int getFollowingCount() {
            return ((GetUserProfilePageInfoResponse) this.instance).getFollowingCount();
        }

        public Gender getGender() {
            return ((GetUserProfilePageInfoResponse) this.instance).getGender();
        }

        public int getGenderValue() {
            return ((GetUserProfilePageInfoResponse) this.instance).getGenderValue();
        }

        public UserGeoLocation getGeoLocation() {
            return ((GetUserProfilePageInfoResponse) this.instance).getGeoLocation();
        }

        public InterestTab getInterestTabs(int index) {
            return ((GetUserProfilePageInfoResponse) this.instance).getInterestTabs(index);
        }

        public int getInterestTabsCount() {
            return ((GetUserProfilePageInfoResponse) this.instance).getInterestTabsCount();
        }

        public List<InterestTab> getInterestTabsList() {
            return Collections.unmodifiableList(((GetUserProfilePageInfoResponse) this.instance).getInterestTabsList());
        }

        public String getMessage() {
            return ((GetUserProfilePageInfoResponse) this.instance).getMessage();
        }

        public ByteString getMessageBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getMessageBytes();
        }

        public String getNickname() {
            return ((GetUserProfilePageInfoResponse) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getNicknameBytes();
        }

        public int getPostCount() {
            return ((GetUserProfilePageInfoResponse) this.instance).getPostCount();
        }

        public String getProfession() {
            return ((GetUserProfilePageInfoResponse) this.instance).getProfession();
        }

        public ByteString getProfessionBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getProfessionBytes();
        }

        public ProfileImage getProfileImage() {
            return ((GetUserProfilePageInfoResponse) this.instance).getProfileImage();
        }

        public int getUserId() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUserId();
        }

        public String getUserSource() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUserSource();
        }

        public ByteString getUserSourceBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUserSourceBytes();
        }

        public UserType getUserType() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUserType();
        }

        public int getUserTypeValue() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUserTypeValue();
        }

        public String getUsername() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUsername();
        }

        public ByteString getUsernameBytes() {
            return ((GetUserProfilePageInfoResponse) this.instance).getUsernameBytes();
        }

        public boolean hasCustomAvatar() {
            return ((GetUserProfilePageInfoResponse) this.instance).hasCustomAvatar();
        }

        public boolean hasGeoLocation() {
            return ((GetUserProfilePageInfoResponse) this.instance).hasGeoLocation();
        }

        public boolean hasProfileImage() {
            return ((GetUserProfilePageInfoResponse) this.instance).hasProfileImage();
        }

        public Builder mergeCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).mergeCustomAvatar(value);
            return this;
        }

        public Builder mergeGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).mergeGeoLocation(value);
            return this;
        }

        public Builder mergeProfileImage(ProfileImage value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).mergeProfileImage(value);
            return this;
        }

        public Builder removeInterestTabs(int index) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).removeInterestTabs(index);
            return this;
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setAge(value);
            return this;
        }

        public Builder setAvatarId(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setAvatarId(value);
            return this;
        }

        public Builder setAvatarIdBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setAvatarIdBytes(value);
            return this;
        }

        public Builder setAvatarImgUrl(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setAvatarImgUrl(value);
            return this;
        }

        public Builder setAvatarImgUrlBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setAvatarImgUrlBytes(value);
            return this;
        }

        public Builder setBio(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setBio(value);
            return this;
        }

        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setBioBytes(value);
            return this;
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setBotId(value);
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setBotIdBytes(value);
            return this;
        }

        public Builder setCode(UserServiceCommonCode value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setCreatedDays(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setCreatedDays(value);
            return this;
        }

        public Builder setCustomAvatar(PictureInQuery value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setCustomAvatar(value);
            return this;
        }

        public Builder setCustomAvatar(PictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setCustomAvatar((PictureInQuery) builderForValue.build());
            return this;
        }

        public Builder setFollowerCount(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setFollowerCount(value);
            return this;
        }

        public Builder setFollowingCount(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setFollowingCount(value);
            return this;
        }

        public Builder setGender(Gender value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setGender(value);
            return this;
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setGenderValue(value);
            return this;
        }

        public Builder setGeoLocation(UserGeoLocation value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setGeoLocation(value);
            return this;
        }

        public Builder setGeoLocation(UserGeoLocation.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setGeoLocation((UserGeoLocation) builderForValue.build());
            return this;
        }

        public Builder setInterestTabs(int index, InterestTab value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setInterestTabs(index, value);
            return this;
        }

        public Builder setInterestTabs(int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setInterestTabs(index, (InterestTab) builderForValue.build());
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setPostCount(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setPostCount(value);
            return this;
        }

        public Builder setProfession(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setProfession(value);
            return this;
        }

        public Builder setProfessionBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setProfessionBytes(value);
            return this;
        }

        public Builder setProfileImage(ProfileImage value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setProfileImage(value);
            return this;
        }

        public Builder setProfileImage(ProfileImage.Builder builderForValue) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setProfileImage((ProfileImage) builderForValue.build());
            return this;
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUserId(value);
            return this;
        }

        public Builder setUserSource(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUserSource(value);
            return this;
        }

        public Builder setUserSourceBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUserSourceBytes(value);
            return this;
        }

        public Builder setUserType(UserType value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUserType(value);
            return this;
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUserTypeValue(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((GetUserProfilePageInfoResponse) this.instance).setUsernameBytes(value);
            return this;
        }
    }

    static {
        GetUserProfilePageInfoResponse getUserProfilePageInfoResponse = new GetUserProfilePageInfoResponse();
        DEFAULT_INSTANCE = getUserProfilePageInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserProfilePageInfoResponse.class, getUserProfilePageInfoResponse);
    }

    private GetUserProfilePageInfoResponse() {
        this.interestTabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInterestTabs(Iterable<? extends InterestTab> values) {
        ensureInterestTabsIsMutable();
        AbstractMessageLite.addAll(values, this.interestTabs_);
    }

    private void addInterestTabs(InterestTab value) {
        value.getClass();
        ensureInterestTabsIsMutable();
        this.interestTabs_.add(value);
    }

    private void addInterestTabs(int index, InterestTab value) {
        value.getClass();
        ensureInterestTabsIsMutable();
        this.interestTabs_.add(index, value);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAvatarId() {
        this.avatarId_ = getDefaultInstance().getAvatarId();
    }

    private void clearAvatarImgUrl() {
        this.avatarImgUrl_ = getDefaultInstance().getAvatarImgUrl();
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearCreatedDays() {
        this.createdDays_ = 0;
    }

    private void clearCustomAvatar() {
        this.customAvatar_ = null;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void clearFollowingCount() {
        this.followingCount_ = 0;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearGeoLocation() {
        this.geoLocation_ = null;
    }

    private void clearInterestTabs() {
        this.interestTabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPostCount() {
        this.postCount_ = 0;
    }

    private void clearProfession() {
        this.profession_ = getDefaultInstance().getProfession();
    }

    private void clearProfileImage() {
        this.profileImage_ = null;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserSource() {
        this.userSource_ = getDefaultInstance().getUserSource();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureInterestTabsIsMutable() {
        ProtobufList<InterestTab> tmp = this.interestTabs_;
        if (!tmp.isModifiable()) {
            this.interestTabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetUserProfilePageInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomAvatar(PictureInQuery value) {
        value.getClass();
        PictureInQuery pictureInQuery = this.customAvatar_;
        if (pictureInQuery == null || pictureInQuery == PictureInQuery.getDefaultInstance()) {
            this.customAvatar_ = value;
            return;
        }
        this.customAvatar_ = (PictureInQuery) ((com.ralnotec.proto.milanex.PictureInQuery.Builder) PictureInQuery.newBuilder(this.customAvatar_).mergeFrom(value)).buildPartial();
    }

    private void mergeGeoLocation(UserGeoLocation value) {
        value.getClass();
        UserGeoLocation userGeoLocation = this.geoLocation_;
        if (userGeoLocation == null || userGeoLocation == UserGeoLocation.getDefaultInstance()) {
            this.geoLocation_ = value;
            return;
        }
        this.geoLocation_ = (UserGeoLocation) ((com.ralnotec.proto.milanex.UserGeoLocation.Builder) UserGeoLocation.newBuilder(this.geoLocation_).mergeFrom(value)).buildPartial();
    }

    private void mergeProfileImage(ProfileImage value) {
        value.getClass();
        ProfileImage profileImage = this.profileImage_;
        if (profileImage == null || profileImage == ProfileImage.getDefaultInstance()) {
            this.profileImage_ = value;
            return;
        }
        this.profileImage_ = (ProfileImage) ((com.ralnotec.proto.milanex.ProfileImage.Builder) ProfileImage.newBuilder(this.profileImage_).mergeFrom(value)).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserProfilePageInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserProfilePageInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfilePageInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfilePageInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfilePageInfoResponse parseFrom(InputStream input) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfilePageInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfilePageInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfilePageInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfilePageInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUserProfilePageInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserProfilePageInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterestTabs(int index) {
        ensureInterestTabsIsMutable();
        this.interestTabs_.remove(index);
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setAvatarId(String value) {
        value.getClass();
        this.avatarId_ = value;
    }

    private void setAvatarIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarId_ = value.toStringUtf8();
    }

    private void setAvatarImgUrl(String value) {
        value.getClass();
        this.avatarImgUrl_ = value;
    }

    private void setAvatarImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarImgUrl_ = value.toStringUtf8();
    }

    private void setBio(String value) {
        value.getClass();
        this.bio_ = value;
    }

    private void setBioBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bio_ = value.toStringUtf8();
    }

    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    private void setBotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    private void setCode(UserServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCreatedDays(int value) {
        this.createdDays_ = value;
    }

    private void setCustomAvatar(PictureInQuery value) {
        value.getClass();
        this.customAvatar_ = value;
    }

    private void setFollowerCount(int value) {
        this.followerCount_ = value;
    }

    private void setFollowingCount(int value) {
        this.followingCount_ = value;
    }

    private void setGender(Gender value) {
        this.gender_ = value.getNumber();
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setGeoLocation(UserGeoLocation value) {
        value.getClass();
        this.geoLocation_ = value;
    }

    private void setInterestTabs(int index, InterestTab value) {
        value.getClass();
        ensureInterestTabsIsMutable();
        this.interestTabs_.set(index, value);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setPostCount(int value) {
        this.postCount_ = value;
    }

    private void setProfession(String value) {
        value.getClass();
        this.profession_ = value;
    }

    private void setProfessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.profession_ = value.toStringUtf8();
    }

    private void setProfileImage(ProfileImage value) {
        value.getClass();
        this.profileImage_ = value;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void setUserSource(String value) {
        value.getClass();
        this.userSource_ = value;
    }

    private void setUserSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userSource_ = value.toStringUtf8();
    }

    private void setUserType(UserType value) {
        this.userType_ = value.getNumber();
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[23];
                objects[0] = "userId_";
                objects[1] = "avatarId_";
                objects[2] = "avatarImgUrl_";
                objects[3] = "username_";
                objects[4] = "followingCount_";
                objects[5] = "followerCount_";
                objects[6] = "bio_";
                objects[7] = "age_";
                objects[8] = "gender_";
                objects[9] = "interestTabs_";
                objects[10] = InterestTab.class;
                objects[11] = "code_";
                objects[12] = "profileImage_";
                objects[13] = "createdDays_";
                objects[14] = "postCount_";
                objects[15] = "nickname_";
                objects[16] = "message_";
                objects[17] = "geoLocation_";
                objects[18] = "profession_";
                objects[19] = "userType_";
                objects[20] = "botId_";
                objects[21] = "customAvatar_";
                objects[22] = "userSource_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\f\n\u001b\u000b\f\f\t\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208\u0011\t\u0012\u0208\u0013\f\u0014\u0208\u0015\t\u0016\u0208", objects);
            case 3:
                return new GetUserProfilePageInfoResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetUserProfilePageInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfilePageInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetUserProfilePageInfoResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAge() {
        return this.age_;
    }

    public String getAvatarId() {
        return this.avatarId_;
    }

    public ByteString getAvatarIdBytes() {
        return ByteString.copyFromUtf8(this.avatarId_);
    }

    public String getAvatarImgUrl() {
        return this.avatarImgUrl_;
    }

    public ByteString getAvatarImgUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarImgUrl_);
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    public String getBotId() {
        return this.botId_;
    }

    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    public UserServiceCommonCode getCode() {
        UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
        return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public int getCreatedDays() {
        return this.createdDays_;
    }

    public PictureInQuery getCustomAvatar() {
        PictureInQuery pictureInQuery = this.customAvatar_;
        return pictureInQuery == null ? PictureInQuery.getDefaultInstance() : pictureInQuery;
    }

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(this.gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public UserGeoLocation getGeoLocation() {
        UserGeoLocation userGeoLocation = this.geoLocation_;
        return userGeoLocation == null ? UserGeoLocation.getDefaultInstance() : userGeoLocation;
    }

    public InterestTab getInterestTabs(int index) {
        return (InterestTab) this.interestTabs_.get(index);
    }

    public int getInterestTabsCount() {
        return this.interestTabs_.size();
    }

    public List<InterestTab> getInterestTabsList() {
        return this.interestTabs_;
    }

    public InterestTabOrBuilder getInterestTabsOrBuilder(int index) {
        return (InterestTabOrBuilder) this.interestTabs_.get(index);
    }

    public List<? extends InterestTabOrBuilder> getInterestTabsOrBuilderList() {
        return this.interestTabs_;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public int getPostCount() {
        return this.postCount_;
    }

    public String getProfession() {
        return this.profession_;
    }

    public ByteString getProfessionBytes() {
        return ByteString.copyFromUtf8(this.profession_);
    }

    public ProfileImage getProfileImage() {
        ProfileImage profileImage = this.profileImage_;
        return profileImage == null ? ProfileImage.getDefaultInstance() : profileImage;
    }

    public int getUserId() {
        return this.userId_;
    }

    public String getUserSource() {
        return this.userSource_;
    }

    public ByteString getUserSourceBytes() {
        return ByteString.copyFromUtf8(this.userSource_);
    }

    public UserType getUserType() {
        UserType result = UserType.forNumber(this.userType_);
        return result == null ? UserType.UNRECOGNIZED : result;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasCustomAvatar() {
        return this.customAvatar_ != null;
    }

    public boolean hasGeoLocation() {
        return this.geoLocation_ != null;
    }

    public boolean hasProfileImage() {
        return this.profileImage_ != null;
    }
}
