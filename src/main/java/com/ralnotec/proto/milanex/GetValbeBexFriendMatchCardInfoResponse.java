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

public final class GetValbeBexFriendMatchCardInfoResponse extends GeneratedMessageLite<GetValbeBexFriendMatchCardInfoResponse, GetValbeBexFriendMatchCardInfoResponse.Builder> implements GetValbeBexFriendMatchCardInfoResponseOrBuilder {
   public static final int USER_ID_FIELD_NUMBER = 1;
   public static final int AVATAR_URL_FIELD_NUMBER = 2;
   public static final int USERNAME_FIELD_NUMBER = 3;
   public static final int GENDER_FIELD_NUMBER = 4;
   public static final int COMMON_INTERESTS_FIELD_NUMBER = 5;
   public static final int PEER_INTERESTS_FIELD_NUMBER = 6;
   public static final int SUGGESTIONS_FIELD_NUMBER = 7;
   public static final int MATCH_SCORE_FIELD_NUMBER = 8;
   public static final int CODE_FIELD_NUMBER = 9;
   public static final int MESSAGE_FIELD_NUMBER = 10;
   public static final int CUSTOM_AVATAR_FIELD_NUMBER = 11;
   public static final int IS_BOOST_LIKE_FIELD_NUMBER = 12;
   private static volatile Parser<GetValbeBexFriendMatchCardInfoResponse> PARSER;
   private static final GetValbeBexFriendMatchCardInfoResponse DEFAULT_INSTANCE = new GetValbeBexFriendMatchCardInfoResponse();
   private int userId_;
   private String avatarUrl_;
   private String username_;
   private int gender_;
   private Internal.ProtobufList<InterestTab> commonInterests_;
   private Internal.ProtobufList<InterestTab> peerInterests_;
   private Internal.ProtobufList<String> suggestions_;
   private double matchScore_;
   private int code_;
   private String message_;
   private PictureInQuery customAvatar_;
   private boolean isBoostLike_;

   private GetValbeBexFriendMatchCardInfoResponse() {
      this.avatarUrl_ = "";
      this.username_ = "";
      this.commonInterests_ = emptyProtobufList();
      this.peerInterests_ = emptyProtobufList();
      this.suggestions_ = emptyProtobufList();
      this.message_ = "";
   }

   @Override
   public int getUserId() {
      return this.userId_;
   }

   private void setUserId(int value) {
      this.userId_ = value;
   }

   private void clearUserId() {
      this.userId_ = 0;
   }

   @Override
   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   @Override
   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   private void setAvatarUrl(String value) {
      value.getClass();
      this.avatarUrl_ = value;
   }

   private void clearAvatarUrl() {
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void setAvatarUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarUrl_ = value.toStringUtf8();
   }

   @Override
   public String getUsername() {
      return this.username_;
   }

