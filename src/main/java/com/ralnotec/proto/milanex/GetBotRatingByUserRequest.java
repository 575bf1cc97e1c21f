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

public final class GetBotRatingByUserRequest extends GeneratedMessageLite<GetBotRatingByUserRequest, GetBotRatingByUserRequest.Builder> implements GetBotRatingByUserRequestOrBuilder {
   public static final int BOT_ID_FIELD_NUMBER = 1;
   private static final GetBotRatingByUserRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String botId_ = "";

   static {
      GetBotRatingByUserRequest defaultInstance = new GetBotRatingByUserRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetBotRatingByUserRequest.class, defaultInstance);
   }

   private GetBotRatingByUserRequest() {
   }

   public static GetBotRatingByUserRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetBotRatingByUserRequest.Builder newBuilder() {
      return (GetBotRatingByUserRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetBotRatingByUserRequest.Builder newBuilder(GetBotRatingByUserRequest prototype) {
      return (GetBotRatingByUserRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetBotRatingByUserRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserRequest parseFrom(InputStream input) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetBotRatingByUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetBotRatingByUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBotRatingByUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetBotRatingByUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetBotRatingByUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetBotRatingByUserRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearBotId() {
      this.botId_ = getDefaultInstance().getBotId();
   }

   private void setBotId(String value) {
      value.getClass();
      this.botId_ = value;
   }

   private void setBotIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.botId_ = value.toStringUtf8();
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
         Object[] objects = new Object[]{"botId_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case 3:
         return new GetBotRatingByUserRequest();
      case 4:
         return new GetBotRatingByUserRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetBotRatingByUserRequest.class) {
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
   public String getBotId() {
      return this.botId_;
   }

   @Override
   public ByteString getBotIdBytes() {
      return ByteString.copyFromUtf8(this.botId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetBotRatingByUserRequest, GetBotRatingByUserRequest.Builder> implements GetBotRatingByUserRequestOrBuilder {
      private Builder() {
         super(GetBotRatingByUserRequest.DEFAULT_INSTANCE);
      }

      public GetBotRatingByUserRequest.Builder clearBotId() {
         this.copyOnWrite();
         ((GetBotRatingByUserRequest)this.instance).clearBotId();
         return this;
      }

      @Override
      public String getBotId() {
         return ((GetBotRatingByUserRequest)this.instance).getBotId();
      }

      @Override
      public ByteString getBotIdBytes() {
         return ((GetBotRatingByUserRequest)this.instance).getBotIdBytes();
      }

      public GetBotRatingByUserRequest.Builder setBotId(String value) {
         this.copyOnWrite();
         ((GetBotRatingByUserRequest)this.instance).setBotId(value);
         return this;
      }

      public GetBotRatingByUserRequest.Builder setBotIdBytes(ByteString value) {
         this.copyOnWrite();
         ((GetBotRatingByUserRequest)this.instance).setBotIdBytes(value);
         return this;
      }
   }
}
