package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPostFeedRequest extends GeneratedMessageLite<GetPostFeedRequest, GetPostFeedRequest.Builder> implements GetPostFeedRequestOrBuilder {
   private static final GetPostFeedRequest DEFAULT_INSTANCE;
   public static final int LIMIT_FIELD_NUMBER = 1;
   private int limit_;
   public static final int OFFSET_FIELD_NUMBER = 2;
   private long offset_;
   private static volatile Parser<GetPostFeedRequest> PARSER;

   private GetPostFeedRequest() {
   }

   private void clearLimit() {
      this.limit_ = 0;
   }

   private void clearOffset() {
      this.offset_ = 0L;
   }

   public static GetPostFeedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPostFeedRequest.Builder newBuilder() {
      return (GetPostFeedRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPostFeedRequest.Builder newBuilder(GetPostFeedRequest request) {
      return (GetPostFeedRequest.Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GetPostFeedRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetPostFeedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetPostFeedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPostFeedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPostFeedRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPostFeedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPostFeedRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetPostFeedRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetPostFeedRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetPostFeedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetPostFeedRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetPostFeedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<GetPostFeedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLimit(int limit) {
      this.limit_ = limit;
   }

   private void setOffset(long offset) {
      this.offset_ = offset;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"limit_", "offset_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", objects);
      case 3:
         return new GetPostFeedRequest();
      case 4:
         return new GetPostFeedRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetPostFeedRequest.class) {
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
   public int getLimit() {
      return this.limit_;
   }

   @Override
   public long getOffset() {
      return this.offset_;
   }

   static {
      GetPostFeedRequest defaultInstance = new GetPostFeedRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetPostFeedRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetPostFeedRequest, GetPostFeedRequest.Builder> implements GetPostFeedRequestOrBuilder {
      private Builder() {
         super(GetPostFeedRequest.DEFAULT_INSTANCE);
      }

      public GetPostFeedRequest.Builder clearLimit() {
         this.copyOnWrite();
         ((GetPostFeedRequest)this.instance).clearLimit();
         return this;
      }

      public GetPostFeedRequest.Builder clearOffset() {
         this.copyOnWrite();
         ((GetPostFeedRequest)this.instance).clearOffset();
         return this;
      }

      @Override
      public int getLimit() {
         return ((GetPostFeedRequest)this.instance).getLimit();
      }

      @Override
      public long getOffset() {
         return ((GetPostFeedRequest)this.instance).getOffset();
      }

      public GetPostFeedRequest.Builder setLimit(int limit) {
         this.copyOnWrite();
         ((GetPostFeedRequest)this.instance).setLimit(limit);
         return this;
      }

      public GetPostFeedRequest.Builder setOffset(long offset) {
         this.copyOnWrite();
         ((GetPostFeedRequest)this.instance).setOffset(offset);
         return this;
      }
   }
}
