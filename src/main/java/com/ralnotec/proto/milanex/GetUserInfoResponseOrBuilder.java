/*
 * Declares read accessors for a user-info message: identity, profile text, avatars, location,
 * account type, room and friendship flags, and product level. Each text field pairs a String
 * getter with a ByteString getter.
 */
package com.ralnotec.proto.milanex;

public interface GetUserInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
    int getUserId();
    String getNickname();
    /**
     * Returns the same field as getNickname, but as raw bytes; every Bytes getter below pairs with
     * its String getter this way.
     */
    com.google.protobuf.ByteString
    getNicknameBytes();
    String getUsername();
    com.google.protobuf.ByteString
    getUsernameBytes();
    /**
     * Each enum getter pairs with a Value getter that returns the raw number, which stays readable
     * even when no constant matches.
     */
    Gender getGender();
    int getGenderValue();
    String getProfession();
    com.google.protobuf.ByteString
    getProfessionBytes();
    int getAge();
    String getAvatarId();
    com.google.protobuf.ByteString
    getAvatarIdBytes();
    String getBio();
    com.google.protobuf.ByteString
    getBioBytes();
    String getAvatarImgUrl();
    com.google.protobuf.ByteString
    getAvatarImgUrlBytes();
    String getFirstAvatarId();
    com.google.protobuf.ByteString
    getFirstAvatarIdBytes();
    /**
     * Reports whether the location sub-message is set, because getGeoLocation alone cannot tell an
     * unset field from an empty one.
     */
    boolean hasGeoLocation();
    UserGeoLocation getGeoLocation();
    String getUserSource();
    com.google.protobuf.ByteString
    getUserSourceBytes();
    int getCreatedDays();
    String getPremadeId();
    com.google.protobuf.ByteString
    getPremadeIdBytes();
    String getBotId();
    com.google.protobuf.ByteString
    getBotIdBytes();
    UserServiceCommonCode getCode();
    int getCodeValue();
    UserType getUserType();
    int getUserTypeValue();
    boolean getIsInPrivateRoom();
    int getRoomId();
    boolean getIsFriend();
    long getDeletedAt();
    boolean hasCustomAvatar();
    PictureInQuery getCustomAvatar();
    boolean getIsOnline();
    String getRegulationStatus();
    com.google.protobuf.ByteString
    getRegulationStatusBytes();
    ProductLevel getProductLevel();
    int getProductLevelValue();
    @Override
    boolean isInitialized();
}
