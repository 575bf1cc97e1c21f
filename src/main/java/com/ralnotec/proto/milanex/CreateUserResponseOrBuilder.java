package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by CreateUserResponse and by its Builder, whose getters read the builder's current
 * instance. getCode and getProductLevel give UNRECOGNIZED for a number with no constant, while the
 * Value getters keep the raw number. The bytes getters encode the stored string as UTF-8 on each
 * call. Unset strings read as empty and unset numbers as zero.
 */
public interface CreateUserResponseOrBuilder
  extends MessageLiteOrBuilder {

  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  /**
   * <code>bool creationSuccessful = 1;</code>
   * @return The creationSuccessful.
   */
  boolean getCreationSuccessful();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 userId = 2;</code>
   * @return The userId.
   */
  int getUserId();

  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  String getToken();
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  ByteString
      getTokenBytes();

  /**
   * <code>string firstAvatarId = 4;</code>
   * @return The firstAvatarId.
   */
  String getFirstAvatarId();
  /**
   * <code>string firstAvatarId = 4;</code>
   * @return The bytes for firstAvatarId.
   */
  ByteString
      getFirstAvatarIdBytes();

  /**
   * <code>string timUsersig = 5;</code>
   * @return The timUsersig.
   */
  String getTimUsersig();
  /**
   * <code>string timUsersig = 5;</code>
   * @return The bytes for timUsersig.
   */
  ByteString
      getTimUsersigBytes();

  /**
   * <code>string regulationStatus = 6;</code>
   * @return The regulationStatus.
   */
  String getRegulationStatus();
  /**
   * <code>string regulationStatus = 6;</code>
   * @return The bytes for regulationStatus.
   */
  ByteString
      getRegulationStatusBytes();

  /**
   * <code>bool isUploadPhotoEnabled = 7;</code>
   * @return The isUploadPhotoEnabled.
   */
  boolean getIsUploadPhotoEnabled();

  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @return The enum numeric value on the wire for productLevel.
   */
  int getProductLevelValue();
  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @return The productLevel.
   */
  ProductLevel getProductLevel();

  /**
   * <code>int64 nextTokenRefreshTime = 10;</code>
   * @return The nextTokenRefreshTime.
   */
  long getNextTokenRefreshTime();

  /**
   * <code>int32 rewardToken = 20;</code>
   * @return The rewardToken.
   */
  int getRewardToken();

  /**
   * <code>int32 createdAt = 21;</code>
   * @return The createdAt.
   */
  int getCreatedAt();

  /**
   * <code>int32 updatedAt = 22;</code>
   * @return The updatedAt.
   */
  int getUpdatedAt();

  /**
   * CreateUserResponse reports its memoized initialization state as 1, so this is always true for
   * it.
   */
  @Override
  boolean isInitialized();
}
