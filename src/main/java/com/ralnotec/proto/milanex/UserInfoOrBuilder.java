/*
 * Declares read-only accessors for a user record: plain scalars; strings paired with ByteString
 * forms; enums paired with int forms; two repeated fields read by index, count or list; and four
 * nested messages, each with a presence check.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {
    int getAge();

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    int getBalance();

    String getBio();

    ByteString getBioBytes();

    String getBotId();

    ByteString getBotIdBytes();

    int getCreatedDays();

    PictureInQuery getCustomAvatar();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEducation();

    ByteString getEducationBytes();

    Gender getGender();

    /**
     * Returns the stored number itself, while getGender returns the typed constant for it.
     */
    int getGenderValue();

    UserGeoLocation getGeoLocation();

    /**
     * The index runs from 0 to getInterestTabsCount() minus 1.
     */
    InterestTab getInterestTabs(int i);

    int getInterestTabsCount();

    List<InterestTab> getInterestTabsList();

    boolean getIsOnline();

    boolean getIsVip();

    long getLastActiveTime();

    String getNickname();

    ByteString getNicknameBytes();

    boolean getPending();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    int getPostCount();

    /**
     * The index runs from 0 to getPostPicturesCount() minus 1.
     */
    PostPictureInQuery getPostPictures(int i);

    int getPostPicturesCount();

    List<PostPictureInQuery> getPostPicturesList();

    ProductLevel getProductLevel();

    int getProductLevelValue();

    String getProfession();

    ByteString getProfessionBytes();

    ProfileImage getProfileImage();

    Race getRace();

    int getRaceValue();

    PictureInQuery getSelfie();

    String getTimUsersig();

    ByteString getTimUsersigBytes();

    int getUserId();

    String getUserSource();

    ByteString getUserSourceBytes();

    UserStatus getUserStatus();

    int getUserStatusValue();

    UserType getUserType();

    int getUserTypeValue();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasCustomAvatar();

    /**
     * Tells whether the nested location is present, which the value from getGeoLocation alone does
     * not show.
     */
    boolean hasGeoLocation();

    boolean hasProfileImage();

    boolean hasSelfie();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
