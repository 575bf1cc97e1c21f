package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CreateUserRequest}
 */
public final class CreateUserRequest extends
        GeneratedMessageLite<CreateUserRequest, CreateUserRequest.Builder> implements
        CreateUserRequestOrBuilder {
    private CreateUserRequest() {
        thirdPartyLoginUserId_ = "";
        username_ = "";
        avatarId_ = "";
        interests_ = emptyProtobufList();
        bio_ = "";
        deviceId_ = "";
        appsFlyerId_ = "";
        referralCode_ = "";
        profession_ = "";
    }

    public static final int THIRD_PARTY_LOGIN_USER_ID_FIELD_NUMBER = 1;
    /**
     * <code>string third_party_login_user_id = 1;</code>
     */
    private String thirdPartyLoginUserId_;
    /**
     * <code>string third_party_login_user_id = 1;</code>
     *
     * @return The thirdPartyLoginUserId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getThirdPartyLoginUserId() {
        return thirdPartyLoginUserId_;
    }

    /**
     * <code>string third_party_login_user_id = 1;</code>
     *
     * @return The bytes for third_party_login_user_id.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getThirdPartyLoginUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thirdPartyLoginUserId_);
    }

    /**
     * <code>string third_party_login_user_id = 1;</code>
     *
     * @param value The thirdPartyLoginUserId to set.
     */
    private void setThirdPartyLoginUserId(
            String value) {
        value.getClass();

        thirdPartyLoginUserId_ = value;
    }

    /**
     * <code>string third_party_login_user_id = 1;</code>
     */
    private void clearThirdPartyLoginUserId() {

        thirdPartyLoginUserId_ = getDefaultInstance().getThirdPartyLoginUserId();
    }

    /**
     * <code>string third_party_login_user_id = 1;</code>
     *
     * @param value The bytes for thirdPartyLoginUserId to set.
     */
    private void setThirdPartyLoginUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        thirdPartyLoginUserId_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     */
    private int platform_;
    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     *
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getPlatformValue() {
        return platform_;
    }
    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     *
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }

    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     *
     * @return The platform.
     */
    @Override
    @SuppressWarnings("deprecation")
    public ThirdPartyLoginUser getPlatform() {
        ThirdPartyLoginUser result = ThirdPartyLoginUser.forNumber(platform_);
        return result == null ? ThirdPartyLoginUser.UNRECOGNIZED : result;
    }

    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(ThirdPartyLoginUser value) {
        platform_ = value.getNumber();

    }

    /**
     * <code>ThirdPartyLoginUser platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * <code>string username = 3;</code>
     */
    private String username_;
    /**
     * <code>string username = 3;</code>
     *
     * @return The username.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getUsername() {
        return username_;
    }

    /**
     * <code>string username = 3;</code>
     *
     * @return The bytes for username.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>string username = 3;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>string username = 3;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();

    }

    public static final int AVATAR_ID_FIELD_NUMBER = 4;
    /**
     * <code>string avatar_id = 4;</code>
     */
    private String avatarId_;
    /**
     * <code>string avatar_id = 4;</code>
     *
     * @return The avatarId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getAvatarId() {
        return avatarId_;
    }

    /**
     * <code>string avatar_id = 4;</code>
     *
     * @return The bytes for avatar_id.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getAvatarIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarId_);
    }

    /**
     * <code>string avatar_id = 4;</code>
     *
     * @param value The avatarId to set.
     */
    private void setAvatarId(
            String value) {
        value.getClass();

        avatarId_ = value;
    }

    /**
     * <code>string avatar_id = 4;</code>
     */
    private void clearAvatarId() {

        avatarId_ = getDefaultInstance().getAvatarId();
    }

    /**
     * <code>string avatar_id = 4;</code>
     *
     * @param value The bytes for avatarId to set.
     */
    private void setAvatarIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarId_ = value.toStringUtf8();

    }

    public static final int AGE_FIELD_NUMBER = 5;
    /**
     * <code>int32 age = 5;</code>
     */
    private int age_;
    /**
     * <code>int32 age = 5;</code>
     *
     * @return The age.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getAge() {
        return age_;
    }

    /**
     * <code>int32 age = 5;</code>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * <code>int32 age = 5;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int DETECTED_AGE_FIELD_NUMBER = 6;
    /**
     * <code>int32 detected_age = 6;</code>
     */
    private int detectedAge_;
    /**
     * <code>int32 detected_age = 6;</code>
     *
     * @return The detectedAge.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getDetectedAge() {
        return detectedAge_;
    }

    /**
     * <code>int32 detected_age = 6;</code>
     *
     * @param value The detectedAge to set.
     */
    private void setDetectedAge(int value) {

        detectedAge_ = value;
    }

    /**
     * <code>int32 detected_age = 6;</code>
     */
    private void clearDetectedAge() {

        detectedAge_ = 0;
    }

    public static final int DETECTED_IS_MALE_FIELD_NUMBER = 7;
    /**
     * <code>bool detected_is_male = 7;</code>
     */
    private boolean detectedIsMale_;
    /**
     * <code>bool detected_is_male = 7;</code>
     *
     * @return The detectedIsMale.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean getDetectedIsMale() {
        return detectedIsMale_;
    }

    /**
     * <code>bool detected_is_male = 7;</code>
     *
     * @param value The detectedIsMale to set.
     */
    private void setDetectedIsMale(boolean value) {

        detectedIsMale_ = value;
    }

    /**
     * <code>bool detected_is_male = 7;</code>
     */
    private void clearDetectedIsMale() {

        detectedIsMale_ = false;
    }

    public static final int INTERESTS_FIELD_NUMBER = 8;
    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private com.google.protobuf.Internal.ProtobufList<InterestTab> interests_ = emptyProtobufList();

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    @Override
    public List<InterestTab> getInterestsList() {
        return interests_;
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    public List<? extends InterestTabOrBuilder>
    getInterestsOrBuilderList() {
        return interests_;
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    @Override
    public InterestTab getInterests(int index) {
        return interests_.get(index);
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    public InterestTabOrBuilder getInterestsOrBuilder(
            int index) {
        return interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InterestTab> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void setInterests(
            int index, InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void addInterests(InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void addInterests(
            int index, InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(index, value);
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void addAllInterests(
            Iterable<? extends InterestTab> values) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(
                values, interests_);
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void clearInterests() {
        interests_ = emptyProtobufList();
    }

    /**
     * <code>repeated InterestTab interests = 8;</code>
     */
    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static final int GENDER_FIELD_NUMBER = 9;
    /**
     * <code>Gender gender = 9;</code>
     */
    private int gender_;
    /**
     * <code>Gender gender = 9;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>Gender gender = 9;</code>
     *
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <code>Gender gender = 9;</code>
     *
     * @return The gender.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <code>Gender gender = 9;</code>
     *
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    /**
     * <code>Gender gender = 9;</code>
     */
    private void clearGender() {
        gender_ = 0;
    }

    public static final int DETECTED_GENDER_FIELD_NUMBER = 10;
    /**
     * <code>Gender detected_gender = 10;</code>
     */
    private int detectedGender_;
    /**
     * <code>Gender detected_gender = 10;</code>
     *
     * @return The enum numeric value on the wire for detectedGender.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int getDetectedGenderValue() {
        return detectedGender_;
    }
    /**
     * <code>Gender detected_gender = 10;</code>
     *
     * @param value The enum numeric value on the wire for detectedGender to set.
     */
    private void setDetectedGenderValue(int value) {
        detectedGender_ = value;
    }

    /**
     * <code>Gender detected_gender = 10;</code>
     *
     * @return The detectedGender.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Gender getDetectedGender() {
        Gender result = Gender.forNumber(detectedGender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * <code>Gender detected_gender = 10;</code>
     *
     * @param value The detectedGender to set.
     */
    private void setDetectedGender(Gender value) {
        detectedGender_ = value.getNumber();

    }

    /**
     * <code>Gender detected_gender = 10;</code>
     */
    private void clearDetectedGender() {
        detectedGender_ = 0;
    }

    public static final int BIO_FIELD_NUMBER = 11;
    /**
     * <code>string bio = 11;</code>
     */
    private String bio_;
    /**
     * <code>string bio = 11;</code>
     *
     * @return The bio.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getBio() {
        return bio_;
    }

    /**
     * <code>string bio = 11;</code>
     *
     * @return The bytes for bio.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getBioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bio_);
    }

    /**
     * <code>string bio = 11;</code>
     *
     * @param value The bio to set.
     */
    private void setBio(
            String value) {
        value.getClass();

        bio_ = value;
    }

    /**
     * <code>string bio = 11;</code>
     */
    private void clearBio() {

        bio_ = getDefaultInstance().getBio();
    }

    /**
     * <code>string bio = 11;</code>
     *
     * @param value The bytes for bio to set.
     */
    private void setBioBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bio_ = value.toStringUtf8();

    }

    public static final int DEVICE_ID_FIELD_NUMBER = 12;
    /**
     * <code>string device_id = 12;</code>
     */
    private String deviceId_;
    /**
     * <code>string device_id = 12;</code>
     *
     * @return The deviceId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 12;</code>
     *
     * @return The bytes for deviceId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 12;</code>
     *
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <code>string device_id = 12;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 12;</code>
     *
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int APPS_FLYER_ID_FIELD_NUMBER = 13;
    /**
     * <code>string apps_flyer_id = 13;</code>
     */
    private String appsFlyerId_;
    /**
     * <code>string apps_flyer_id = 13;</code>
     *
     * @return The appsFlyerId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getAppsFlyerId() {
        return appsFlyerId_;
    }

    /**
     * <code>string apps_flyer_id = 13;</code>
     *
     * @return The bytes for appsFlyerId.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getAppsFlyerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appsFlyerId_);
    }

    /**
     * <code>string apps_flyer_id = 13;</code>
     *
     * @param value The appsFlyerId to set.
     */
    private void setAppsFlyerId(
            String value) {
        value.getClass();

        appsFlyerId_ = value;
    }

    /**
     * <code>string apps_flyer_id = 13;</code>
     */
    private void clearAppsFlyerId() {

        appsFlyerId_ = getDefaultInstance().getAppsFlyerId();
    }

    /**
     * <code>string apps_flyer_id = 13;</code>
     *
     * @param value The bytes for appsFlyerId to set.
     */
    private void setAppsFlyerIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appsFlyerId_ = value.toStringUtf8();

    }

    public static final int REFERRAL_CODE_FIELD_NUMBER = 20;
    /**
     * <code>string referral_code = 20;</code>
     */
    private String referralCode_;
    /**
     * <code>string referral_code = 20;</code>
     *
     * @return The referralCode.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getReferralCode() {
        return referralCode_;
    }

    /**
     * <code>string referral_code = 20;</code>
     *
     * @return The bytes for referralCode.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getReferralCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(referralCode_);
    }

    /**
     * <code>string referral_code = 20;</code>
     *
     * @param value The referralCode to set.
     */
    private void setReferralCode(
            String value) {
        value.getClass();

        referralCode_ = value;
    }

    /**
     * <code>string referral_code = 20;</code>
     */
    private void clearReferralCode() {

        referralCode_ = getDefaultInstance().getReferralCode();
    }

    /**
     * <code>string referral_code = 20;</code>
     *
     * @param value The bytes for referralCode to set.
     */
    private void setReferralCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        referralCode_ = value.toStringUtf8();

    }

    public static final int PROFESSION_FIELD_NUMBER = 21;
    /**
     * <code>string profession = 21;</code>
     */
    private String profession_;
    /**
     * <code>string profession = 21;</code>
     *
     * @return The profession.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getProfession() {
        return profession_;
    }

    /**
     * <code>string profession = 21;</code>
     *
     * @return The bytes for profession.
     */
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
    getProfessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(profession_);
    }

    /**
     * <code>string profession = 21;</code>
     *
     * @param value The profession to set.
     */
    private void setProfession(
            String value) {
        value.getClass();

        profession_ = value;
    }

    /**
     * <code>string profession = 21;</code>
     */
    private void clearProfession() {

        profession_ = getDefaultInstance().getProfession();
    }

    /**
     * <code>string profession = 21;</code>
     *
     * @param value The bytes for profession to set.
     */
    private void setProfessionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        profession_ = value.toStringUtf8();

    }

    public static CreateUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateUserRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateUserRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateUserRequest, CreateUserRequest.Builder> implements
            CreateUserRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string third_party_login_user_id = 1;</code>
         *
         * @return The thirdPartyLoginUserId.
         */
        @Override
        public String getThirdPartyLoginUserId() {
            return instance.getThirdPartyLoginUserId();
        }

        /**
         * <code>string third_party_login_user_id = 1;</code>
         *
         * @return The bytes for third_party_login_user_id.
         */
        @Override
        public com.google.protobuf.ByteString
        getThirdPartyLoginUserIdBytes() {
            return instance.getThirdPartyLoginUserIdBytes();
        }

        /**
         * <code>string third_party_login_user_id = 1;</code>
         *
         * @param value The thirdPartyLoginUserId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyLoginUserId(
                String value) {
            copyOnWrite();
            instance.setThirdPartyLoginUserId(value);
            return this;
        }

        /**
         * <code>string third_party_login_user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdPartyLoginUserId() {
            copyOnWrite();
            instance.clearThirdPartyLoginUserId();
            return this;
        }

        /**
         * <code>string third_party_login_user_id = 1;</code>
         *
         * @param value The bytes for thirdPartyLoginUserId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdPartyLoginUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThirdPartyLoginUserIdBytes(value);
            return this;
        }

        /**
         * <code>ThirdPartyLoginUser platform = 2;</code>
         *
         * @return The enum numeric value on the wire for platform.
         */
        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }

        /**
         * <code>ThirdPartyLoginUser platform = 2;</code>
         *
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }

        /**
         * <code>ThirdPartyLoginUser platform = 2;</code>
         *
         * @return The platform.
         */
        @Override
        public ThirdPartyLoginUser getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>ThirdPartyLoginUser platform = 2;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(ThirdPartyLoginUser value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <code>ThirdPartyLoginUser platform = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string username = 3;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <code>string username = 3;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <code>string username = 3;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <code>string username = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <code>string username = 3;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <code>string avatar_id = 4;</code>
         *
         * @return The avatarId.
         */
        @Override
        public String getAvatarId() {
            return instance.getAvatarId();
        }

        /**
         * <code>string avatar_id = 4;</code>
         *
         * @return The bytes for avatar_id.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarIdBytes() {
            return instance.getAvatarIdBytes();
        }

        /**
         * <code>string avatar_id = 4;</code>
         *
         * @param value The avatarId to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarId(
                String value) {
            copyOnWrite();
            instance.setAvatarId(value);
            return this;
        }

        /**
         * <code>string avatar_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarId() {
            copyOnWrite();
            instance.clearAvatarId();
            return this;
        }

        /**
         * <code>string avatar_id = 4;</code>
         *
         * @param value The bytes for avatarId to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarIdBytes(value);
            return this;
        }

        /**
         * <code>int32 age = 5;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * <code>int32 age = 5;</code>
         *
         * @param value The age to set.
         * @return This builder for chaining.
         */
        public Builder setAge(int value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }

        /**
         * <code>int32 age = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        /**
         * <code>int32 detected_age = 6;</code>
         *
         * @return The detectedAge.
         */
        @Override
        public int getDetectedAge() {
            return instance.getDetectedAge();
        }

        /**
         * <code>int32 detected_age = 6;</code>
         *
         * @param value The detectedAge to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedAge(int value) {
            copyOnWrite();
            instance.setDetectedAge(value);
            return this;
        }

        /**
         * <code>int32 detected_age = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetectedAge() {
            copyOnWrite();
            instance.clearDetectedAge();
            return this;
        }

        /**
         * <code>bool detected_is_male = 7;</code>
         *
         * @return The detectedIsMale.
         */
        @Override
        public boolean getDetectedIsMale() {
            return instance.getDetectedIsMale();
        }

        /**
         * <code>bool detected_is_male = 7;</code>
         *
         * @param value The detectedIsMale to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedIsMale(boolean value) {
            copyOnWrite();
            instance.setDetectedIsMale(value);
            return this;
        }

        /**
         * <code>bool detected_is_male = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetectedIsMale() {
            copyOnWrite();
            instance.clearDetectedIsMale();
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        @Override
        public List<InterestTab> getInterestsList() {
            return Collections.unmodifiableList(
                    instance.getInterestsList());
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        @Override
        public InterestTab getInterests(int index) {
            return instance.getInterests(index);
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder setInterests(
                int index, InterestTab value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder setInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.setInterests(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder addInterests(InterestTab value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder addInterests(
                int index, InterestTab value) {
            copyOnWrite();
            instance.addInterests(index, value);
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder addInterests(
                InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder addInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder addAllInterests(
                Iterable<? extends InterestTab> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        /**
         * <code>repeated InterestTab interests = 8;</code>
         */
        public Builder removeInterests(int index) {
            copyOnWrite();
            instance.removeInterests(index);
            return this;
        }

        /**
         * <code>Gender gender = 9;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * <code>Gender gender = 9;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }


        /**
         * <code>Gender gender = 9;</code>
         *
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * <code>Gender gender = 9;</code>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>Gender gender = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>Gender detected_gender = 10;</code>
         *
         * @return The enum numeric value on the wire for detectedGender.
         */
        @Override
        public int getDetectedGenderValue() {
            return instance.getDetectedGenderValue();
        }

        /**
         * <code>Gender detected_gender = 10;</code>
         *
         * @param value The enum numeric value on the wire for detectedGender to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedGenderValue(int value) {
            copyOnWrite();
            instance.setDetectedGenderValue(value);
            return this;
        }


        /**
         * <code>Gender detected_gender = 10;</code>
         *
         * @return The detectedGender.
         */
        @Override
        public Gender getDetectedGender() {
            return instance.getDetectedGender();
        }

        /**
         * <code>Gender detected_gender = 10;</code>
         *
         * @param value The detectedGender to set.
         * @return This builder for chaining.
         */
        public Builder setDetectedGender(Gender value) {
            copyOnWrite();
            instance.setDetectedGender(value);
            return this;
        }

        /**
         * <code>Gender detected_gender = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetectedGender() {
            copyOnWrite();
            instance.clearDetectedGender();
            return this;
        }

        /**
         * <code>string bio = 11;</code>
         *
         * @return The bio.
         */
        @Override
        public String getBio() {
            return instance.getBio();
        }

        /**
         * <code>string bio = 11;</code>
         *
         * @return The bytes for bio.
         */
        @Override
        public com.google.protobuf.ByteString
        getBioBytes() {
            return instance.getBioBytes();
        }

        /**
         * <code>string bio = 11;</code>
         *
         * @param value The bio to set.
         * @return This builder for chaining.
         */
        public Builder setBio(
                String value) {
            copyOnWrite();
            instance.setBio(value);
            return this;
        }

        /**
         * <code>string bio = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();
            return this;
        }

        /**
         * <code>string bio = 11;</code>
         *
         * @param value The bytes for bio to set.
         * @return This builder for chaining.
         */
        public Builder setBioBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBioBytes(value);
            return this;
        }

        /**
         * <code>string device_id = 12;</code>
         *
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string device_id = 12;</code>
         *
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string device_id = 12;</code>
         *
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 12;</code>
         *
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string apps_flyer_id = 13;</code>
         *
         * @return The appsFlyerId.
         */
        @Override
        public String getAppsFlyerId() {
            return instance.getAppsFlyerId();
        }

        /**
         * <code>string apps_flyer_id = 13;</code>
         *
         * @return The bytes for appsFlyerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppsFlyerIdBytes() {
            return instance.getAppsFlyerIdBytes();
        }

        /**
         * <code>string apps_flyer_id = 13;</code>
         *
         * @param value The appsFlyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppsFlyerId(
                String value) {
            copyOnWrite();
            instance.setAppsFlyerId(value);
            return this;
        }

        /**
         * <code>string apps_flyer_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppsFlyerId() {
            copyOnWrite();
            instance.clearAppsFlyerId();
            return this;
        }

        /**
         * <code>string apps_flyer_id = 13;</code>
         *
         * @param value The bytes for appsFlyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppsFlyerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppsFlyerIdBytes(value);
            return this;
        }

        /**
         * <code>string referral_code = 20;</code>
         *
         * @return The referralCode.
         */
        @Override
        public String getReferralCode() {
            return instance.getReferralCode();
        }

        /**
         * <code>string referral_code = 20;</code>
         *
         * @return The bytes for referralCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getReferralCodeBytes() {
            return instance.getReferralCodeBytes();
        }

        /**
         * <code>string referral_code = 20;</code>
         *
         * @param value The referralCode to set.
         * @return This builder for chaining.
         */
        public Builder setReferralCode(
                String value) {
            copyOnWrite();
            instance.setReferralCode(value);
            return this;
        }

        /**
         * <code>string referral_code = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferralCode() {
            copyOnWrite();
            instance.clearReferralCode();
            return this;
        }

        /**
         * <code>string referral_code = 20;</code>
         *
         * @param value The bytes for referralCode to set.
         * @return This builder for chaining.
         */
        public Builder setReferralCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReferralCodeBytes(value);
            return this;
        }

        /**
         * <code>string profession = 21;</code>
         *
         * @return The profession.
         */
        @Override
        public String getProfession() {
            return instance.getProfession();
        }

        /**
         * <code>string profession = 21;</code>
         *
         * @return The bytes for profession.
         */
        @Override
        public com.google.protobuf.ByteString
        getProfessionBytes() {
            return instance.getProfessionBytes();
        }

        /**
         * <code>string profession = 21;</code>
         *
         * @param value The profession to set.
         * @return This builder for chaining.
         */
        public Builder setProfession(
                String value) {
            copyOnWrite();
            instance.setProfession(value);
            return this;
        }

        /**
         * <code>string profession = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfession() {
            copyOnWrite();
            instance.clearProfession();
            return this;
        }

        /**
         * <code>string profession = 21;</code>
         *
         * @param value The bytes for profession to set.
         * @return This builder for chaining.
         */
        public Builder setProfessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProfessionBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateUserRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "thirdPartyLoginUserId_",
                        "platform_",
                        "username_",
                        "avatarId_",
                        "age_",
                        "detectedAge_",
                        "detectedIsMale_",
                        "interests_",
                        InterestTab.class,
                        "gender_",
                        "detectedGender_",
                        "bio_",
                        "deviceId_",
                        "appsFlyerId_",
                        "referralCode_",
                        "profession_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u0015\u000f\u0000\u0001\u0000\u0001\u0208\u0002" + "\f\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0007\b\u001b\t\f\n" + "\f\u000b\u0208\f\u0208\r\u0208\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateUserRequest>(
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


    private static final CreateUserRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateUserRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreateUserRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateUserRequest> PARSER;

    public static Parser<CreateUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