   @Override
   public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(this.username_);
   }

   private void setUsername(String value) {
      value.getClass();
      this.username_ = value;
   }

   private void clearUsername() {
      this.username_ = getDefaultInstance().getUsername();
   }

   private void setUsernameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.username_ = value.toStringUtf8();
   }

   @Override
   public double getMatchScore() {
      return this.matchScore_;
   }

   private void setMatchScore(double value) {
      this.matchScore_ = value;
   }

   private void clearMatchScore() {
      this.matchScore_ = (double)0.0F;
   }

   @Override
   public int getGenderValue() {
      return this.gender_;
   }

   @Override
   public Gender getGender() {
      Gender result = Gender.forNumber(this.gender_);
      return result == null ? Gender.UNRECOGNIZED : result;
   }

   private void setGenderValue(int value) {
      this.gender_ = value;
   }

   private void setGender(Gender value) {
      this.gender_ = value.getNumber();
   }

   private void clearGender() {
      this.gender_ = 0;
   }

   @Override
   public List<InterestTab> getCommonInterestsList() {
      return this.commonInterests_;
   }

   public List<? extends InterestTabOrBuilder> getCommonInterestsOrBuilderList() {
      return this.commonInterests_;
   }

   @Override
   public int getCommonInterestsCount() {
      return this.commonInterests_.size();
   }

   @Override
   public InterestTab getCommonInterests(int index) {
      return (InterestTab)this.commonInterests_.get(index);
   }

   public InterestTabOrBuilder getCommonInterestsOrBuilder(int index) {
      return (InterestTabOrBuilder)this.commonInterests_.get(index);
   }

   private void ensureCommonInterestsIsMutable() {
      Internal.ProtobufList<InterestTab> tmp = this.commonInterests_;
      if (!tmp.isModifiable()) {
         this.commonInterests_ = mutableCopy(tmp);
      }

   }

   private void setCommonInterests(int index, InterestTab value) {
      value.getClass();
      this.ensureCommonInterestsIsMutable();
      this.commonInterests_.set(index, value);
   }

   private void addCommonInterests(InterestTab value) {
      value.getClass();
      this.ensureCommonInterestsIsMutable();
      this.commonInterests_.add(value);
   }

   private void addCommonInterests(int index, InterestTab value) {
      value.getClass();
      this.ensureCommonInterestsIsMutable();
      this.commonInterests_.add(index, value);
   }

   private void addAllCommonInterests(Iterable<? extends InterestTab> values) {
      this.ensureCommonInterestsIsMutable();
      AbstractMessageLite.addAll(values, this.commonInterests_);
   }

   private void clearCommonInterests() {
      this.commonInterests_ = emptyProtobufList();
   }

   private void removeCommonInterests(int index) {
      this.ensureCommonInterestsIsMutable();
      this.commonInterests_.remove(index);
   }

   @Override
   public List<InterestTab> getPeerInterestsList() {
      return this.peerInterests_;
   }

   public List<? extends InterestTabOrBuilder> getPeerInterestsOrBuilderList() {
      return this.peerInterests_;
   }

   @Override
   public int getPeerInterestsCount() {
      return this.peerInterests_.size();
   }

   @Override
   public InterestTab getPeerInterests(int index) {
      return (InterestTab)this.peerInterests_.get(index);
   }

   public InterestTabOrBuilder getPeerInterestsOrBuilder(int index) {
      return (InterestTabOrBuilder)this.peerInterests_.get(index);
   }

   private void ensurePeerInterestsIsMutable() {
      Internal.ProtobufList<InterestTab> tmp = this.peerInterests_;
      if (!tmp.isModifiable()) {
         this.peerInterests_ = mutableCopy(tmp);
      }

   }

   private void setPeerInterests(int index, InterestTab value) {
      value.getClass();
      this.ensurePeerInterestsIsMutable();
      this.peerInterests_.set(index, value);
   }

   private void addPeerInterests(InterestTab value) {
      value.getClass();
      this.ensurePeerInterestsIsMutable();
      this.peerInterests_.add(value);
   }

   private void addPeerInterests(int index, InterestTab value) {
      value.getClass();
      this.ensurePeerInterestsIsMutable();
      this.peerInterests_.add(index, value);
   }

   private void addAllPeerInterests(Iterable<? extends InterestTab> values) {
      this.ensurePeerInterestsIsMutable();
      AbstractMessageLite.addAll(values, this.peerInterests_);
   }

   private void clearPeerInterests() {
      this.peerInterests_ = emptyProtobufList();
   }

   private void removePeerInterests(int index) {
      this.ensurePeerInterestsIsMutable();
      this.peerInterests_.remove(index);
   }

   @Override
   public List<String> getSuggestionsList() {
      return this.suggestions_;
   }

   @Override
   public int getSuggestionsCount() {
      return this.suggestions_.size();
   }

   @Override
   public String getSuggestions(int index) {
      return (String)this.suggestions_.get(index);
   }

   @Override
   public ByteString getSuggestionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.suggestions_.get(index));
   }

   private void ensureSuggestionsIsMutable() {
      Internal.ProtobufList<String> tmp = this.suggestions_;
      if (!tmp.isModifiable()) {
         this.suggestions_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setSuggestions(int index, String value) {
      value.getClass();
      this.ensureSuggestionsIsMutable();
      this.suggestions_.set(index, value);
   }

   private void addSuggestions(String value) {
      value.getClass();
      this.ensureSuggestionsIsMutable();
      this.suggestions_.add(value);
   }

   private void addAllSuggestions(Iterable<String> values) {
      this.ensureSuggestionsIsMutable();
      AbstractMessageLite.addAll(values, this.suggestions_);
   }

   private void clearSuggestions() {
      this.suggestions_ = emptyProtobufList();
   }

   private void addSuggestionsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureSuggestionsIsMutable();
      this.suggestions_.add(value.toStringUtf8());
   }

   @Override
   public int getCodeValue() {
      return this.code_;
   }

   @Override
   public UserServiceCommonCode getCode() {
      UserServiceCommonCode result = UserServiceCommonCode.forNumber(this.code_);
      return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
   }

   private void setCodeValue(int value) {
      this.code_ = value;
   }

   private void setCode(UserServiceCommonCode value) {
      this.code_ = value.getNumber();
   }

   private void clearCode() {
      this.code_ = 0;
   }

   @Override
   public String getMessage() {
      return this.message_;
   }

   @Override
   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   @Override
   public boolean hasCustomAvatar() {
      return this.customAvatar_ != null;
   }

   @Override
   public PictureInQuery getCustomAvatar() {
      return this.customAvatar_ == null ? PictureInQuery.getDefaultInstance() : this.customAvatar_;
   }

   private void setCustomAvatar(PictureInQuery value) {
      value.getClass();
      this.customAvatar_ = value;
   }

   private void clearCustomAvatar() {
      this.customAvatar_ = null;
   }

   private void mergeCustomAvatar(PictureInQuery value) {
      value.getClass();
      if (this.customAvatar_ != null && this.customAvatar_ != PictureInQuery.getDefaultInstance()) {
         this.customAvatar_ = (PictureInQuery)((PictureInQuery.Builder)PictureInQuery.newBuilder(this.customAvatar_).mergeFrom(value)).buildPartial();
      } else {
         this.customAvatar_ = value;
      }

   }

   @Override
   public boolean getIsBoostLike() {
      return this.isBoostLike_;
   }

   private void setIsBoostLike(boolean value) {
      this.isBoostLike_ = value;
   }

   private void clearIsBoostLike() {
      this.isBoostLike_ = false;
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(InputStream input) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }

   public static GetValbeBexFriendMatchCardInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetValbeBexFriendMatchCardInfoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(GetValbeBexFriendMatchCardInfoResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatches on the ordinal of the requested operation
      switch (method.ordinal()) {
         case 3:
            return new GetValbeBexFriendMatchCardInfoResponse();
         case 4:
            return new Builder();
         case 2:
            Object[] objects = new Object[]{"userId_", "avatarUrl_", "username_", "gender_", "commonInterests_", InterestTab.class, "peerInterests_", InterestTab.class, "suggestions_", "matchScore_", "code_", "message_", "customAvatar_", "isBoostLike_"};
            String info = "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004\f\u0005\u001b\u0006\u001b\u0007Ț\b\u0000\t\f\nȈ\u000b\t\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<GetValbeBexFriendMatchCardInfoResponse> parser = PARSER;
            if (parser == null) {
               synchronized(GetValbeBexFriendMatchCardInfoResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetValbeBexFriendMatchCardInfoResponse>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case 0:
            return (byte)1;
         case 1:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static GetValbeBexFriendMatchCardInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetValbeBexFriendMatchCardInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      registerDefaultInstance(GetValbeBexFriendMatchCardInfoResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetValbeBexFriendMatchCardInfoResponse, Builder> implements GetValbeBexFriendMatchCardInfoResponseOrBuilder {
      private Builder() {
         super(GetValbeBexFriendMatchCardInfoResponse.DEFAULT_INSTANCE);
      }

      @Override
      public int getUserId() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getUserId();
      }

      public Builder setUserId(int value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setUserId(value);
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearUserId();
         return this;
      }

      @Override
      public String getAvatarUrl() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getAvatarUrl();
      }

      @Override
      public ByteString getAvatarUrlBytes() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getAvatarUrlBytes();
      }

      public Builder setAvatarUrl(String value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setAvatarUrl(value);
         return this;
      }

      public Builder clearAvatarUrl() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearAvatarUrl();
         return this;
      }

      public Builder setAvatarUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setAvatarUrlBytes(value);
         return this;
      }

      @Override
      public String getUsername() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getUsernameBytes();
      }

      public Builder setUsername(String value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setUsername(value);
         return this;
      }

      public Builder clearUsername() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearUsername();
         return this;
      }

      public Builder setUsernameBytes(ByteString value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setUsernameBytes(value);
         return this;
      }

      @Override
      public double getMatchScore() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getMatchScore();
      }

      public Builder setMatchScore(double value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setMatchScore(value);
         return this;
      }

      public Builder clearMatchScore() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearMatchScore();
         return this;
      }

      @Override
      public int getGenderValue() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getGenderValue();
      }

      public Builder setGenderValue(int value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setGenderValue(value);
         return this;
      }

      @Override
      public Gender getGender() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getGender();
      }

      public Builder setGender(Gender value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setGender(value);
         return this;
      }

      public Builder clearGender() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearGender();
         return this;
      }

      @Override
      public List<InterestTab> getCommonInterestsList() {
         return Collections.unmodifiableList(((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCommonInterestsList());
      }

      @Override
      public int getCommonInterestsCount() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCommonInterestsCount();
      }

      @Override
      public InterestTab getCommonInterests(int index) {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCommonInterests(index);
      }

      public Builder setCommonInterests(int index, InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCommonInterests(index, value);
         return this;
      }

      public Builder setCommonInterests(int index, InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCommonInterests(index, (InterestTab)builderForValue.build());
         return this;
      }

      public Builder addCommonInterests(InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addCommonInterests(value);
         return this;
      }

      public Builder addCommonInterests(int index, InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addCommonInterests(index, value);
         return this;
      }

      public Builder addCommonInterests(InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addCommonInterests((InterestTab)builderForValue.build());
         return this;
      }

      public Builder addCommonInterests(int index, InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addCommonInterests(index, (InterestTab)builderForValue.build());
         return this;
      }

      public Builder addAllCommonInterests(Iterable<? extends InterestTab> values) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addAllCommonInterests(values);
         return this;
      }

      public Builder clearCommonInterests() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearCommonInterests();
         return this;
      }

      public Builder removeCommonInterests(int index) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).removeCommonInterests(index);
         return this;
      }

      @Override
      public List<InterestTab> getPeerInterestsList() {
         return Collections.unmodifiableList(((GetValbeBexFriendMatchCardInfoResponse)this.instance).getPeerInterestsList());
      }

      @Override
      public int getPeerInterestsCount() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getPeerInterestsCount();
      }

      @Override
      public InterestTab getPeerInterests(int index) {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getPeerInterests(index);
      }

      public Builder setPeerInterests(int index, InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setPeerInterests(index, value);
         return this;
      }

      public Builder setPeerInterests(int index, InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setPeerInterests(index, (InterestTab)builderForValue.build());
         return this;
      }

      public Builder addPeerInterests(InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addPeerInterests(value);
         return this;
      }

      public Builder addPeerInterests(int index, InterestTab value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addPeerInterests(index, value);
         return this;
      }

      public Builder addPeerInterests(InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addPeerInterests((InterestTab)builderForValue.build());
         return this;
      }

      public Builder addPeerInterests(int index, InterestTab.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addPeerInterests(index, (InterestTab)builderForValue.build());
         return this;
      }

      public Builder addAllPeerInterests(Iterable<? extends InterestTab> values) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addAllPeerInterests(values);
         return this;
      }

      public Builder clearPeerInterests() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearPeerInterests();
         return this;
      }

      public Builder removePeerInterests(int index) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).removePeerInterests(index);
         return this;
      }

      @Override
      public List<String> getSuggestionsList() {
         return Collections.unmodifiableList(((GetValbeBexFriendMatchCardInfoResponse)this.instance).getSuggestionsList());
      }

      @Override
      public int getSuggestionsCount() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getSuggestionsCount();
      }

      @Override
      public String getSuggestions(int index) {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getSuggestions(index);
      }

      @Override
      public ByteString getSuggestionsBytes(int index) {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getSuggestionsBytes(index);
      }

      public Builder setSuggestions(int index, String value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setSuggestions(index, value);
         return this;
      }

      public Builder addSuggestions(String value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addSuggestions(value);
         return this;
      }

      public Builder addAllSuggestions(Iterable<String> values) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addAllSuggestions(values);
         return this;
      }

      public Builder clearSuggestions() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearSuggestions();
         return this;
      }

      public Builder addSuggestionsBytes(ByteString value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).addSuggestionsBytes(value);
         return this;
      }

      @Override
      public int getCodeValue() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCodeValue();
      }

      public Builder setCodeValue(int value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCodeValue(value);
         return this;
      }

      @Override
      public UserServiceCommonCode getCode() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCode();
      }

      public Builder setCode(UserServiceCommonCode value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCode(value);
         return this;
      }

      public Builder clearCode() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearCode();
         return this;
      }

      @Override
      public String getMessage() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getMessageBytes();
      }

      public Builder setMessage(String value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setMessage(value);
         return this;
      }

      public Builder clearMessage() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearMessage();
         return this;
      }

      public Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setMessageBytes(value);
         return this;
      }

      @Override
      public boolean hasCustomAvatar() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).hasCustomAvatar();
      }

      @Override
      public PictureInQuery getCustomAvatar() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getCustomAvatar();
      }

      public Builder setCustomAvatar(PictureInQuery value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCustomAvatar(value);
         return this;
      }

      public Builder setCustomAvatar(PictureInQuery.Builder builderForValue) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setCustomAvatar((PictureInQuery)builderForValue.build());
         return this;
      }

      public Builder mergeCustomAvatar(PictureInQuery value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).mergeCustomAvatar(value);
         return this;
      }

      public Builder clearCustomAvatar() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearCustomAvatar();
         return this;
      }

      @Override
      public boolean getIsBoostLike() {
         return ((GetValbeBexFriendMatchCardInfoResponse)this.instance).getIsBoostLike();
      }

      public Builder setIsBoostLike(boolean value) {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).setIsBoostLike(value);
         return this;
      }

      public Builder clearIsBoostLike() {
         this.copyOnWrite();
         ((GetValbeBexFriendMatchCardInfoResponse)this.instance).clearIsBoostLike();
         return this;
      }
   }
}
