package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EditProfileRequest extends GeneratedMessageLite<EditProfileRequest, EditProfileRequest.Builder> implements EditProfileRequestOrBuilder {
    public static final int AGE_FIELD_NUMBER = 2;
    private int age_;
    public static final int BIO_FIELD_NUMBER = 1;
    private String bio_ = "";
    private static final EditProfileRequest DEFAULT_INSTANCE = new EditProfileRequest();
    public static final int EDUCATION_FIELD_NUMBER = 8;
    private String education_ = "";
    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    public static final int INTERESTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<InterestTab> interests_ = emptyProtobufList();
    public static final int LOCATION_FIELD_NUMBER = 9;
    private UserGeoLocation location_;
    private static volatile Parser<EditProfileRequest> PARSER = null;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private String nickname_ = "";
    public static final int PHONE_NUMBER_FIELD_NUMBER = 10;
    private String phoneNumber_ = "";
    public static final int PROFESSION_FIELD_NUMBER = 7;
    private String profession_ = "";
    public static final int USERNAME_FIELD_NUMBER = 6;
    private String username_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EditProfileRequest, Builder> implements EditProfileRequestOrBuilder {
        public Builder addAllInterests(Iterable<? extends InterestTab> iterable) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addAllInterests(iterable);
            return this;
        }

        public Builder addInterests(InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(interestTab);
            return this;
        }

        public Builder addInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(i, interestTab);
            return this;
        }

        public Builder addInterests(InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests((InterestTab) builder.build());
            return this;
        }

        public Builder addInterests(int i, InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).addInterests(i, (InterestTab) builder.build());
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearAge();
            return this;
        }

        public Builder clearBio() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearBio();
            return this;
        }

        public Builder clearEducation() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearEducation();
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearGender();
            return this;
        }

        public Builder clearInterests() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearInterests();
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearLocation();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearNickname();
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearPhoneNumber();
            return this;
        }

        public Builder clearProfession() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearProfession();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((EditProfileRequest) this.instance).clearUsername();
            return this;
        }

        public int getAge() {
            return ((EditProfileRequest) this.instance).getAge();
        }

        public String getBio() {
            return ((EditProfileRequest) this.instance).getBio();
        }

        public ByteString getBioBytes() {
            return ((EditProfileRequest) this.instance).getBioBytes();
        }

        public String getEducation() {
            return ((EditProfileRequest) this.instance).getEducation();
        }

        public ByteString getEducationBytes() {
            return ((EditProfileRequest) this.instance).getEducationBytes();
        }

        public Gender getGender() {
            return ((EditProfileRequest) this.instance).getGender();
        }

        public int getGenderValue() {
            return ((EditProfileRequest) this.instance).getGenderValue();
        }

        public InterestTab getInterests(int i) {
            return ((EditProfileRequest) this.instance).getInterests(i);
        }

        public int getInterestsCount() {
            return ((EditProfileRequest) this.instance).getInterestsCount();
        }

        public List<InterestTab> getInterestsList() {
            return Collections.unmodifiableList(((EditProfileRequest) this.instance).getInterestsList());
        }

        public UserGeoLocation getLocation() {
            return ((EditProfileRequest) this.instance).getLocation();
        }

        public String getNickname() {
            return ((EditProfileRequest) this.instance).getNickname();
        }

        public ByteString getNicknameBytes() {
            return ((EditProfileRequest) this.instance).getNicknameBytes();
        }

        public String getPhoneNumber() {
            return ((EditProfileRequest) this.instance).getPhoneNumber();
        }

        public ByteString getPhoneNumberBytes() {
            return ((EditProfileRequest) this.instance).getPhoneNumberBytes();
        }

        public String getProfession() {
            return ((EditProfileRequest) this.instance).getProfession();
        }

        public ByteString getProfessionBytes() {
            return ((EditProfileRequest) this.instance).getProfessionBytes();
        }

        public String getUsername() {
            return ((EditProfileRequest) this.instance).getUsername();
        }

        public ByteString getUsernameBytes() {
            return ((EditProfileRequest) this.instance).getUsernameBytes();
        }

        public boolean hasLocation() {
            return ((EditProfileRequest) this.instance).hasLocation();
        }

        public Builder mergeLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).mergeLocation(userGeoLocation);
            return this;
        }

        public Builder removeInterests(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).removeInterests(i);
            return this;
        }

        public Builder setAge(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setAge(i);
            return this;
        }

        public Builder setBio(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setBio(str);
            return this;
        }

        public Builder setBioBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setBioBytes(byteString);
            return this;
        }

        public Builder setEducation(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setEducation(str);
            return this;
        }

        public Builder setEducationBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setEducationBytes(byteString);
            return this;
        }

        public Builder setGender(Gender gender) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setGender(gender);
            return this;
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setGenderValue(i);
            return this;
        }

        public Builder setInterests(int i, InterestTab interestTab) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setInterests(i, interestTab);
            return this;
        }

        public Builder setInterests(int i, InterestTab.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setInterests(i, (InterestTab) builder.build());
            return this;
        }

        public Builder setLocation(UserGeoLocation userGeoLocation) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setLocation(userGeoLocation);
            return this;
        }

        public Builder setLocation(UserGeoLocation.Builder builder) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setLocation((UserGeoLocation) builder.build());
            return this;
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setNickname(str);
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setNicknameBytes(byteString);
            return this;
        }

        public Builder setPhoneNumber(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setPhoneNumber(str);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setPhoneNumberBytes(byteString);
            return this;
        }

        public Builder setProfession(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setProfession(str);
            return this;
        }

        public Builder setProfessionBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setProfessionBytes(byteString);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((EditProfileRequest) this.instance).setUsernameBytes(byteString);
            return this;
        }

        private Builder() {
            super(EditProfileRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EditProfileRequest.class, DEFAULT_INSTANCE);
    }

    private EditProfileRequest() {
    }

    private void addAllInterests(Iterable<? extends InterestTab> iterable) {
        ensureInterestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.interests_);
    }

    private void addInterests(InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(interestTab);
    }

    private void addInterests(int i, InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.add(i, interestTab);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearBio() {
        this.bio_ = getDefaultInstance().getBio();
    }

    private void clearEducation() {
        this.education_ = getDefaultInstance().getEducation();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearInterests() {
        this.interests_ = emptyProtobufList();
    }

    private void clearLocation() {
        this.location_ = null;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearProfession() {
        this.profession_ = getDefaultInstance().getProfession();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void ensureInterestsIsMutable() {
        Internal.ProtobufList<InterestTab> protoList = this.interests_;
        if (!protoList.isModifiable()) {
            this.interests_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static EditProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(UserGeoLocation userGeoLocation) {
        userGeoLocation.getClass();
        UserGeoLocation userGeoLocation2 = this.location_;
        if (userGeoLocation2 == null || userGeoLocation2 == UserGeoLocation.getDefaultInstance()) {
            this.location_ = userGeoLocation;
        } else {
            this.location_ = (UserGeoLocation) ((UserGeoLocation.Builder) UserGeoLocation.newBuilder(this.location_).mergeFrom(userGeoLocation)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditProfileRequest editProfileRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(editProfileRequest);
    }

    public static EditProfileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<EditProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInterests(int i) {
        ensureInterestsIsMutable();
        this.interests_.remove(i);
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setBio(String str) {
        str.getClass();
        this.bio_ = str;
    }

    private void setBioBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bio_ = byteString.toStringUtf8();
    }

    private void setEducation(String str) {
        str.getClass();
        this.education_ = str;
    }

    private void setEducationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.education_ = byteString.toStringUtf8();
    }

    private void setGender(Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setInterests(int i, InterestTab interestTab) {
        interestTab.getClass();
        ensureInterestsIsMutable();
        this.interests_.set(i, interestTab);
    }

    private void setLocation(UserGeoLocation userGeoLocation) {
        userGeoLocation.getClass();
        this.location_ = userGeoLocation;
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    private void setProfession(String str) {
        str.getClass();
        this.profession_ = str;
    }

    private void setProfessionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.profession_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    public static EditProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EditProfileRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EditProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static EditProfileRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EditProfileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EditProfileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bio_", "age_", "gender_", "interests_", InterestTab.class, "nickname_", "username_", "profession_", "education_", "location_", "phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\f\u0004\u001B\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0208", objArr);
            case 3:
                return new EditProfileRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EditProfileRequest> protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (EditProfileRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAge() {
        return this.age_;
    }

    public String getBio() {
        return this.bio_;
    }

    public ByteString getBioBytes() {
        return ByteString.copyFromUtf8(this.bio_);
    }

    public String getEducation() {
        return this.education_;
    }

    public ByteString getEducationBytes() {
        return ByteString.copyFromUtf8(this.education_);
    }

    public Gender getGender() {
        Gender forNumber = Gender.forNumber(this.gender_);
        return forNumber == null ? Gender.UNRECOGNIZED : forNumber;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public InterestTab getInterests(int i) {
        return (InterestTab) this.interests_.get(i);
    }

    public int getInterestsCount() {
        return this.interests_.size();
    }

    public List<InterestTab> getInterestsList() {
        return this.interests_;
    }

    public InterestTabOrBuilder getInterestsOrBuilder(int i) {
        return (InterestTabOrBuilder) this.interests_.get(i);
    }

    public List<? extends InterestTabOrBuilder> getInterestsOrBuilderList() {
        return this.interests_;
    }

    public UserGeoLocation getLocation() {
        UserGeoLocation userGeoLocation = this.location_;
        return userGeoLocation == null ? UserGeoLocation.getDefaultInstance() : userGeoLocation;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getProfession() {
        return this.profession_;
    }

    public ByteString getProfessionBytes() {
        return ByteString.copyFromUtf8(this.profession_);
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasLocation() {
        return this.location_ != null;
    }
}
