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

public final class GetPostFeedResponse extends GeneratedMessageLite<GetPostFeedResponse, GetPostFeedResponse.Builder> implements GetPostFeedResponseOrBuilder {
   public static final int CODE_FIELD_NUMBER = 1;
   private int code_;
   private static final GetPostFeedResponse DEFAULT_INSTANCE;
   public static final int MESSAGE_FIELD_NUMBER = 2;
   private String message_ = "";
   public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
   private long nextOffset_;
   public static final int POSTS_FIELD_NUMBER = 3;
   private static volatile Parser<GetPostFeedResponse> PARSER;
   private Internal.ProtobufList<Post> posts_ = emptyProtobufList();

   private GetPostFeedResponse() {
   }

   private void addAllPosts(Iterable<? extends Post> posts) {
      this.ensurePostsIsMutable();
      AbstractMessageLite.addAll(posts, this.posts_);
   }

   private void addPosts(int index, Post post) {
      post.getClass();
      this.ensurePostsIsMutable();
      this.posts_.add(index, post);
   }

   private void addPosts(Post post) {
      post.getClass();
      this.ensurePostsIsMutable();
      this.posts_.add(post);
   }

   private void clearCode() {
      this.code_ = 0;
   }

   private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
   }

   private void clearNextOffset() {
      this.nextOffset_ = 0L;
   }

   private void clearPosts() {
      this.posts_ = emptyProtobufList();
   }

   // Replaces the posts list with a mutable copy when it is not mutable yet.
   private void ensurePostsIsMutable() {
      Internal.ProtobufList posts = this.posts_;
      if (!posts.isModifiable()) {
         this.posts_ = GeneratedMessageLite.mutableCopy(posts);
      }

   }

   public static GetPostFeedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetPostFeedResponse.Builder newBuilder() {
      return (GetPostFeedResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetPostFeedResponse.Builder newBuilder(GetPostFeedResponse response) {
      return (GetPostFeedResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GetPostFeedResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetPostFeedResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetPostFeedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetPostFeedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetPostFeedResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetPostFeedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetPostFeedResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GetPostFeedResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GetPostFeedResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GetPostFeedResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GetPostFeedResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GetPostFeedResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<GetPostFeedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePosts(int index) {
      this.ensurePostsIsMutable();
      this.posts_.remove(index);
   }

   private void setCode(PostServiceCommonCode code) {
      this.code_ = code.getNumber();
   }

   private void setCodeValue(int code) {
      this.code_ = code;
   }

   private void setMessage(String message) {
      message.getClass();
      this.message_ = message;
   }

   private void setMessageBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.message_ = bytes.toStringUtf8();
   }

   private void setNextOffset(long nextOffset) {
      this.nextOffset_ = nextOffset;
   }

   private void setPosts(int index, Post post) {
      post.getClass();
      this.ensurePostsIsMutable();
      this.posts_.set(index, post);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"code_", "message_", "posts_", Post.class, "nextOffset_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b\u0004\u0002", objects);
      case 3:
         return new GetPostFeedResponse();
      case 4:
         return new GetPostFeedResponse.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GetPostFeedResponse.class) {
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
   public PostServiceCommonCode getCode() {
      PostServiceCommonCode code = PostServiceCommonCode.forNumber(this.code_);
      if (code == null) {
         code = PostServiceCommonCode.UNRECOGNIZED;
      }

      return code;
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
   public long getNextOffset() {
      return this.nextOffset_;
   }

   @Override
   public Post getPosts(int index) {
      return (Post)this.posts_.get(index);
   }

   @Override
   public int getPostsCount() {
      return this.posts_.size();
   }

   @Override
   public List<Post> getPostsList() {
      return this.posts_;
   }

   public PostOrBuilder getPostsOrBuilder(int index) {
      return (PostOrBuilder)this.posts_.get(index);
   }

   public List<? extends PostOrBuilder> getPostsOrBuilderList() {
      return this.posts_;
   }

   static {
      GetPostFeedResponse defaultInstance = new GetPostFeedResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetPostFeedResponse.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetPostFeedResponse, GetPostFeedResponse.Builder> implements GetPostFeedResponseOrBuilder {
      private Builder() {
         super(GetPostFeedResponse.DEFAULT_INSTANCE);
      }

      public GetPostFeedResponse.Builder addAllPosts(Iterable<? extends Post> posts) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).addAllPosts(posts);
         return this;
      }

      public GetPostFeedResponse.Builder addPosts(int index, Post post) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).addPosts(index, post);
         return this;
      }

      public GetPostFeedResponse.Builder addPosts(int index, Post.Builder builder) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).addPosts(index, (Post)builder.build());
         return this;
      }

      public GetPostFeedResponse.Builder addPosts(Post post) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).addPosts(post);
         return this;
      }

      public GetPostFeedResponse.Builder addPosts(Post.Builder builder) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).addPosts((Post)builder.build());
         return this;
      }

      public GetPostFeedResponse.Builder clearCode() {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).clearCode();
         return this;
      }

      public GetPostFeedResponse.Builder clearMessage() {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).clearMessage();
         return this;
      }

      public GetPostFeedResponse.Builder clearNextOffset() {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).clearNextOffset();
         return this;
      }

      public GetPostFeedResponse.Builder clearPosts() {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).clearPosts();
         return this;
      }

      @Override
      public PostServiceCommonCode getCode() {
         return ((GetPostFeedResponse)this.instance).getCode();
      }

      @Override
      public int getCodeValue() {
         return ((GetPostFeedResponse)this.instance).getCodeValue();
      }

      @Override
      public String getMessage() {
         return ((GetPostFeedResponse)this.instance).getMessage();
      }

      @Override
      public ByteString getMessageBytes() {
         return ((GetPostFeedResponse)this.instance).getMessageBytes();
      }

      @Override
      public long getNextOffset() {
         return ((GetPostFeedResponse)this.instance).getNextOffset();
      }

      @Override
      public Post getPosts(int index) {
         return ((GetPostFeedResponse)this.instance).getPosts(index);
      }

      @Override
      public int getPostsCount() {
         return ((GetPostFeedResponse)this.instance).getPostsCount();
      }

      @Override
      public List<Post> getPostsList() {
         return Collections.unmodifiableList(((GetPostFeedResponse)this.instance).getPostsList());
      }

      public GetPostFeedResponse.Builder removePosts(int index) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).removePosts(index);
         return this;
      }

      public GetPostFeedResponse.Builder setCode(PostServiceCommonCode code) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setCode(code);
         return this;
      }

      public GetPostFeedResponse.Builder setCodeValue(int code) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setCodeValue(code);
         return this;
      }

      public GetPostFeedResponse.Builder setMessage(String message) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setMessage(message);
         return this;
      }

      public GetPostFeedResponse.Builder setMessageBytes(ByteString bytes) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setMessageBytes(bytes);
         return this;
      }

      public GetPostFeedResponse.Builder setNextOffset(long nextOffset) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setNextOffset(nextOffset);
         return this;
      }

      public GetPostFeedResponse.Builder setPosts(int index, Post post) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setPosts(index, post);
         return this;
      }

      public GetPostFeedResponse.Builder setPosts(int index, Post.Builder builder) {
         this.copyOnWrite();
         ((GetPostFeedResponse)this.instance).setPosts(index, (Post)builder.build());
         return this;
      }
   }
}
