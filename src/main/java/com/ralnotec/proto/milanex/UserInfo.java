package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UserInfo extends
    GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
    UserInfoOrBuilder {
  private UserInfo() {
    avatarUrl_ = "";
    username_ = "";
    bio_ = "";
    nickname_ = "";
    profession_ = "";
    botId_ = "";
    userSource_ = "";
    postPictures_ = emptyProtobufList();
    interestTabs_ = emptyProtobufList();
    education_ = "";
    phoneNumber_ = "";
    timUsersig_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <pre>
   * milanex user 的 id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public int getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * milanex user 的 id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   * milanex user 的 id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = 0;
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 2;
  private String avatarUrl_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar_url = 2;</code>
   * @return The avatarUrl.
   */
  @Override
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar_url = 2;</code>
   * @return The bytes for avatarUrl.
   */
  @Override
  public ByteString
      getAvatarUrlBytes() {
    return ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar_url = 2;</code>
   * @param value The avatarUrl to set.
   */
  private void setAvatarUrl(
      String value) {
    value.getClass();
  
    avatarUrl_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar_url = 2;</code>
   */
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar_url = 2;</code>
   * @param value The bytes for avatarUrl to set.
   */
  private void setAvatarUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String username_;
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  
    username_ = value;
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   */
  private void clearUsername() {

    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string username = 3;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int BIO_FIELD_NUMBER = 4;
  private String bio_;
  /**
   * <pre>
   * 个人说明
   * </pre>
   *
   * <code>string bio = 4;</code>
   * @return The bio.
   */
  @Override
  public String getBio() {
    return bio_;
  }
  /**
   * <pre>
   * 个人说明
   * </pre>
   *
   * <code>string bio = 4;</code>
   * @return The bytes for bio.
   */
  @Override
  public ByteString
      getBioBytes() {
    return ByteString.copyFromUtf8(bio_);
  }
  /**
   * <pre>
   * 个人说明
   * </pre>
   *
   * <code>string bio = 4;</code>
   * @param value The bio to set.
   */
  private void setBio(
      String value) {
    value.getClass();
  
    bio_ = value;
  }
  /**
   * <pre>
   * 个人说明
   * </pre>
   *
   * <code>string bio = 4;</code>
   */
  private void clearBio() {

    bio_ = getDefaultInstance().getBio();
  }
  /**
   * <pre>
   * 个人说明
   * </pre>
   *
   * <code>string bio = 4;</code>
   * @param value The bytes for bio to set.
   */
  private void setBioBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bio_ = value.toStringUtf8();
  }

  public static final int AGE_FIELD_NUMBER = 5;
  private int age_;
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 5;</code>
   * @return The age.
   */
  @Override
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 5;</code>
   * @param value The age to set.
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <pre>
   * 年龄
   * </pre>
   *
   * <code>int32 age = 5;</code>
   */
  private void clearAge() {

    age_ = 0;
  }

  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>Gender gender = 6;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>Gender gender = 6;</code>
   * @return The gender.
   */
  @Override
  public Gender getGender() {
    Gender result = Gender.forNumber(gender_);
    return result == null ? Gender.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>Gender gender = 6;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
    gender_ = value;
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>Gender gender = 6;</code>
   * @param value The gender to set.
   */
  private void setGender(Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>Gender gender = 6;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int PRODUCT_LEVEL_FIELD_NUMBER = 7;
  private int productLevel_;
  /**
   * <pre>
   * 商品等级
   * </pre>
   *
   * <code>ProductLevel product_level = 7;</code>
   * @return The enum numeric value on the wire for productLevel.
   */
  @Override
  public int getProductLevelValue() {
    return productLevel_;
  }
  /**
   * <pre>
   * 商品等级
   * </pre>
   *
   * <code>ProductLevel product_level = 7;</code>
   * @return The productLevel.
   */
  @Override
  public ProductLevel getProductLevel() {
    ProductLevel result = ProductLevel.forNumber(productLevel_);
    return result == null ? ProductLevel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 商品等级
   * </pre>
   *
   * <code>ProductLevel product_level = 7;</code>
   * @param value The enum numeric value on the wire for productLevel to set.
   */
  private void setProductLevelValue(int value) {
    productLevel_ = value;
  }
  /**
   * <pre>
   * 商品等级
   * </pre>
   *
   * <code>ProductLevel product_level = 7;</code>
   * @param value The productLevel to set.
   */
  private void setProductLevel(ProductLevel value) {
    productLevel_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 商品等级
   * </pre>
   *
   * <code>ProductLevel product_level = 7;</code>
   */
  private void clearProductLevel() {
    
    productLevel_ = 0;
  }

  public static final int NICKNAME_FIELD_NUMBER = 8;
  private String nickname_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 8;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 8;</code>
   * @return The bytes for nickname.
   */
  @Override
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 8;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 8;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 8;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }

  public static final int CREATED_DAYS_FIELD_NUMBER = 9;
  private int createdDays_;
  /**
   * <pre>
   * 创建时间，距离今天的天数
   * </pre>
   *
   * <code>int32 created_days = 9;</code>
   * @return The createdDays.
   */
  @Override
  public int getCreatedDays() {
    return createdDays_;
  }
  /**
   * <pre>
   * 创建时间，距离今天的天数
   * </pre>
   *
   * <code>int32 created_days = 9;</code>
   * @param value The createdDays to set.
   */
  private void setCreatedDays(int value) {
    
    createdDays_ = value;
  }
  /**
   * <pre>
   * 创建时间，距离今天的天数
   * </pre>
   *
   * <code>int32 created_days = 9;</code>
   */
  private void clearCreatedDays() {

    createdDays_ = 0;
  }

  public static final int USER_STATUS_FIELD_NUMBER = 10;
  private int userStatus_;
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>UserStatus user_status = 10;</code>
   * @return The enum numeric value on the wire for userStatus.
   */
  @Override
  public int getUserStatusValue() {
    return userStatus_;
  }
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>UserStatus user_status = 10;</code>
   * @return The userStatus.
   */
  @Override
  public UserStatus getUserStatus() {
    UserStatus result = UserStatus.forNumber(userStatus_);
    return result == null ? UserStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>UserStatus user_status = 10;</code>
   * @param value The enum numeric value on the wire for userStatus to set.
   */
  private void setUserStatusValue(int value) {
    userStatus_ = value;
  }
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>UserStatus user_status = 10;</code>
   * @param value The userStatus to set.
   */
  private void setUserStatus(UserStatus value) {
    userStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 用户状态
   * </pre>
   *
   * <code>UserStatus user_status = 10;</code>
   */
  private void clearUserStatus() {
    
    userStatus_ = 0;
  }

  public static final int BALANCE_FIELD_NUMBER = 11;
  private int balance_;
  /**
   * <pre>
   * 用户余额
   * </pre>
   *
   * <code>int32 balance = 11;</code>
   * @return The balance.
   */
  @Override
  public int getBalance() {
    return balance_;
  }
  /**
   * <pre>
   * 用户余额
   * </pre>
   *
   * <code>int32 balance = 11;</code>
   * @param value The balance to set.
   */
  private void setBalance(int value) {
    
    balance_ = value;
  }
  /**
   * <pre>
   * 用户余额
   * </pre>
   *
   * <code>int32 balance = 11;</code>
   */
  private void clearBalance() {

    balance_ = 0;
  }

  public static final int PENDING_FIELD_NUMBER = 12;
  private boolean pending_;
  /**
   * <code>bool pending = 12;</code>
   * @return The pending.
   */
  @Override
  public boolean getPending() {
    return pending_;
  }
  /**
   * <code>bool pending = 12;</code>
   * @param value The pending to set.
   */
  private void setPending(boolean value) {
    
    pending_ = value;
  }
  /**
   * <code>bool pending = 12;</code>
   */
  private void clearPending() {

    pending_ = false;
  }

  public static final int USER_TYPE_FIELD_NUMBER = 13;
  private int userType_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>UserType user_type = 13;</code>
   * @return The enum numeric value on the wire for userType.
   */
  @Override
  public int getUserTypeValue() {
    return userType_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>UserType user_type = 13;</code>
   * @return The userType.
   */
  @Override
  public UserType getUserType() {
    UserType result = UserType.forNumber(userType_);
    return result == null ? UserType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>UserType user_type = 13;</code>
   * @param value The enum numeric value on the wire for userType to set.
   */
  private void setUserTypeValue(int value) {
    userType_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>UserType user_type = 13;</code>
   * @param value The userType to set.
   */
  private void setUserType(UserType value) {
    userType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * <code>UserType user_type = 13;</code>
   */
  private void clearUserType() {
    
    userType_ = 0;
  }

  public static final int PROFESSION_FIELD_NUMBER = 14;
  private String profession_;
  /**
   * <pre>
   * 职业
   * </pre>
   *
   * <code>string profession = 14;</code>
   * @return The profession.
   */
  @Override
  public String getProfession() {
    return profession_;
  }
  /**
   * <pre>
   * 职业
   * </pre>
   *
   * <code>string profession = 14;</code>
   * @return The bytes for profession.
   */
  @Override
  public ByteString
      getProfessionBytes() {
    return ByteString.copyFromUtf8(profession_);
  }
  /**
   * <pre>
   * 职业
   * </pre>
   *
   * <code>string profession = 14;</code>
   * @param value The profession to set.
   */
  private void setProfession(
      String value) {
    value.getClass();
  
    profession_ = value;
  }
  /**
   * <pre>
   * 职业
   * </pre>
   *
   * <code>string profession = 14;</code>
   */
  private void clearProfession() {

    profession_ = getDefaultInstance().getProfession();
  }
  /**
   * <pre>
   * 职业
   * </pre>
   *
   * <code>string profession = 14;</code>
   * @param value The bytes for profession to set.
   */
  private void setProfessionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    profession_ = value.toStringUtf8();
  }

  public static final int GEO_LOCATION_FIELD_NUMBER = 15;
  private UserGeoLocation geoLocation_;
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>UserGeoLocation geo_location = 15;</code>
   */
  @Override
  public boolean hasGeoLocation() {
    return geoLocation_ != null;
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>UserGeoLocation geo_location = 15;</code>
   * @return The geoLocation.
   */
  @Override
  public UserGeoLocation getGeoLocation() {
    return geoLocation_ == null ? UserGeoLocation.getDefaultInstance() : geoLocation_;
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>UserGeoLocation geo_location = 15;</code>
   */
  private void setGeoLocation(UserGeoLocation value) {
    value.getClass();
  geoLocation_ = value;
    
    }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>UserGeoLocation geo_location = 15;</code>
   */
  private void mergeGeoLocation(UserGeoLocation value) {
    value.getClass();
  if (geoLocation_ != null &&
        geoLocation_ != UserGeoLocation.getDefaultInstance()) {
      geoLocation_ =
        UserGeoLocation.newBuilder(geoLocation_).mergeFrom(value).buildPartial();
    } else {
      geoLocation_ = value;
    }
    
  }
  /**
   * <pre>
   * 位置
   * </pre>
   *
   * <code>UserGeoLocation geo_location = 15;</code>
   */
  private void clearGeoLocation() {  geoLocation_ = null;
    
  }

  public static final int BOT_ID_FIELD_NUMBER = 16;
  private String botId_;
  /**
   * <pre>
   * bot 的 id
   * </pre>
   *
   * <code>string bot_id = 16;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <pre>
   * bot 的 id
   * </pre>
   *
   * <code>string bot_id = 16;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString
      getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <pre>
   * bot 的 id
   * </pre>
   *
   * <code>string bot_id = 16;</code>
   * @param value The botId to set.
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <pre>
   * bot 的 id
   * </pre>
   *
   * <code>string bot_id = 16;</code>
   */
  private void clearBotId() {

    botId_ = getDefaultInstance().getBotId();
  }
  /**
   * <pre>
   * bot 的 id
   * </pre>
   *
   * <code>string bot_id = 16;</code>
   * @param value The bytes for botId to set.
   */
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  public static final int CUSTOM_AVATAR_FIELD_NUMBER = 17;
  private PictureInQuery customAvatar_;
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * <code>PictureInQuery custom_avatar = 17;</code>
   */
  @Override
  public boolean hasCustomAvatar() {
    return customAvatar_ != null;
  }
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * <code>PictureInQuery custom_avatar = 17;</code>
   * @return The customAvatar.
   */
  @Override
  public PictureInQuery getCustomAvatar() {
    return customAvatar_ == null ? PictureInQuery.getDefaultInstance() : customAvatar_;
  }
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * <code>PictureInQuery custom_avatar = 17;</code>
   */
  private void setCustomAvatar(PictureInQuery value) {
    value.getClass();
  customAvatar_ = value;
    
    }
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * <code>PictureInQuery custom_avatar = 17;</code>
   */
  private void mergeCustomAvatar(PictureInQuery value) {
    value.getClass();
  if (customAvatar_ != null &&
        customAvatar_ != PictureInQuery.getDefaultInstance()) {
      customAvatar_ =
        PictureInQuery.newBuilder(customAvatar_).mergeFrom(value).buildPartial();
    } else {
      customAvatar_ = value;
    }
    
  }
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * <code>PictureInQuery custom_avatar = 17;</code>
   */
  private void clearCustomAvatar() {  customAvatar_ = null;
    
  }

  public static final int USER_SOURCE_FIELD_NUMBER = 18;
  private String userSource_;
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>string user_source = 18;</code>
   * @return The userSource.
   */
  @Override
  public String getUserSource() {
    return userSource_;
  }
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>string user_source = 18;</code>
   * @return The bytes for userSource.
   */
  @Override
  public ByteString
      getUserSourceBytes() {
    return ByteString.copyFromUtf8(userSource_);
  }
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>string user_source = 18;</code>
   * @param value The userSource to set.
   */
  private void setUserSource(
      String value) {
    value.getClass();
  
    userSource_ = value;
  }
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>string user_source = 18;</code>
   */
  private void clearUserSource() {

    userSource_ = getDefaultInstance().getUserSource();
  }
  /**
   * <pre>
   * 用户来源
   * </pre>
   *
   * <code>string user_source = 18;</code>
   * @param value The bytes for userSource to set.
   */
  private void setUserSourceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    userSource_ = value.toStringUtf8();
  }

  public static final int POST_PICTURES_FIELD_NUMBER = 19;
  private ProtobufList<PostPictureInQuery> postPictures_;
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  @Override
  public List<PostPictureInQuery> getPostPicturesList() {
    return postPictures_;
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  public List<? extends PostPictureInQueryOrBuilder>
      getPostPicturesOrBuilderList() {
    return postPictures_;
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  @Override
  public int getPostPicturesCount() {
    return postPictures_.size();
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  @Override
  public PostPictureInQuery getPostPictures(int index) {
    return postPictures_.get(index);
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  public PostPictureInQueryOrBuilder getPostPicturesOrBuilder(
      int index) {
    return postPictures_.get(index);
  }
  private void ensurePostPicturesIsMutable() {
    ProtobufList<PostPictureInQuery> tmp = postPictures_;
    if (!tmp.isModifiable()) {
      postPictures_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void setPostPictures(
      int index, PostPictureInQuery value) {
    value.getClass();
  ensurePostPicturesIsMutable();
    postPictures_.set(index, value);
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void addPostPictures(PostPictureInQuery value) {
    value.getClass();
  ensurePostPicturesIsMutable();
    postPictures_.add(value);
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void addPostPictures(
      int index, PostPictureInQuery value) {
    value.getClass();
  ensurePostPicturesIsMutable();
    postPictures_.add(index, value);
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void addAllPostPictures(
      Iterable<? extends PostPictureInQuery> values) {
    ensurePostPicturesIsMutable();
    AbstractMessageLite.addAll(values, postPictures_);
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void clearPostPictures() {
    postPictures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * post 的照片
   * </pre>
   *
   * <code>repeated PostPictureInQuery post_pictures = 19;</code>
   */
  private void removePostPictures(int index) {
    ensurePostPicturesIsMutable();
    postPictures_.remove(index);
  }

  public static final int INTEREST_TABS_FIELD_NUMBER = 20;
  private ProtobufList<InterestTab> interestTabs_;
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  @Override
  public List<InterestTab> getInterestTabsList() {
    return interestTabs_;
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  public List<? extends InterestTabOrBuilder>
      getInterestTabsOrBuilderList() {
    return interestTabs_;
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  @Override
  public int getInterestTabsCount() {
    return interestTabs_.size();
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  @Override
  public InterestTab getInterestTabs(int index) {
    return interestTabs_.get(index);
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  public InterestTabOrBuilder getInterestTabsOrBuilder(
      int index) {
    return interestTabs_.get(index);
  }
  private void ensureInterestTabsIsMutable() {
    ProtobufList<InterestTab> tmp = interestTabs_;
    if (!tmp.isModifiable()) {
      interestTabs_ =
          mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void setInterestTabs(
      int index, InterestTab value) {
    value.getClass();
  ensureInterestTabsIsMutable();
    interestTabs_.set(index, value);
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void addInterestTabs(InterestTab value) {
    value.getClass();
  ensureInterestTabsIsMutable();
    interestTabs_.add(value);
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void addInterestTabs(
      int index, InterestTab value) {
    value.getClass();
  ensureInterestTabsIsMutable();
    interestTabs_.add(index, value);
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void addAllInterestTabs(
      Iterable<? extends InterestTab> values) {
    ensureInterestTabsIsMutable();
    AbstractMessageLite.addAll(values, interestTabs_);
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void clearInterestTabs() {
    interestTabs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 兴趣标签
   * </pre>
   *
   * <code>repeated InterestTab interest_tabs = 20;</code>
   */
  private void removeInterestTabs(int index) {
    ensureInterestTabsIsMutable();
    interestTabs_.remove(index);
  }

  public static final int IS_ONLINE_FIELD_NUMBER = 21;
  private boolean isOnline_;
  /**
   * <pre>
   * 是否在线
   * </pre>
   *
   * <code>bool is_online = 21;</code>
   * @return The isOnline.
   */
  @Override
  public boolean getIsOnline() {
    return isOnline_;
  }
  /**
   * <pre>
   * 是否在线
   * </pre>
   *
   * <code>bool is_online = 21;</code>
   * @param value The isOnline to set.
   */
  private void setIsOnline(boolean value) {
    
    isOnline_ = value;
  }
  /**
   * <pre>
   * 是否在线
   * </pre>
   *
   * <code>bool is_online = 21;</code>
   */
  private void clearIsOnline() {

    isOnline_ = false;
  }

  public static final int PROFILE_IMAGE_FIELD_NUMBER = 22;
  private ProfileImage profileImage_;
  /**
   * <code>ProfileImage profile_image = 22;</code>
   */
  @Override
  public boolean hasProfileImage() {
    return profileImage_ != null;
  }
  /**
   * <code>ProfileImage profile_image = 22;</code>
   * @return The profileImage.
   */
  @Override
  public ProfileImage getProfileImage() {
    return profileImage_ == null ? ProfileImage.getDefaultInstance() : profileImage_;
  }
  /**
   * <code>ProfileImage profile_image = 22;</code>
   */
  private void setProfileImage(ProfileImage value) {
    value.getClass();
  profileImage_ = value;
    
    }
  /**
   * <code>ProfileImage profile_image = 22;</code>
   */
  private void mergeProfileImage(ProfileImage value) {
    value.getClass();
  if (profileImage_ != null &&
        profileImage_ != ProfileImage.getDefaultInstance()) {
      profileImage_ =
        ProfileImage.newBuilder(profileImage_).mergeFrom(value).buildPartial();
    } else {
      profileImage_ = value;
    }
    
  }
  /**
   * <code>ProfileImage profile_image = 22;</code>
   */
  private void clearProfileImage() {  profileImage_ = null;
    
  }

  public static final int POST_COUNT_FIELD_NUMBER = 23;
  private int postCount_;
  /**
   * <pre>
   * 推文数
   * </pre>
   *
   * <code>int32 post_count = 23;</code>
   * @return The postCount.
   */
  @Override
  public int getPostCount() {
    return postCount_;
  }
  /**
   * <pre>
   * 推文数
   * </pre>
   *
   * <code>int32 post_count = 23;</code>
   * @param value The postCount to set.
   */
  private void setPostCount(int value) {
    
    postCount_ = value;
  }
  /**
   * <pre>
   * 推文数
   * </pre>
   *
   * <code>int32 post_count = 23;</code>
   */
  private void clearPostCount() {

    postCount_ = 0;
  }

  public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 24;
  private long lastActiveTime_;
  /**
   * <pre>
   * 最后活跃时间
   * </pre>
   *
   * <code>int64 last_active_time = 24;</code>
   * @return The lastActiveTime.
   */
  @Override
  public long getLastActiveTime() {
    return lastActiveTime_;
  }
  /**
   * <pre>
   * 最后活跃时间
   * </pre>
   *
   * <code>int64 last_active_time = 24;</code>
   * @param value The lastActiveTime to set.
   */
  private void setLastActiveTime(long value) {
    
    lastActiveTime_ = value;
  }
  /**
   * <pre>
   * 最后活跃时间
   * </pre>
   *
   * <code>int64 last_active_time = 24;</code>
   */
  private void clearLastActiveTime() {

    lastActiveTime_ = 0L;
  }

  public static final int EDUCATION_FIELD_NUMBER = 25;
  private String education_;
  /**
   * <pre>
   * 教育程度
   * </pre>
   *
   * <code>string education = 25;</code>
   * @return The education.
   */
  @Override
  public String getEducation() {
    return education_;
  }
  /**
   * <pre>
   * 教育程度
   * </pre>
   *
   * <code>string education = 25;</code>
   * @return The bytes for education.
   */
  @Override
  public ByteString
      getEducationBytes() {
    return ByteString.copyFromUtf8(education_);
  }
  /**
   * <pre>
   * 教育程度
   * </pre>
   *
   * <code>string education = 25;</code>
   * @param value The education to set.
   */
  private void setEducation(
      String value) {
    value.getClass();
  
    education_ = value;
  }
  /**
   * <pre>
   * 教育程度
   * </pre>
   *
   * <code>string education = 25;</code>
   */
  private void clearEducation() {

    education_ = getDefaultInstance().getEducation();
  }
  /**
   * <pre>
   * 教育程度
   * </pre>
   *
   * <code>string education = 25;</code>
   * @param value The bytes for education to set.
   */
  private void setEducationBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    education_ = value.toStringUtf8();
  }

  public static final int IS_VIP_FIELD_NUMBER = 26;
  private boolean isVip_;
  /**
   * <pre>
   * 是否是 vip
   * </pre>
   *
   * <code>bool is_vip = 26;</code>
   * @return The isVip.
   */
  @Override
  public boolean getIsVip() {
    return isVip_;
  }
  /**
   * <pre>
   * 是否是 vip
   * </pre>
   *
   * <code>bool is_vip = 26;</code>
   * @param value The isVip to set.
   */
  private void setIsVip(boolean value) {
    
    isVip_ = value;
  }
  /**
   * <pre>
   * 是否是 vip
   * </pre>
   *
   * <code>bool is_vip = 26;</code>
   */
  private void clearIsVip() {

    isVip_ = false;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 27;
  private String phoneNumber_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 27;</code>
   * @return The phoneNumber.
   */
  @Override
  public String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 27;</code>
   * @return The bytes for phoneNumber.
   */
  @Override
  public ByteString
      getPhoneNumberBytes() {
    return ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 27;</code>
   * @param value The phoneNumber to set.
   */
  private void setPhoneNumber(
      String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 27;</code>
   */
  private void clearPhoneNumber() {

    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 27;</code>
   * @param value The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
  }

  public static final int SELFIE_FIELD_NUMBER = 28;
  private PictureInQuery selfie_;
  /**
   * <pre>
   * 自拍
   * </pre>
   *
   * <code>PictureInQuery selfie = 28;</code>
   */
  @Override
  public boolean hasSelfie() {
    return selfie_ != null;
  }
  /**
   * <pre>
   * 自拍
   * </pre>
   *
   * <code>PictureInQuery selfie = 28;</code>
   * @return The selfie.
   */
  @Override
  public PictureInQuery getSelfie() {
    return selfie_ == null ? PictureInQuery.getDefaultInstance() : selfie_;
  }
  /**
   * <pre>
   * 自拍
   * </pre>
   *
   * <code>PictureInQuery selfie = 28;</code>
   */
  private void setSelfie(PictureInQuery value) {
    value.getClass();
  selfie_ = value;
    
    }
  /**
   * <pre>
   * 自拍
   * </pre>
   *
   * <code>PictureInQuery selfie = 28;</code>
   */
  private void mergeSelfie(PictureInQuery value) {
    value.getClass();
  if (selfie_ != null &&
        selfie_ != PictureInQuery.getDefaultInstance()) {
      selfie_ =
        PictureInQuery.newBuilder(selfie_).mergeFrom(value).buildPartial();
    } else {
      selfie_ = value;
    }
    
  }
  /**
   * <pre>
   * 自拍
   * </pre>
   *
   * <code>PictureInQuery selfie = 28;</code>
   */
  private void clearSelfie() {  selfie_ = null;
    
  }

  public static final int RACE_FIELD_NUMBER = 29;
  private int race_;
  /**
   * <pre>
   * 用户种族
   * </pre>
   *
   * <code>Race race = 29;</code>
   * @return The enum numeric value on the wire for race.
   */
  @Override
  public int getRaceValue() {
    return race_;
  }
  /**
   * <pre>
   * 用户种族
   * </pre>
   *
   * <code>Race race = 29;</code>
   * @return The race.
   */
  @Override
  public Race getRace() {
    Race result = Race.forNumber(race_);
    return result == null ? Race.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户种族
   * </pre>
   *
   * <code>Race race = 29;</code>
   * @param value The enum numeric value on the wire for race to set.
   */
  private void setRaceValue(int value) {
    race_ = value;
  }
  /**
   * <pre>
   * 用户种族
   * </pre>
   *
   * <code>Race race = 29;</code>
   * @param value The race to set.
   */
  private void setRace(Race value) {
    race_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 用户种族
   * </pre>
   *
   * <code>Race race = 29;</code>
   */
  private void clearRace() {
    
    race_ = 0;
  }

  public static final int TIM_USERSIG_FIELD_NUMBER = 30;
  private String timUsersig_;
  /**
   * <code>string tim_usersig = 30;</code>
   * @return The timUsersig.
   */
  @Override
  public String getTimUsersig() {
    return timUsersig_;
  }
  /**
   * <code>string tim_usersig = 30;</code>
   * @return The bytes for timUsersig.
   */
  @Override
  public ByteString
      getTimUsersigBytes() {
    return ByteString.copyFromUtf8(timUsersig_);
  }
  /**
   * <code>string tim_usersig = 30;</code>
   * @param value The timUsersig to set.
   */
  private void setTimUsersig(
      String value) {
    value.getClass();
  
    timUsersig_ = value;
  }
  /**
   * <code>string tim_usersig = 30;</code>
   */
  private void clearTimUsersig() {

    timUsersig_ = getDefaultInstance().getTimUsersig();
  }
  /**
   * <code>string tim_usersig = 30;</code>
   * @param value The bytes for timUsersig to set.
   */
  private void setTimUsersigBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    timUsersig_ = value.toStringUtf8();
  }

  public static UserInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserInfo, Builder> implements
      UserInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * milanex user 的 id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * milanex user 的 id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * milanex user 的 id
     * </pre>
     *
     * <code>int32 user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 2;</code>
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 2;</code>
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 2;</code>
     * @param value The avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrl(
        String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar_url = 2;</code>
     * @param value The bytes for avatarUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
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
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 个人说明
     * </pre>
     *
     * <code>string bio = 4;</code>
     * @return The bio.
     */
    @Override
    public String getBio() {
      return instance.getBio();
    }
    /**
     * <pre>
     * 个人说明
     * </pre>
     *
     * <code>string bio = 4;</code>
     * @return The bytes for bio.
     */
    @Override
    public ByteString
        getBioBytes() {
      return instance.getBioBytes();
    }
    /**
     * <pre>
     * 个人说明
     * </pre>
     *
     * <code>string bio = 4;</code>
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
     * <pre>
     * 个人说明
     * </pre>
     *
     * <code>string bio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBio() {
      copyOnWrite();
      instance.clearBio();
      return this;
    }
    /**
     * <pre>
     * 个人说明
     * </pre>
     *
     * <code>string bio = 4;</code>
     * @param value The bytes for bio to set.
     * @return This builder for chaining.
     */
    public Builder setBioBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBioBytes(value);
      return this;
    }

    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>Gender gender = 6;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>Gender gender = 6;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>Gender gender = 6;</code>
     * @return The gender.
     */
    @Override
    public Gender getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>Gender gender = 6;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>Gender gender = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 商品等级
     * </pre>
     *
     * <code>ProductLevel product_level = 7;</code>
     * @return The enum numeric value on the wire for productLevel.
     */
    @Override
    public int getProductLevelValue() {
      return instance.getProductLevelValue();
    }
    /**
     * <pre>
     * 商品等级
     * </pre>
     *
     * <code>ProductLevel product_level = 7;</code>
     * @param value The enum numeric value on the wire for productLevel to set.
     * @return This builder for chaining.
     */
    public Builder setProductLevelValue(int value) {
      copyOnWrite();
      instance.setProductLevelValue(value);
      return this;
    }
    /**
     * <pre>
     * 商品等级
     * </pre>
     *
     * <code>ProductLevel product_level = 7;</code>
     * @return The productLevel.
     */
    @Override
    public ProductLevel getProductLevel() {
      return instance.getProductLevel();
    }
    /**
     * <pre>
     * 商品等级
     * </pre>
     *
     * <code>ProductLevel product_level = 7;</code>
     * @param value The productLevel to set.
     * @return This builder for chaining.
     */
    public Builder setProductLevel(ProductLevel value) {
      copyOnWrite();
      instance.setProductLevel(value);
      return this;
    }
    /**
     * <pre>
     * 商品等级
     * </pre>
     *
     * <code>ProductLevel product_level = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductLevel() {
      copyOnWrite();
      instance.clearProductLevel();
      return this;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间，距离今天的天数
     * </pre>
     *
     * <code>int32 created_days = 9;</code>
     * @return The createdDays.
     */
    @Override
    public int getCreatedDays() {
      return instance.getCreatedDays();
    }
    /**
     * <pre>
     * 创建时间，距离今天的天数
     * </pre>
     *
     * <code>int32 created_days = 9;</code>
     * @param value The createdDays to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedDays(int value) {
      copyOnWrite();
      instance.setCreatedDays(value);
      return this;
    }
    /**
     * <pre>
     * 创建时间，距离今天的天数
     * </pre>
     *
     * <code>int32 created_days = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedDays() {
      copyOnWrite();
      instance.clearCreatedDays();
      return this;
    }

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus user_status = 10;</code>
     * @return The enum numeric value on the wire for userStatus.
     */
    @Override
    public int getUserStatusValue() {
      return instance.getUserStatusValue();
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus user_status = 10;</code>
     * @param value The enum numeric value on the wire for userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatusValue(int value) {
      copyOnWrite();
      instance.setUserStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus user_status = 10;</code>
     * @return The userStatus.
     */
    @Override
    public UserStatus getUserStatus() {
      return instance.getUserStatus();
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus user_status = 10;</code>
     * @param value The userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatus(UserStatus value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>UserStatus user_status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
      return this;
    }

    /**
     * <pre>
     * 用户余额
     * </pre>
     *
     * <code>int32 balance = 11;</code>
     * @return The balance.
     */
    @Override
    public int getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * 用户余额
     * </pre>
     *
     * <code>int32 balance = 11;</code>
     * @param value The balance to set.
     * @return This builder for chaining.
     */
    public Builder setBalance(int value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * 用户余额
     * </pre>
     *
     * <code>int32 balance = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <code>bool pending = 12;</code>
     * @return The pending.
     */
    @Override
    public boolean getPending() {
      return instance.getPending();
    }
    /**
     * <code>bool pending = 12;</code>
     * @param value The pending to set.
     * @return This builder for chaining.
     */
    public Builder setPending(boolean value) {
      copyOnWrite();
      instance.setPending(value);
      return this;
    }
    /**
     * <code>bool pending = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPending() {
      copyOnWrite();
      instance.clearPending();
      return this;
    }

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 13;</code>
     * @return The enum numeric value on the wire for userType.
     */
    @Override
    public int getUserTypeValue() {
      return instance.getUserTypeValue();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 13;</code>
     * @param value The enum numeric value on the wire for userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserTypeValue(int value) {
      copyOnWrite();
      instance.setUserTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 13;</code>
     * @return The userType.
     */
    @Override
    public UserType getUserType() {
      return instance.getUserType();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 13;</code>
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(UserType value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * <code>UserType user_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string profession = 14;</code>
     * @return The profession.
     */
    @Override
    public String getProfession() {
      return instance.getProfession();
    }
    /**
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string profession = 14;</code>
     * @return The bytes for profession.
     */
    @Override
    public ByteString
        getProfessionBytes() {
      return instance.getProfessionBytes();
    }
    /**
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string profession = 14;</code>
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
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string profession = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfession() {
      copyOnWrite();
      instance.clearProfession();
      return this;
    }
    /**
     * <pre>
     * 职业
     * </pre>
     *
     * <code>string profession = 14;</code>
     * @param value The bytes for profession to set.
     * @return This builder for chaining.
     */
    public Builder setProfessionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProfessionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     */
    @Override
    public boolean hasGeoLocation() {
      return instance.hasGeoLocation();
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     * @return The geoLocation.
     */
    @Override
    public UserGeoLocation getGeoLocation() {
      return instance.getGeoLocation();
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     */
    public Builder setGeoLocation(UserGeoLocation value) {
      copyOnWrite();
      instance.setGeoLocation(value);
      return this;
      }

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     */
    public Builder setGeoLocation(
        UserGeoLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     */
    public Builder mergeGeoLocation(UserGeoLocation value) {
      copyOnWrite();
      instance.mergeGeoLocation(value);
      return this;
    }
    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>UserGeoLocation geo_location = 15;</code>
     */
    public Builder clearGeoLocation() {  copyOnWrite();
      instance.clearGeoLocation();
      return this;
    }

    /**
     * <pre>
     * bot 的 id
     * </pre>
     *
     * <code>string bot_id = 16;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
      return instance.getBotId();
    }
    /**
     * <pre>
     * bot 的 id
     * </pre>
     *
     * <code>string bot_id = 16;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString
        getBotIdBytes() {
      return instance.getBotIdBytes();
    }
    /**
     * <pre>
     * bot 的 id
     * </pre>
     *
     * <code>string bot_id = 16;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      instance.setBotId(value);
      return this;
    }
    /**
     * <pre>
     * bot 的 id
     * </pre>
     *
     * <code>string bot_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      instance.clearBotId();
      return this;
    }
    /**
     * <pre>
     * bot 的 id
     * </pre>
     *
     * <code>string bot_id = 16;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBotIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     */
    @Override
    public boolean hasCustomAvatar() {
      return instance.hasCustomAvatar();
    }
    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     * @return The customAvatar.
     */
    @Override
    public PictureInQuery getCustomAvatar() {
      return instance.getCustomAvatar();
    }
    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     */
    public Builder setCustomAvatar(PictureInQuery value) {
      copyOnWrite();
      instance.setCustomAvatar(value);
      return this;
      }

    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     */
    public Builder setCustomAvatar(
        PictureInQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomAvatar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     */
    public Builder mergeCustomAvatar(PictureInQuery value) {
      copyOnWrite();
      instance.mergeCustomAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 自定义头像
     * </pre>
     *
     * <code>PictureInQuery custom_avatar = 17;</code>
     */
    public Builder clearCustomAvatar() {  copyOnWrite();
      instance.clearCustomAvatar();
      return this;
    }

    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>string user_source = 18;</code>
     * @return The userSource.
     */
    @Override
    public String getUserSource() {
      return instance.getUserSource();
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>string user_source = 18;</code>
     * @return The bytes for userSource.
     */
    @Override
    public ByteString
        getUserSourceBytes() {
      return instance.getUserSourceBytes();
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>string user_source = 18;</code>
     * @param value The userSource to set.
     * @return This builder for chaining.
     */
    public Builder setUserSource(
        String value) {
      copyOnWrite();
      instance.setUserSource(value);
      return this;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>string user_source = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSource() {
      copyOnWrite();
      instance.clearUserSource();
      return this;
    }
    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * <code>string user_source = 18;</code>
     * @param value The bytes for userSource to set.
     * @return This builder for chaining.
     */
    public Builder setUserSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    @Override
    public List<PostPictureInQuery> getPostPicturesList() {
      return Collections.unmodifiableList(
          instance.getPostPicturesList());
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    @Override
    public int getPostPicturesCount() {
      return instance.getPostPicturesCount();
    }/**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    @Override
    public PostPictureInQuery getPostPictures(int index) {
      return instance.getPostPictures(index);
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder setPostPictures(
        int index, PostPictureInQuery value) {
      copyOnWrite();
      instance.setPostPictures(index, value);
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder setPostPictures(
        int index, PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPictures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder addPostPictures(PostPictureInQuery value) {
      copyOnWrite();
      instance.addPostPictures(value);
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder addPostPictures(
        int index, PostPictureInQuery value) {
      copyOnWrite();
      instance.addPostPictures(index, value);
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder addPostPictures(
        PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPictures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder addPostPictures(
        int index, PostPictureInQuery.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPictures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder addAllPostPictures(
        Iterable<? extends PostPictureInQuery> values) {
      copyOnWrite();
      instance.addAllPostPictures(values);
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder clearPostPictures() {
      copyOnWrite();
      instance.clearPostPictures();
      return this;
    }
    /**
     * <pre>
     * post 的照片
     * </pre>
     *
     * <code>repeated PostPictureInQuery post_pictures = 19;</code>
     */
    public Builder removePostPictures(int index) {
      copyOnWrite();
      instance.removePostPictures(index);
      return this;
    }

    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    @Override
    public List<InterestTab> getInterestTabsList() {
      return Collections.unmodifiableList(
          instance.getInterestTabsList());
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    @Override
    public int getInterestTabsCount() {
      return instance.getInterestTabsCount();
    }/**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    @Override
    public InterestTab getInterestTabs(int index) {
      return instance.getInterestTabs(index);
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder setInterestTabs(
        int index, InterestTab value) {
      copyOnWrite();
      instance.setInterestTabs(index, value);
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder setInterestTabs(
        int index, InterestTab.Builder builderForValue) {
      copyOnWrite();
      instance.setInterestTabs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder addInterestTabs(InterestTab value) {
      copyOnWrite();
      instance.addInterestTabs(value);
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder addInterestTabs(
        int index, InterestTab value) {
      copyOnWrite();
      instance.addInterestTabs(index, value);
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder addInterestTabs(
        InterestTab.Builder builderForValue) {
      copyOnWrite();
      instance.addInterestTabs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder addInterestTabs(
        int index, InterestTab.Builder builderForValue) {
      copyOnWrite();
      instance.addInterestTabs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder addAllInterestTabs(
        Iterable<? extends InterestTab> values) {
      copyOnWrite();
      instance.addAllInterestTabs(values);
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder clearInterestTabs() {
      copyOnWrite();
      instance.clearInterestTabs();
      return this;
    }
    /**
     * <pre>
     * 兴趣标签
     * </pre>
     *
     * <code>repeated InterestTab interest_tabs = 20;</code>
     */
    public Builder removeInterestTabs(int index) {
      copyOnWrite();
      instance.removeInterestTabs(index);
      return this;
    }

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>bool is_online = 21;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
      return instance.getIsOnline();
    }
    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>bool is_online = 21;</code>
     * @param value The isOnline to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnline(boolean value) {
      copyOnWrite();
      instance.setIsOnline(value);
      return this;
    }
    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * <code>bool is_online = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnline() {
      copyOnWrite();
      instance.clearIsOnline();
      return this;
    }

    /**
     * <code>ProfileImage profile_image = 22;</code>
     */
    @Override
    public boolean hasProfileImage() {
      return instance.hasProfileImage();
    }
    /**
     * <code>ProfileImage profile_image = 22;</code>
     * @return The profileImage.
     */
    @Override
    public ProfileImage getProfileImage() {
      return instance.getProfileImage();
    }
    /**
     * <code>ProfileImage profile_image = 22;</code>
     */
    public Builder setProfileImage(ProfileImage value) {
      copyOnWrite();
      instance.setProfileImage(value);
      return this;
      }

    /**
     * <code>ProfileImage profile_image = 22;</code>
     */
    public Builder setProfileImage(
        ProfileImage.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileImage(builderForValue.build());
      return this;
    }
    /**
     * <code>ProfileImage profile_image = 22;</code>
     */
    public Builder mergeProfileImage(ProfileImage value) {
      copyOnWrite();
      instance.mergeProfileImage(value);
      return this;
    }
    /**
     * <code>ProfileImage profile_image = 22;</code>
     */
    public Builder clearProfileImage() {  copyOnWrite();
      instance.clearProfileImage();
      return this;
    }

    /**
     * <pre>
     * 推文数
     * </pre>
     *
     * <code>int32 post_count = 23;</code>
     * @return The postCount.
     */
    @Override
    public int getPostCount() {
      return instance.getPostCount();
    }
    /**
     * <pre>
     * 推文数
     * </pre>
     *
     * <code>int32 post_count = 23;</code>
     * @param value The postCount to set.
     * @return This builder for chaining.
     */
    public Builder setPostCount(int value) {
      copyOnWrite();
      instance.setPostCount(value);
      return this;
    }
    /**
     * <pre>
     * 推文数
     * </pre>
     *
     * <code>int32 post_count = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostCount() {
      copyOnWrite();
      instance.clearPostCount();
      return this;
    }

    /**
     * <pre>
     * 最后活跃时间
     * </pre>
     *
     * <code>int64 last_active_time = 24;</code>
     * @return The lastActiveTime.
     */
    @Override
    public long getLastActiveTime() {
      return instance.getLastActiveTime();
    }
    /**
     * <pre>
     * 最后活跃时间
     * </pre>
     *
     * <code>int64 last_active_time = 24;</code>
     * @param value The lastActiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTime(long value) {
      copyOnWrite();
      instance.setLastActiveTime(value);
      return this;
    }
    /**
     * <pre>
     * 最后活跃时间
     * </pre>
     *
     * <code>int64 last_active_time = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveTime() {
      copyOnWrite();
      instance.clearLastActiveTime();
      return this;
    }

    /**
     * <pre>
     * 教育程度
     * </pre>
     *
     * <code>string education = 25;</code>
     * @return The education.
     */
    @Override
    public String getEducation() {
      return instance.getEducation();
    }
    /**
     * <pre>
     * 教育程度
     * </pre>
     *
     * <code>string education = 25;</code>
     * @return The bytes for education.
     */
    @Override
    public ByteString
        getEducationBytes() {
      return instance.getEducationBytes();
    }
    /**
     * <pre>
     * 教育程度
     * </pre>
     *
     * <code>string education = 25;</code>
     * @param value The education to set.
     * @return This builder for chaining.
     */
    public Builder setEducation(
        String value) {
      copyOnWrite();
      instance.setEducation(value);
      return this;
    }
    /**
     * <pre>
     * 教育程度
     * </pre>
     *
     * <code>string education = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearEducation() {
      copyOnWrite();
      instance.clearEducation();
      return this;
    }
    /**
     * <pre>
     * 教育程度
     * </pre>
     *
     * <code>string education = 25;</code>
     * @param value The bytes for education to set.
     * @return This builder for chaining.
     */
    public Builder setEducationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEducationBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否是 vip
     * </pre>
     *
     * <code>bool is_vip = 26;</code>
     * @return The isVip.
     */
    @Override
    public boolean getIsVip() {
      return instance.getIsVip();
    }
    /**
     * <pre>
     * 是否是 vip
     * </pre>
     *
     * <code>bool is_vip = 26;</code>
     * @param value The isVip to set.
     * @return This builder for chaining.
     */
    public Builder setIsVip(boolean value) {
      copyOnWrite();
      instance.setIsVip(value);
      return this;
    }
    /**
     * <pre>
     * 是否是 vip
     * </pre>
     *
     * <code>bool is_vip = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVip() {
      copyOnWrite();
      instance.clearIsVip();
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 27;</code>
     * @return The phoneNumber.
     */
    @Override
    public String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 27;</code>
     * @return The bytes for phoneNumber.
     */
    @Override
    public ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 27;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 27;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     */
    @Override
    public boolean hasSelfie() {
      return instance.hasSelfie();
    }
    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     * @return The selfie.
     */
    @Override
    public PictureInQuery getSelfie() {
      return instance.getSelfie();
    }
    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     */
    public Builder setSelfie(PictureInQuery value) {
      copyOnWrite();
      instance.setSelfie(value);
      return this;
      }

    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     */
    public Builder setSelfie(
        PictureInQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setSelfie(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     */
    public Builder mergeSelfie(PictureInQuery value) {
      copyOnWrite();
      instance.mergeSelfie(value);
      return this;
    }
    /**
     * <pre>
     * 自拍
     * </pre>
     *
     * <code>PictureInQuery selfie = 28;</code>
     */
    public Builder clearSelfie() {  copyOnWrite();
      instance.clearSelfie();
      return this;
    }

    /**
     * <pre>
     * 用户种族
     * </pre>
     *
     * <code>Race race = 29;</code>
     * @return The enum numeric value on the wire for race.
     */
    @Override
    public int getRaceValue() {
      return instance.getRaceValue();
    }
    /**
     * <pre>
     * 用户种族
     * </pre>
     *
     * <code>Race race = 29;</code>
     * @param value The enum numeric value on the wire for race to set.
     * @return This builder for chaining.
     */
    public Builder setRaceValue(int value) {
      copyOnWrite();
      instance.setRaceValue(value);
      return this;
    }
    /**
     * <pre>
     * 用户种族
     * </pre>
     *
     * <code>Race race = 29;</code>
     * @return The race.
     */
    @Override
    public Race getRace() {
      return instance.getRace();
    }
    /**
     * <pre>
     * 用户种族
     * </pre>
     *
     * <code>Race race = 29;</code>
     * @param value The race to set.
     * @return This builder for chaining.
     */
    public Builder setRace(Race value) {
      copyOnWrite();
      instance.setRace(value);
      return this;
    }
    /**
     * <pre>
     * 用户种族
     * </pre>
     *
     * <code>Race race = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearRace() {
      copyOnWrite();
      instance.clearRace();
      return this;
    }

    /**
     * <code>string tim_usersig = 30;</code>
     * @return The timUsersig.
     */
    @Override
    public String getTimUsersig() {
      return instance.getTimUsersig();
    }
    /**
     * <code>string tim_usersig = 30;</code>
     * @return The bytes for timUsersig.
     */
    @Override
    public ByteString
        getTimUsersigBytes() {
      return instance.getTimUsersigBytes();
    }
    /**
     * <code>string tim_usersig = 30;</code>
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
     * <code>string tim_usersig = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimUsersig() {
      copyOnWrite();
      instance.clearTimUsersig();
      return this;
    }
    /**
     * <code>string tim_usersig = 30;</code>
     * @param value The bytes for timUsersig to set.
     * @return This builder for chaining.
     */
    public Builder setTimUsersigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimUsersigBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "avatarUrl_",
            "username_",
            "bio_",
            "age_",
            "gender_",
            "productLevel_",
            "nickname_",
            "createdDays_",
            "userStatus_",
            "balance_",
            "pending_",
            "userType_",
            "profession_",
            "geoLocation_",
            "botId_",
            "customAvatar_",
            "userSource_",
            "postPictures_",
            PostPictureInQuery.class,
            "interestTabs_",
            InterestTab.class,
            "isOnline_",
            "profileImage_",
            "postCount_",
            "lastActiveTime_",
            "education_",
            "isVip_",
            "phoneNumber_",
            "selfie_",
            "race_",
            "timUsersig_",
          };
          String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0002\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f\u0007\f\b\u0208\t\u0004\n\f\u000b"
              + "\u0004\f\u0007\r\f\u000e\u0208\u000f\t\u0010\u0208\u0011\t\u0012\u0208\u0013\u001b"
              + "\u0014\u001b\u0015\u0007\u0016\t\u0017\u0004\u0018\u0002\u0019\u0208\u001a\u0007\u001b"
              + "\u0208\u001c\t\u001d\f\u001e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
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


  private static final UserInfo DEFAULT_INSTANCE;
  static {
    UserInfo defaultInstance = new UserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserInfo.class, defaultInstance);
  }

  public static UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfo> PARSER;

  public static Parser<UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
