package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UploadUserInfoRequest and its Builder, so code that only reads fields
 * can take either.
 */
public interface UploadUserInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * 用户昵称
     * 
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    ByteString
            getUsernameBytes();

    /**
     * 用户年龄
     * 
     * <code>int32 age = 2;</code>
     *
     * @return The age.
     */
    int getAge();

    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    List<InterestTab>
            getInterestsList();
    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    InterestTab getInterests(int index);
    /**
     * 兴趣
     * 
     * <code>repeated InterestTab interests = 5;</code>
     */
    int getInterestsCount();

    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();
    /**
     * 性别
     * 
     * <code>Gender gender = 6;</code>
     *
     * @return The gender.
     */
    Gender getGender();

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @return The bio.
     */
    String getBio();

    /**
     * 简介
     * 
     * <code>string bio = 8;</code>
     *
     * @return The bytes for bio.
     */
    ByteString
            getBioBytes();

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @return The appsFlyerId.
     */
    String getAppsFlyerId();

    /**
     * appsflyer_id
     * 
     * <code>string apps_flyer_id = 9;</code>
     *
     * @return The bytes for appsFlyerId.
     */
    ByteString
            getAppsFlyerIdBytes();

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @return The referralCode.
     */
    String getReferralCode();

    /**
     * 邀请码
     * 
     * <code>string referral_code = 10;</code>
     *
     * @return The bytes for referralCode.
     */
    ByteString
            getReferralCodeBytes();

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @return The profession.
     */
    String getProfession();

    /**
     * <pre>
     *              职业
     *              </pre>
     *
     * <code>string profession = 11;</code>
     *
     * @return The bytes for profession.
     */
    ByteString
            getProfessionBytes();

    /**
     * string education = 12; unset reads as an empty string, never null.
     */
    String getEducation();

    /**
     * Education as UTF-8 bytes; the message builds a new copy on each call.
     */
    ByteString
            getEducationBytes();

    /**
     * @return The location.
     */
    UserGeoLocation getLocation();

    /**
     * Tells an unset location apart from one set to an empty value, since getLocation never
     * returns null and falls back to the default UserGeoLocation.
     */
    boolean hasLocation();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For UploadUserInfoRequest this always reports true, because its dynamicMethod returns 1 as
     * the memoized state.
     */
    @Override
    boolean isInitialized();
}
