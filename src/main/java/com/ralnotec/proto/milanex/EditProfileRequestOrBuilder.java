/*
 * Read-only accessors shared by EditProfileRequest and its Builder, whose getters delegate to the
 * message being built, so callers can read either through one type.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditProfileRequestOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getBio();

    ByteString getBioBytes();

    MessageLite getDefaultInstanceForType();

    String getEducation();

    ByteString getEducationBytes();

    Gender getGender();

    /**
     * Returns the raw stored number, while getGender maps numbers with no enum constant to
     * UNRECOGNIZED.
     */
    int getGenderValue();

    InterestTab getInterests(int i);

    int getInterestsCount();

    List<InterestTab> getInterestsList();

    /**
     * When unset, the message returns the default instance rather than null, so use hasLocation to
     * tell the two apart.
     */
    UserGeoLocation getLocation();

    String getNickname();

    ByteString getNicknameBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getProfession();

    ByteString getProfessionBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasLocation();

    boolean isInitialized();
}
