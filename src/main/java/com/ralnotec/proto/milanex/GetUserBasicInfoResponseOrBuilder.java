package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a UTF-8 ByteString getter. Each enum has a raw wire number getter beside the typed one, so
 * unknown numbers stay readable. Only geoLocation and customAvatar have has* methods; for the
 * other fields, a zero, false or empty value reads the same as an unset one.
 */
public interface GetUserBasicInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * @return The userId.
     */
    int getUserId();

    /**
     * @return The username.
     */
    String getUsername();

    /**
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * @return The nickname.
     */
    String getNickname();

    /**
     * @return The bytes for nickname.
     */
    ByteString
    getNicknameBytes();

    /**
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();

    /**
     * @return The userType.
     */
    UserType getUserType();

    /**
     * @return The botId.
     */
    String getBotId();

    /**
     * @return The bytes for botId.
     */
    ByteString
    getBotIdBytes();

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
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * @return The gender.
     */
    Gender getGender();

    /**
     * @return The age.
     */
    int getAge();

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
     * @return The bio.
     */
    String getBio();

    /**
     * @return The bytes for bio.
     */
    ByteString
    getBioBytes();

    /**
     * <pre>
     * 是否在线
     * </pre>
     *
     * @return The isOnline.
     */
    boolean getIsOnline();

    /**
     * @return The lastActiveTime.
     */
    long getLastActiveTime();

    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * @return The userSource.
     */
    String getUserSource();

    /**
     * <pre>
     * 用户来源
     * </pre>
     *
     * @return The bytes for userSource.
     */
    ByteString
    getUserSourceBytes();

    /**
     * <pre>
     * 用户地理位置
     * </pre>
     *
     * @return Whether the geoLocation field is set.
     */
    boolean hasGeoLocation();

    /**
     * <pre>
     * 用户地理位置
     * </pre>
     *
     * @return The geoLocation.
     */
    UserGeoLocation getGeoLocation();

    /**
     * @return Whether the customAvatar field is set.
     */
    boolean hasCustomAvatar();

    /**
     * @return The customAvatar.
     */
    PictureInQuery getCustomAvatar();

    /**
     * Returns the MessageLite supertype, so callers that need the concrete default message must
     * cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
