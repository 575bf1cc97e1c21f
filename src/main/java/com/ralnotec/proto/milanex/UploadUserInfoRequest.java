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

/**
 * 上传用户信息
 */
public final class UploadUserInfoRequest extends
        GeneratedMessageLite<UploadUserInfoRequest, UploadUserInfoRequest.Builder> implements
        UploadUserInfoRequestOrBuilder {
    private UploadUserInfoRequest() {
    }

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();

        username_ = value;
    }

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

        username_ = getDefaultInstance().getUsername();
    }

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    public static final int AGE_FIELD_NUMBER = 2;
    private int age_;

    /**
     * 用户年龄
     * 
     * <code>int32 age = 2;</code>
     *
     * @return The age.
     */
    @Override
    public int getAge() {
        return age_;
    }

    /**
     * 用户年龄
     * 
     * <code>int32 age = 2;</code>
     *
     * @param value The age to set.
     */
    private void setAge(int value) {

        age_ = value;
    }

    /**
     * 用户年龄
     * 
     * <code>int32 age = 2;</code>
     */
    private void clearAge() {

        age_ = 0;
    }

    public static final int INTERESTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<InterestTab> interests_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    @Override
    public List<InterestTab> getInterestsList() {
        return interests_;
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    public List<? extends InterestTabOrBuilder>
            getInterestsOrBuilderList() {
        return interests_;
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    @Override
    public int getInterestsCount() {
        return interests_.size();
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    @Override
    public InterestTab getInterests(int index) {
        return interests_.get(index);
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    public InterestTabOrBuilder getInterestsOrBuilder(
            int index) {
        return interests_.get(index);
    }

    private void ensureInterestsIsMutable() {
        Internal.ProtobufList<InterestTab> tmp = interests_;
        if (!tmp.isModifiable()) {
            interests_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void setInterests(
            int index, InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.set(index, value);
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void addInterests(InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(value);
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void addInterests(
            int index, InterestTab value) {
        value.getClass();
        ensureInterestsIsMutable();
        interests_.add(index, value);
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void addAllInterests(
            Iterable<? extends InterestTab> values) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(values, interests_);
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void clearInterests() {
        interests_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    private void removeInterests(int index) {
        ensureInterestsIsMutable();
        interests_.remove(index);
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @return The gender.
     */
    @Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int BIO_FIELD_NUMBER = 8;
    private String bio_ = "";

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @return The bio.
     */
    @Override
    public String getBio() {
        return bio_;
    }

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @return The bytes for bio.
     */
    @Override
    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(bio_);
    }

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @param value The bio to set.
     */
    private void setBio(
            String value) {
        value.getClass();

        bio_ = value;
    }

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     */
    private void clearBio() {

        bio_ = getDefaultInstance().getBio();
    }

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @param value The bytes for bio to set.
     */
    private void setBioBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bio_ = value.toStringUtf8();
    }

    public static final int APPS_FLYER_ID_FIELD_NUMBER = 9;
    private String appsFlyerId_ = "";

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @return The appsFlyerId.
     */
    @Override
    public String getAppsFlyerId() {
        return appsFlyerId_;
    }

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @return The bytes for appsFlyerId.
     */
    @Override
    public ByteString getAppsFlyerIdBytes() {
        return ByteString.copyFromUtf8(appsFlyerId_);
    }

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @param value The appsFlyerId to set.
     */
    private void setAppsFlyerId(
            String value) {
        value.getClass();

        appsFlyerId_ = value;
    }

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     */
    private void clearAppsFlyerId() {

        appsFlyerId_ = getDefaultInstance().getAppsFlyerId();
    }

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @param value The bytes for appsFlyerId to set.
     */
    private void setAppsFlyerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appsFlyerId_ = value.toStringUtf8();
    }

    public static final int REFERRAL_CODE_FIELD_NUMBER = 10;
    private String referralCode_ = "";

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @return The referralCode.
     */
    @Override
    public String getReferralCode() {
        return referralCode_;
    }

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @return The bytes for referralCode.
     */
    @Override
    public ByteString getReferralCodeBytes() {
        return ByteString.copyFromUtf8(referralCode_);
    }

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @param value The referralCode to set.
     */
    private void setReferralCode(
            String value) {
        value.getClass();

        referralCode_ = value;
    }

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     */
    private void clearReferralCode() {

        referralCode_ = getDefaultInstance().getReferralCode();
    }

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @param value The bytes for referralCode to set.
     */
    private void setReferralCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        referralCode_ = value.toStringUtf8();
    }

    public static final int PROFESSION_FIELD_NUMBER = 11;
    private String profession_ = "";

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @return The profession.
     */
    @Override
    public String getProfession() {
        return profession_;
    }

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @return The bytes for profession.
     */
    @Override
    public ByteString getProfessionBytes() {
        return ByteString.copyFromUtf8(profession_);
    }

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @param value The profession to set.
     */
    private void setProfession(
            String value) {
        value.getClass();

        profession_ = value;
    }

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     */
    private void clearProfession() {

        profession_ = getDefaultInstance().getProfession();
    }

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @param value The bytes for profession to set.
     */
    private void setProfessionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profession_ = value.toStringUtf8();
    }

    public static final int EDUCATION_FIELD_NUMBER = 12;
    private String education_ = "";
    @Override
    public String getEducation() {
        return education_;
    }
    @Override
    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(education_);
    }
    private void setEducation(
            String value) {
        value.getClass();

        education_ = value;
    }
    private void clearEducation() {

        education_ = getDefaultInstance().getEducation();
    }
    private void setEducationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        education_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 13;
    private UserGeoLocation location_;

    /**
     *
     * @return The location.
     */
    @Override
    public UserGeoLocation getLocation() {
        return location_ == null ? UserGeoLocation.getDefaultInstance() : location_;
    }

    private void setLocation(UserGeoLocation value) {
        value.getClass();
        location_ = value;

    }

    private void mergeLocation(UserGeoLocation value) {
        value.getClass();
        if (location_ != null &&
                location_ != UserGeoLocation.getDefaultInstance()) {
            location_ =
                    UserGeoLocation.newBuilder(location_).mergeFrom(value)
                            .buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    public static UploadUserInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadUserInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUserInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadUserInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUserInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadUserInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadUserInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadUserInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadUserInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadUserInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadUserInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadUserInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadUserInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 上传用户信息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UploadUserInfoRequest, Builder> implements
            UploadUserInfoRequestOrBuilder {
        // Construct using com.ralnotec.proto.milanex.UploadUserInfoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 用户昵称
         * 
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * 用户昵称
         * 
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * 用户昵称
         * 
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(String value) {
            copyOnWrite();
            instance.setUsername(value);

            return this;
        }

        /**
         * 用户昵称
         * 
         * <code>string username = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();

            return this;
        }

        /**
         * 用户昵称
         * 
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);

            return this;
        }

        /**
         * 用户年龄
         * 
         * <code>int32 age = 2;</code>
         *
         * @return The age.
         */
        @Override
        public int getAge() {
            return instance.getAge();
        }

        /**
         * 用户年龄
         * 
         * <code>int32 age = 2;</code>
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
         * 用户年龄
         * 
         * <code>int32 age = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();

            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        @Override
        public List<InterestTab> getInterestsList() {
            return Collections.unmodifiableList(
                    instance.getInterestsList());
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        @Override
        public int getInterestsCount() {
            return instance.getInterestsCount();
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        @Override
        public InterestTab getInterests(int index) {
            return instance.getInterests(index);
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder setInterests(
                int index, InterestTab value) {
            copyOnWrite();
            instance.setInterests(index, value);
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder setInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.setInterests(index,
                    (InterestTab) builderForValue.build());
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder addInterests(InterestTab value) {
            copyOnWrite();
            instance.addInterests(value);
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder addInterests(
                int index, InterestTab value) {
            copyOnWrite();
            instance.addInterests(index, value);
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder addInterests(
                InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests((InterestTab) builderForValue.build());
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder addInterests(
                int index, InterestTab.Builder builderForValue) {
            copyOnWrite();
            instance.addInterests(index,
                    (InterestTab) builderForValue.build());
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder addAllInterests(
                Iterable<? extends InterestTab> values) {
            copyOnWrite();
            instance.addAllInterests(values);
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder clearInterests() {
            copyOnWrite();
            instance.clearInterests();
            return this;
        }

        /**
         * 兴趣
         * 
         * <code>repeated InterestTab interests = 5;</code>
         */
        public Builder removeInterests(int index) {
            copyOnWrite();
            instance.removeInterests(index);
            return this;
        }

        /**
         * 性别
         * 
         * <code>Gender gender = 6;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * 性别
         * 
         * <code>Gender gender = 6;</code>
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
         * 性别
         * 
         * <code>Gender gender = 6;</code>
         *
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * 性别
         * 
         * <code>Gender gender = 6;</code>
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
         * 性别
         * 
         * <code>Gender gender = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * 简介
         * 
         * <code>string bio = 8;</code>
         *
         * @return The bio.
         */
        @Override
        public String getBio() {
            return instance.getBio();
        }

        /**
         * 简介
         * 
         * <code>string bio = 8;</code>
         *
         * @return The bytes for bio.
         */
        @Override
        public ByteString getBioBytes() {
            return instance.getBioBytes();
        }

        /**
         * 简介
         * 
         * <code>string bio = 8;</code>
         *
         * @param value The bio to set.
         * @return This builder for chaining.
         */
        public Builder setBio(String value) {
            copyOnWrite();
            instance.setBio(value);

            return this;
        }

        /**
         * 简介
         * 
         * <code>string bio = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBio() {
            copyOnWrite();
            instance.clearBio();

            return this;
        }

        /**
         * 简介
         * 
         * <code>string bio = 8;</code>
         *
         * @param value The bytes for bio to set.
         * @return This builder for chaining.
         */
        public Builder setBioBytes(ByteString value) {
            copyOnWrite();
            instance.setBioBytes(value);

            return this;
        }

        /**
         * appsflyer_id
         * 
         * <code>string apps_flyer_id = 9;</code>
         *
         * @return The appsFlyerId.
         */
        @Override
        public String getAppsFlyerId() {
            return instance.getAppsFlyerId();
        }

        /**
         * appsflyer_id
         * 
         * <code>string apps_flyer_id = 9;</code>
         *
         * @return The bytes for appsFlyerId.
         */
        @Override
        public ByteString getAppsFlyerIdBytes() {
            return instance.getAppsFlyerIdBytes();
        }

        /**
         * appsflyer_id
         * 
         * <code>string apps_flyer_id = 9;</code>
         *
         * @param value The appsFlyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppsFlyerId(String value) {
            copyOnWrite();
            instance.setAppsFlyerId(value);

            return this;
        }

        /**
         * appsflyer_id
         * 
         * <code>string apps_flyer_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppsFlyerId() {
            copyOnWrite();
            instance.clearAppsFlyerId();

            return this;
        }

        /**
         * appsflyer_id
         * 
         * <code>string apps_flyer_id = 9;</code>
         *
         * @param value The bytes for appsFlyerId to set.
         * @return This builder for chaining.
         */
        public Builder setAppsFlyerIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppsFlyerIdBytes(value);

            return this;
        }

        /**
         * 邀请码
         * 
         * <code>string referral_code = 10;</code>
         *
         * @return The referralCode.
         */
        @Override
        public String getReferralCode() {
            return instance.getReferralCode();
        }

        /**
         * 邀请码
         * 
         * <code>string referral_code = 10;</code>
         *
         * @return The bytes for referralCode.
         */
        @Override
        public ByteString getReferralCodeBytes() {
            return instance.getReferralCodeBytes();
        }

        /**
         * 邀请码
         * 
         * <code>string referral_code = 10;</code>
         *
         * @param value The referralCode to set.
         * @return This builder for chaining.
         */
        public Builder setReferralCode(String value) {
            copyOnWrite();
            instance.setReferralCode(value);

            return this;
        }

        /**
         * 邀请码
         * 
         * <code>string referral_code = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReferralCode() {
            copyOnWrite();
            instance.clearReferralCode();

            return this;
        }

        /**
         * 邀请码
         * 
         * <code>string referral_code = 10;</code>
         *
         * @param value The bytes for referralCode to set.
         * @return This builder for chaining.
         */
        public Builder setReferralCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setReferralCodeBytes(value);

            return this;
        }

        /**
         * <pre>
         *              职业
         *              </pre>
         *
         * <code>string profession = 11;</code>
         *
         * @return The profession.
         */
        @Override
        public String getProfession() {
            return instance.getProfession();
        }

        /**
         * <pre>
         *              职业
         *              </pre>
         *
         * <code>string profession = 11;</code>
         *
         * @return The bytes for profession.
         */
        @Override
        public ByteString getProfessionBytes() {
            return instance.getProfessionBytes();
        }

        /**
         * <pre>
         *              职业
         *              </pre>
         *
         * <code>string profession = 11;</code>
         *
         * @param value The profession to set.
         * @return This builder for chaining.
         */
        public Builder setProfession(String value) {
            copyOnWrite();
            instance.setProfession(value);

            return this;
        }

        /**
         * <pre>
         *              职业
         *              </pre>
         *
         * <code>string profession = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProfession() {
            copyOnWrite();
            instance.clearProfession();

            return this;
        }

        /**
         * <pre>
         *              职业
         *              </pre>
         *
         * <code>string profession = 11;</code>
         *
         * @param value The bytes for profession to set.
         * @return This builder for chaining.
         */
        public Builder setProfessionBytes(ByteString value) {
            copyOnWrite();
            instance.setProfessionBytes(value);

            return this;
        }

        @Override
        public String getEducation() {
            return instance.getEducation();
        }

        @Override
        public ByteString getEducationBytes() {
            return instance.getEducationBytes();
        }

        public Builder setEducation(String value) {
            copyOnWrite();
            instance.setEducation(value);
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            instance.clearEducation();
            return this;
        }
        public Builder setEducationBytes(ByteString value) {
            copyOnWrite();
            instance.setEducationBytes(value);
            return this;
        }

        /**
         *
         * @return The location.
         */
        @Override
        public UserGeoLocation getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(UserGeoLocation value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                UserGeoLocation.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(UserGeoLocation value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadUserInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order plus the encoded field layout for the lite runtime
                Object[] objects = {"username_", "age_", "interests_", InterestTab.class, "gender_", "bio_",
                        "appsFlyerId_", "referralCode_", "profession_", "education_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\r\n\0\u0001\0\u0001\u0208\u0002\u0004\u0005\u001b\u0006\f\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UploadUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadUserInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadUserInfoRequest>(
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

    private static final UploadUserInfoRequest DEFAULT_INSTANCE;
    static {
        UploadUserInfoRequest defaultInstance = new UploadUserInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadUserInfoRequest.class, defaultInstance);
    }

    public static UploadUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadUserInfoRequest> PARSER;

    public static Parser<UploadUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
