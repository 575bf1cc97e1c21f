/*
 * Declares read accessors for a user profile page response. Each text field comes in two forms, a
 * String and its UTF-8 ByteString. Each enum field comes as a typed constant and as its raw int.
 * Sub-message fields have a has-check, and interest tabs are read as a list, by index or by count.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetUserProfilePageInfoResponseOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAvatarId();

    ByteString getAvatarIdBytes();

    String getAvatarImgUrl();

    ByteString getAvatarImgUrlBytes();

    String getBio();

    ByteString getBioBytes();

    String getBotId();

    ByteString getBotIdBytes();

    UserServiceCommonCode getCode();

    /**
     * Raw stored number behind getCode; it can hold a value that no constant of the enum matches.
     */
    int getCodeValue();

    int getCreatedDays();

    PictureInQuery getCustomAvatar();

    @Override
    MessageLite getDefaultInstanceForType();

    int getFollowerCount();

    int getFollowingCount();

    Gender getGender();

    int getGenderValue();

    UserGeoLocation getGeoLocation();

    /**
     * The index must lie between 0 and getInterestTabsCount() minus 1.
     */
    InterestTab getInterestTabs(int i);

    int getInterestTabsCount();

    List<InterestTab> getInterestTabsList();

    String getMessage();

    ByteString getMessageBytes();

    String getNickname();

    ByteString getNicknameBytes();

    int getPostCount();

    String getProfession();

    ByteString getProfessionBytes();

    ProfileImage getProfileImage();

    int getUserId();

    String getUserSource();

    ByteString getUserSourceBytes();

    UserType getUserType();

    int getUserTypeValue();

    String getUsername();

    ByteString getUsernameBytes();

    /**
     * Tells a set custom avatar apart from an unset one, which getCustomAvatar alone cannot show.
     */
    boolean hasCustomAvatar();

    boolean hasGeoLocation();

    boolean hasProfileImage();

    @Override
    boolean isInitialized();
}
