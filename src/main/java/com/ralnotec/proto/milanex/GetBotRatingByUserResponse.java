package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBotRatingByUserResponse extends GeneratedMessageLite<GetBotRatingByUserResponse, GetBotRatingByUserResponse.Builder> implements GetBotRatingByUserResponseOrBuilder {
   public static final int CODE_FIELD_NUMBER = 2;
   private static final GetBotRatingByUserResponse DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int RATING_FIELD_NUMBER = 1;
   private int code_;
   private UserRating rating_;
   private String message_ = "";

   static {
      GetBotRatingByUserResponse defaultInstance = new GetBotRatingByUserResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetBotRatingByUserResponse.class, defaultInstance);
   }

   private GetBotRatingByUserResponse() {
   }

   public static GetBotRatingByUserResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetBotRatingByUserResponse.Builder newBuilder() {
      return (GetBotRatingByUserResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBotRatingByUserResponse.Builder newBuilder(GetBotRatingByUserResponse prototype) {
      return (GetBotRatingByUserResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetBotRatingByUserResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserResponse parseFrom(InputStream input) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBotRatingByUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBotRatingByUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearCode() {
      this.code_ = 0;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearRating() {
      this.rating_ = null;
   }

   private void mergeRating(UserRating value) {
      value.getClass();
      UserRating current = this.rating_;
      if (current != null && current != UserRating.getDefaultInstance()) {
         this.rating_ = (UserRating)((UserRating.Builder)UserRating.newBuilder(this.rating_).mergeFrom(value)).buildPartial();
      } else {
         this.rating_ = value;
      }

   }

   private void setCode(BotServiceCommonCode value) {
      this.code_ = value.getNumber();
   }

   private void setCodeValue(int value) {
      this.code_ = value;
   }

   private void setMessage(String value) {
      value.getClass();
      this.message_ = value;
   }

   private void setMessageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
   }

   private void setRating(UserRating value) {
      value.getClass();
      this.rating_ = value;
   }

   // Dispatches on the ordinal of the requested operation.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"rating_", "code_", "message_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0208", objects);
      case 3:
         return new GetBotRatingByUserResponse();
      case 4:
         return new GetBotRatingByUserResponse.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetBotRatingByUserResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public BotServiceCommonCode getCode() {
      BotServiceCommonCode code = BotServiceCommonCode.forNumber(this.code_);
      BotServiceCommonCode result = code;
      if (code == null) {
         result = BotServiceCommonCode.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getCodeValue() {
      return this.code_;
   }

   @Override
   public String getMessage() {
      return this.message_;
   }

   @Override
   public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
   }

   @Override
   public UserRating getRating() {
      UserRating rating = this.rating_;
      if (rating == null) {
         rating = UserRating.getDefaultInstance();
      }

      return rating;
   }

   @Override
   public boolean hasRating() {
      boolean result;
      if (this.rating_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetBotRatingByUserResponse, GetBotRatingByUserResponse.Builder> implements GetBotRatingByUserResponseOrBuilder {
      private Builder() {
         super(GetBotRatingByUserResponse.DEFAULT_INSTANCE);
      }

      public GetBotRatingByUserResponse.Builder clearCode() {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).clearCode();
         return this;
      }

      public GetBotRatingByUserResponse.Builder clearMessage() {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).clearMessage();
         return this;
      }

      public GetBotRatingByUserResponse.Builder clearRating() {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).clearRating();
         return this;
      }

      @Override
      public BotServiceCommonCode getCode() {
         return ((GetBotRatingByUserResponse)this.instance).getCode();
      }

      @Override
      public int getCodeValue() {
         return ((GetBotRatingByUserResponse)this.instance).getCodeValue();
      }

      @Override
      public String getMessage() {
         return ((GetBotRatingByUserResponse)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((GetBotRatingByUserResponse)this.instance).getMessageBytes();
      }

      @Override
      public UserRating getRating() {
         return ((GetBotRatingByUserResponse)this.instance).getRating();
      }

      @Override
      public boolean hasRating() {
         return ((GetBotRatingByUserResponse)this.instance).hasRating();
      }

      public GetBotRatingByUserResponse.Builder mergeRating(UserRating value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).mergeRating(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setCode(BotServiceCommonCode value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setCode(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setCodeValue(int value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setCodeValue(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setMessage(String value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setMessage(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setMessageBytes(ByteString value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setMessageBytes(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setRating(UserRating value) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setRating(value);
         return this;
      }

      public GetBotRatingByUserResponse.Builder setRating(UserRating.Builder builder) {
         this.copyOnWrite();
         ((GetBotRatingByUserResponse)this.instance).setRating((UserRating)builder.build());
         return this;
      }
   }
}
