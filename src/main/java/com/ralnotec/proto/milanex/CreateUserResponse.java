package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateUserResponse}
 */
public final class CreateUserResponse extends
    GeneratedMessageLite<
        CreateUserResponse, CreateUserResponse.Builder> implements
    CreateUserResponseOrBuilder {
  private CreateUserResponse() {
    token_ = "";
    firstAvatarId_ = "";
    timUsersig_ = "";
    regulationStatus_ = "";
  }
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @return The code.
   */
  @Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
    return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   * @param value The code to set.
   */
  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();
  }
  /**
   * <code>UserServiceCommonCode code = 8;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int CODE_FIELD_NUMBER = 8;
  private int code_;
  /**
   * <code>bool creationSuccessful = 1;</code>
   * @return The creationSuccessful.
   */
  @Override
  public boolean getCreationSuccessful() {
    return creationSuccessful_;
  }
  /**
   * <code>bool creationSuccessful = 1;</code>
   * @param value The creationSuccessful to set.
   */
  private void setCreationSuccessful(boolean value) {

    creationSuccessful_ = value;
  }
  /**
   * <code>bool creationSuccessful = 1;</code>
   */
  private void clearCreationSuccessful() {

    creationSuccessful_ = false;
  }

  public static final int CREATION_SUCCESSFUL_FIELD_NUMBER = 1;
  private boolean creationSuccessful_;
  /**
   * <code>int32 userId = 2;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 userId = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    userId_ = value;
  }
  /**
   * <code>int32 userId = 2;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  /**
   * <code>string token = 3;</code>
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 3;</code>
   * @return The bytes for token.
   */
  @Override
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 3;</code>
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 3;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 3;</code>
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int TOKEN_FIELD_NUMBER = 3;
  private String token_;
  /**
   * <code>string firstAvatarId = 4;</code>
   * @return The firstAvatarId.
   */
  @Override
  public String getFirstAvatarId() {
    return firstAvatarId_;
  }
  /**
   * <code>string firstAvatarId = 4;</code>
   * @return The bytes for firstAvatarId.
   */
  @Override
  public ByteString
      getFirstAvatarIdBytes() {
    return ByteString.copyFromUtf8(firstAvatarId_);
  }
  /**
   * <code>string firstAvatarId = 4;</code>
   * @param value The firstAvatarId to set.
   */
  private void setFirstAvatarId(
      String value) {
    value.getClass();

    firstAvatarId_ = value;
  }
  /**
   * <code>string firstAvatarId = 4;</code>
   */
  private void clearFirstAvatarId() {

    firstAvatarId_ = getDefaultInstance().getFirstAvatarId();
  }
  /**
   * <code>string firstAvatarId = 4;</code>
   * @param value The bytes for firstAvatarId to set.
   */
  private void setFirstAvatarIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstAvatarId_ = value.toStringUtf8();

  }

  public static final int FIRST_AVATAR_ID_FIELD_NUMBER = 4;
  private String firstAvatarId_;
  /**
   * <code>string timUsersig = 5;</code>
   * @return The timUsersig.
   */
  @Override
  public String getTimUsersig() {
    return timUsersig_;
  }
  /**
   * <code>string timUsersig = 5;</code>
   * @return The bytes for timUsersig.
   */
  @Override
  public ByteString
      getTimUsersigBytes() {
    return ByteString.copyFromUtf8(timUsersig_);
  }
  /**
   * <code>string timUsersig = 5;</code>
   * @param value The timUsersig to set.
   */
  private void setTimUsersig(
      String value) {
    value.getClass();

    timUsersig_ = value;
  }
  /**
   * <code>string timUsersig = 5;</code>
   */
  private void clearTimUsersig() {

    timUsersig_ = getDefaultInstance().getTimUsersig();
  }
  /**
   * <code>string timUsersig = 5;</code>
   * @param value The bytes for timUsersig to set.
   */
  private void setTimUsersigBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timUsersig_ = value.toStringUtf8();

  }

  public static final int TIM_USERSIG_FIELD_NUMBER = 5;
  private String timUsersig_;
  /**
   * <code>string regulationStatus = 6;</code>
   * @return The regulationStatus.
   */
  @Override
  public String getRegulationStatus() {
    return regulationStatus_;
  }
  /**
   * <code>string regulationStatus = 6;</code>
   * @return The bytes for regulationStatus.
   */
  @Override
  public ByteString
      getRegulationStatusBytes() {
    return ByteString.copyFromUtf8(regulationStatus_);
  }
  /**
   * <code>string regulationStatus = 6;</code>
   * @param value The regulationStatus to set.
   */
  private void setRegulationStatus(
      String value) {
    value.getClass();

    regulationStatus_ = value;
  }
  /**
   * <code>string regulationStatus = 6;</code>
   */
  private void clearRegulationStatus() {

    regulationStatus_ = getDefaultInstance().getRegulationStatus();
  }
  /**
   * <code>string regulationStatus = 6;</code>
   * @param value The bytes for regulationStatus to set.
   */
  private void setRegulationStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    regulationStatus_ = value.toStringUtf8();

  }

  public static final int REGULATION_STATUS_FIELD_NUMBER = 6;
  private String regulationStatus_;
  /**
   * <code>bool isUploadPhotoEnabled = 7;</code>
   * @return The isUploadPhotoEnabled.
   */
  @Override
  public boolean getIsUploadPhotoEnabled() {
    return isUploadPhotoEnabled_;
  }
  /**
   * <code>bool isUploadPhotoEnabled = 7;</code>
   * @param value The isUploadPhotoEnabled to set.
   */
  private void setIsUploadPhotoEnabled(boolean value) {

    isUploadPhotoEnabled_ = value;
  }
  /**
   * <code>bool isUploadPhotoEnabled = 7;</code>
   */
  private void clearIsUploadPhotoEnabled() {

    isUploadPhotoEnabled_ = false;
  }

  public static final int IS_UPLOAD_PHOTO_ENABLED_FIELD_NUMBER = 7;
  private boolean isUploadPhotoEnabled_;
  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @return The enum numeric value on the wire for productLevel.
   */
  @Override
  public int getProductLevelValue() {
    return productLevel_;
  }
  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @return The productLevel.
   */
  @Override
  public ProductLevel getProductLevel() {
    ProductLevel result = ProductLevel.forNumber(productLevel_);
    return result == null ? ProductLevel.UNRECOGNIZED : result;
  }
  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @param value The enum numeric value on the wire for productLevel to set.
   */
  private void setProductLevelValue(int value) {
      productLevel_ = value;
  }
  /**
   * <code>ProductLevel productLevel = 9;</code>
   * @param value The productLevel to set.
   */
  private void setProductLevel(ProductLevel value) {
    productLevel_ = value.getNumber();
  }
  /**
   * <code>ProductLevel productLevel = 9;</code>
   */
  private void clearProductLevel() {
    productLevel_ = 0;
  }

  public static final int PRODUCT_LEVEL_FIELD_NUMBER = 9;
  private int productLevel_;
  /**
   * <code>int64 nextTokenRefreshTime = 10;</code>
   * @return The nextTokenRefreshTime.
   */
  @Override
  public long getNextTokenRefreshTime() {
    return nextTokenRefreshTime_;
  }
  /**
   * <code>int64 nextTokenRefreshTime = 10;</code>
   * @param value The nextTokenRefreshTime to set.
   */
  private void setNextTokenRefreshTime(long value) {

    nextTokenRefreshTime_ = value;
  }
  /**
   * <code>int64 nextTokenRefreshTime = 10;</code>
   */
  private void clearNextTokenRefreshTime() {

    nextTokenRefreshTime_ = 0L;
  }

  public static final int NEXT_TOKEN_REFRESH_TIME_FIELD_NUMBER = 10;
  private long nextTokenRefreshTime_;
  /**
   * <code>int32 rewardToken = 20;</code>
   * @return The rewardToken.
   */
  @Override
  public int getRewardToken() {
    return rewardToken_;
  }
  /**
   * <code>int32 rewardToken = 20;</code>
   * @param value The rewardToken to set.
   */
  private void setRewardToken(int value) {

    rewardToken_ = value;
  }
  /**
   * <code>int32 rewardToken = 20;</code>
   */
  private void clearRewardToken() {

    rewardToken_ = 0;
  }

  public static final int REWARD_TOKEN_FIELD_NUMBER = 20;
  private int rewardToken_;
  /**
   * <code>int32 createdAt = 21;</code>
   * @return The createdAt.
   */
  @Override
  public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int32 createdAt = 21;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(int value) {

    createdAt_ = value;
  }
  /**
   * <code>int32 createdAt = 21;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 21;
  private int createdAt_;
  /**
   * <code>int32 updatedAt = 22;</code>
   * @return The updatedAt.
   */
  @Override
  public int getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int32 updatedAt = 22;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(int value) {

    updatedAt_ = value;
  }
  /**
   * <code>int32 updatedAt = 22;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 22;
  private int updatedAt_;

  public static CreateUserResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUserResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateUserResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateUserResponse, Builder> implements
      CreateUserResponseOrBuilder {
    // Construct using com.ralnotec.proto.milanex.CreateUserResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserServiceCommonCode code = 8;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>UserServiceCommonCode code = 8;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>UserServiceCommonCode code = 8;</code>
     * @return The code.
     */
    @Override
    public UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>UserServiceCommonCode code = 8;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>UserServiceCommonCode code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>bool creationSuccessful = 1;</code>
     * @return The creationSuccessful.
     */
    @Override
    public boolean getCreationSuccessful() {
      return instance.getCreationSuccessful();
    }
    /**
     * <code>bool creationSuccessful = 1;</code>
     * @param value The creationSuccessful to set.
     * @return This builder for chaining.
     */
    public Builder setCreationSuccessful(boolean value) {
      copyOnWrite();
      instance.setCreationSuccessful(value);
      return this;
    }
    /**
     * <code>bool creationSuccessful = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationSuccessful() {
      copyOnWrite();
      instance.clearCreationSuccessful();
      return this;
    }

    /**
     * <code>int32 userId = 2;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>string firstAvatarId = 4;</code>
     * @return The firstAvatarId.
     */
    @Override
    public String getFirstAvatarId() {
      return instance.getFirstAvatarId();
    }
    /**
     * <code>string firstAvatarId = 4;</code>
     * @return The bytes for firstAvatarId.
     */
    @Override
    public ByteString
        getFirstAvatarIdBytes() {
      return instance.getFirstAvatarIdBytes();
    }
    /**
     * <code>string firstAvatarId = 4;</code>
     * @param value The firstAvatarId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAvatarId(
        String value) {
      copyOnWrite();
      instance.setFirstAvatarId(value);
      return this;
    }
    /**
     * <code>string firstAvatarId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstAvatarId() {
      copyOnWrite();
      instance.clearFirstAvatarId();
      return this;
    }
    /**
     * <code>string firstAvatarId = 4;</code>
     * @param value The bytes for firstAvatarId to set.
     * @return This builder for chaining.
     */
    public Builder setFirstAvatarIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstAvatarIdBytes(value);
      return this;
    }

    /**
     * <code>string timUsersig = 5;</code>
     * @return The timUsersig.
     */
    @Override
    public String getTimUsersig() {
      return instance.getTimUsersig();
    }
    /**
     * <code>string timUsersig = 5;</code>
     * @return The bytes for timUsersig.
     */
    @Override
    public ByteString
        getTimUsersigBytes() {
      return instance.getTimUsersigBytes();
    }
    /**
     * <code>string timUsersig = 5;</code>
     * @param value The timUsersig to set.
     * @return This builder for chaining.
     */
    public Builder setTimUsersig(
        String value) {
      copyOnWrite();
      instance.setTimUsersig(value);
      return this;
    }
    /**
     * <code>string timUsersig = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimUsersig() {
      copyOnWrite();
      instance.clearTimUsersig();
      return this;
    }
    /**
     * <code>string timUsersig = 5;</code>
     * @param value The bytes for timUsersig to set.
     * @return This builder for chaining.
     */
    public Builder setTimUsersigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimUsersigBytes(value);
      return this;
    }

    /**
     * <code>string regulationStatus = 6;</code>
     * @return The regulationStatus.
     */
    @Override
    public String getRegulationStatus() {
      return instance.getRegulationStatus();
    }
    /**
     * <code>string regulationStatus = 6;</code>
     * @return The bytes for regulationStatus.
     */
    @Override
    public ByteString
        getRegulationStatusBytes() {
      return instance.getRegulationStatusBytes();
    }
    /**
     * <code>string regulationStatus = 6;</code>
     * @param value The regulationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegulationStatus(
        String value) {
      copyOnWrite();
      instance.setRegulationStatus(value);
      return this;
    }
    /**
     * <code>string regulationStatus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegulationStatus() {
      copyOnWrite();
      instance.clearRegulationStatus();
      return this;
    }
    /**
     * <code>string regulationStatus = 6;</code>
     * @param value The bytes for regulationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegulationStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegulationStatusBytes(value);
      return this;
    }

    /**
     * <code>bool isUploadPhotoEnabled = 7;</code>
     * @return The isUploadPhotoEnabled.
     */
    @Override
    public boolean getIsUploadPhotoEnabled() {
      return instance.getIsUploadPhotoEnabled();
    }
    /**
     * <code>bool isUploadPhotoEnabled = 7;</code>
     * @param value The isUploadPhotoEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsUploadPhotoEnabled(boolean value) {
      copyOnWrite();
      instance.setIsUploadPhotoEnabled(value);
      return this;
    }
    /**
     * <code>bool isUploadPhotoEnabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUploadPhotoEnabled() {
      copyOnWrite();
      instance.clearIsUploadPhotoEnabled();
      return this;
    }

    /**
     * <code>ProductLevel productLevel = 9;</code>
     * @return The enum numeric value on the wire for productLevel.
     */
    @Override
    public int getProductLevelValue() {
      return instance.getProductLevelValue();
    }
    /**
     * <code>ProductLevel productLevel = 9;</code>
     * @param value The enum numeric value on the wire for productLevel to set.
     * @return This builder for chaining.
     */
    public Builder setProductLevelValue(int value) {
      copyOnWrite();
      instance.setProductLevelValue(value);
      return this;
    }
    /**
     * <code>ProductLevel productLevel = 9;</code>
     * @return The productLevel.
     */
    @Override
    public ProductLevel getProductLevel() {
      return instance.getProductLevel();
    }
    /**
     * <code>ProductLevel productLevel = 9;</code>
     * @param value The productLevel to set.
     * @return This builder for chaining.
     */
    public Builder setProductLevel(ProductLevel value) {
      copyOnWrite();
      instance.setProductLevel(value);
      return this;
    }
    /**
     * <code>ProductLevel productLevel = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductLevel() {
      copyOnWrite();
      instance.clearProductLevel();
      return this;
    }

    /**
     * <code>int64 nextTokenRefreshTime = 10;</code>
     * @return The nextTokenRefreshTime.
     */
    @Override
    public long getNextTokenRefreshTime() {
      return instance.getNextTokenRefreshTime();
    }
    /**
     * <code>int64 nextTokenRefreshTime = 10;</code>
     * @param value The nextTokenRefreshTime to set.
     * @return This builder for chaining.
     */
    public Builder setNextTokenRefreshTime(long value) {
      copyOnWrite();
      instance.setNextTokenRefreshTime(value);
      return this;
    }
    /**
     * <code>int64 nextTokenRefreshTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextTokenRefreshTime() {
      copyOnWrite();
      instance.clearNextTokenRefreshTime();
      return this;
    }

    /**
     * <code>int32 rewardToken = 20;</code>
     * @return The rewardToken.
     */
    @Override
    public int getRewardToken() {
      return instance.getRewardToken();
    }
    /**
     * <code>int32 rewardToken = 20;</code>
     * @param value The rewardToken to set.
     * @return This builder for chaining.
     */
    public Builder setRewardToken(int value) {
      copyOnWrite();
      instance.setRewardToken(value);
      return this;
    }
    /**
     * <code>int32 rewardToken = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardToken() {
      copyOnWrite();
      instance.clearRewardToken();
      return this;
    }

    /**
     * <code>int32 createdAt = 21;</code>
     * @return The createdAt.
     */
    @Override
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int32 createdAt = 21;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int32 createdAt = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int32 updatedAt = 22;</code>
     * @return The updatedAt.
     */
    @Override
    public int getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int32 updatedAt = 22;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(int value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int32 updatedAt = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateUserResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "creationSuccessful_",
            "userId_",
            "token_",
            "firstAvatarId_",
            "timUsersig_",
            "regulationStatus_",
            "isUploadPhotoEnabled_",
            "code_",
            "productLevel_",
            "nextTokenRefreshTime_",
            "rewardToken_",
            "createdAt_",
            "updatedAt_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\u0016\r\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\f\t\f\n\u0002\u0014\u0004" +
              "\u0015\u0004\u0016\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateUserResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateUserResponse>(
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


  private static final CreateUserResponse DEFAULT_INSTANCE;
  static {
    CreateUserResponse defaultInstance = new CreateUserResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateUserResponse.class, defaultInstance);
  }

  public static CreateUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUserResponse> PARSER;

  public static com.google.protobuf.Parser<CreateUserResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
