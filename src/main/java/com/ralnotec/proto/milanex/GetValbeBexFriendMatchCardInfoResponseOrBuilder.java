package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its Builder. getCodeValue and getGenderValue return
 * the raw wire number, so they still carry values the enum types may not name. An unset field
 * reads as zero, false or empty, so a matchScore of 0.0 or an isBoostLike of false looks the same
 * as an absent field. The indexed getters throw for an index outside 0 to count minus one.
 */
public interface GetValbeBexFriendMatchCardInfoResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The code.
   */
  UserServiceCommonCode getCode();

  /**
   * <pre>
   * 消息
   * </pre>
   *
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * @return The userId.
   */
  int getUserId();

  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * @return The username.
   */
  String getUsername();
  /**
   * <pre>
   * 用户名称
   * </pre>
   *
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * @return The avatarUrl.
   */
  String getAvatarUrl();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * @return The bytes for avatarUrl.
   */
  ByteString
      getAvatarUrlBytes();

  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * @return Whether the customAvatar field is set.
   */
  boolean hasCustomAvatar();
  /**
   * <pre>
   * 自定义头像
   * </pre>
   *
   * @return The customAvatar.
   */
  PictureInQuery getCustomAvatar();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * @return The enum numeric value on the wire for gender.
   */
  int getGenderValue();
  /**
   * <pre>
   * 性别
   * </pre>
   *
   * @return The gender.
   */
  Gender getGender();

  /**
   * <pre>
   * 共同的兴趣交集
   * </pre>
   */
  List<InterestTab> 
      getCommonInterestsList();
  /**
   * <pre>
   * 共同的兴趣交集
   * </pre>
   */
  InterestTab getCommonInterests(int index);
  /**
   * <pre>
   * 共同的兴趣交集
   * </pre>
   */
  int getCommonInterestsCount();

  /**
   * <pre>
   * 对方兴趣列表
   * </pre>
   */
  List<InterestTab> 
      getPeerInterestsList();
  /**
   * <pre>
   * 对方兴趣列表
   * </pre>
   */
  InterestTab getPeerInterests(int index);
  /**
   * <pre>
   * 对方兴趣列表
   * </pre>
   */
  int getPeerInterestsCount();

  /**
   * <pre>
   * 匹配分数
   * </pre>
   *
   * @return The matchScore.
   */
  double getMatchScore();

  /**
   * <pre>
   * 共同兴趣话题建议
   * </pre>
   *
   * @return A list containing the suggestions.
   */
  List<String>
      getSuggestionsList();
  /**
   * <pre>
   * 共同兴趣话题建议
   * </pre>
   *
   * @return The count of suggestions.
   */
  int getSuggestionsCount();
  /**
   * <pre>
   * 共同兴趣话题建议
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The suggestions at the given index.
   */
  String getSuggestions(int index);
  /**
   * <pre>
   * 共同兴趣话题建议
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the suggestions at the given index.
   */
  ByteString
      getSuggestionsBytes(int index);

  /**
   * <pre>
   * 是否提升
   * </pre>
   *
   * @return The isBoostLike.
   */
  boolean getIsBoostLike();

  /**
   * hasCustomAvatar is the only presence check here. Every other getter gives its zero, false or
   * empty value on the default instance.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
