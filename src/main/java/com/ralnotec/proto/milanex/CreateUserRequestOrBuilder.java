package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of the user creation request. Each string field has a String form and a UTF-8
 * ByteString form. Each enum field has a raw wire number form plus a typed form.
 */
public interface CreateUserRequestOrBuilder
  extends MessageLiteOrBuilder {

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return The appsFlyerId.
   */
  String getAppsFlyerId();

  /**
   * @return The bytes for appsFlyerId.
   */
  ByteString
      getAppsFlyerIdBytes();

  /**
   * @return The avatarId.
   */
  String getAvatarId();

  /**
   * @return The bytes for avatarId.
   */
  ByteString
      getAvatarIdBytes();

  /**
   * @return The bio.
   */
  String getBio();

  /**
   * @return The bytes for bio.
   */
  ByteString
      getBioBytes();

  /**
   * Declared with the general MessageLite type, so callers who need the request type must cast.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The detectedAge.
   */
  int getDetectedAge();

  /**
   * @return The enum numeric value on the wire for detectedGender.
   */
  int getDetectedGenderValue();
  /**
   * @return The detectedGender.
   */
  Gender getDetectedGender();

  /**
   * @return The detectedIsMale.
   */
  boolean getDetectedIsMale();

  /**
   * @return The deviceId.
   */
  String getDeviceId();

  /**
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * @return The gender.
   */
  Gender getGender();

  /**
   * Valid indexes for getInterests run from 0 to getInterestsCount() minus 1. An empty list gives
   * a count of zero.
   */
  List<InterestTab> getInterestsList();
  int getInterestsCount();
  InterestTab getInterests(int index);

  /**
   * @return The thirdPartyLoginUserId.
   */
  String getThirdPartyLoginUserId();

  /**
   * @return The bytes for thirdPartyLoginUserId.
   */
  ByteString
      getThirdPartyLoginUserIdBytes();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * @return The platform.
   */
  ThirdPartyLoginUser getPlatform();

  /**
   * @return The profession.
   */
  String getProfession();

  /**
   * @return The bytes for profession.
   */
  ByteString
      getProfessionBytes();

  /**
   * @return The referralCode.
   */
  String getReferralCode();

  /**
   * @return The bytes for referralCode.
   */
  ByteString
      getReferralCodeBytes();

  /**
   * @return The username.
   */
  String getUsername();

  /**
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  @Override
  boolean isInitialized();
}
