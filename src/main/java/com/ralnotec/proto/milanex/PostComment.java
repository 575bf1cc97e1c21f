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

public final class PostComment extends GeneratedMessageLite<PostComment, PostComment.Builder> implements PostCommentOrBuilder {
   public static final int AVATAR_URL_FIELD_NUMBER = 12;
   private String avatarUrl_ = "";
   public static final int CONTENT_FIELD_NUMBER = 7;
   private String content_ = "";
   public static final int CREATED_AT_FIELD_NUMBER = 9;
   private long createdAt_;
   public static final int DELETED_AT_FIELD_NUMBER = 11;
   private long deletedAt_;
   public static final int ID_FIELD_NUMBER = 1;
   private long id_;
   public static final int LANG_FIELD_NUMBER = 18;
   private int lang_;
   public static final int NICKNAME_FIELD_NUMBER = 20;
   private String nickname_ = "";
   public static final int PARENT_COMMENT_FIELD_NUMBER = 16;
   private PostComment parentComment_;
   public static final int PARENT_ID_FIELD_NUMBER = 3;
   private long parentId_;
   public static final int POST_ID_FIELD_NUMBER = 19;
   private long postId_;
   public static final int REPLIED_COMMENT_FIELD_NUMBER = 17;
   private PostComment repliedComment_;
   public static final int REPLIED_ID_FIELD_NUMBER = 15;
   private long repliedId_;
   public static final int REPLY_COUNT_FIELD_NUMBER = 6;
   private long replyCount_;
   public static final int SIZE_FIELD_NUMBER = 14;
   private int size_;
   public static final int STATUS_FIELD_NUMBER = 8;
   private int status_;
   public static final int TYPE_FIELD_NUMBER = 5;
   private int type_;
   public static final int UPDATED_AT_FIELD_NUMBER = 10;
   private long updatedAt_;
   public static final int USERNAME_FIELD_NUMBER = 13;
   private String username_ = "";
   public static final int USER_ID_FIELD_NUMBER = 4;
   private int userId_;
   private int bitField0_;
   private static final PostComment DEFAULT_INSTANCE = new PostComment();
   private static volatile Parser PARSER;

   private PostComment() {
   }

   @Override
   public long getId() {
      return this.id_;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = 0L;
   }

   @Override
   public long getPostId() {
      return this.postId_;
   }

   private void setPostId(long value) {
      this.postId_ = value;
   }

   private void clearPostId() {
      this.postId_ = 0L;
   }

   @Override
   public long getParentId() {
      return this.parentId_;
   }

   private void setParentId(long value) {
      this.parentId_ = value;
   }

   private void clearParentId() {
      this.parentId_ = 0L;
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
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public PostCommentType getType() {
      PostCommentType result = PostCommentType.forNumber(this.type_);
      return result == null ? PostCommentType.UNRECOGNIZED : result;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setType(PostCommentType value) {
      this.type_ = value.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
   }

   @Override
   public long getReplyCount() {
      return this.replyCount_;
   }

   private void setReplyCount(long value) {
      this.replyCount_ = value;
   }

   private void clearReplyCount() {
      this.replyCount_ = 0L;
   }

   @Override
   public String getContent() {
      return this.content_;
   }

   @Override
   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   @Override
   public int getStatusValue() {
      return this.status_;
   }

   @Override
   public PostCommentStatus getStatus() {
      PostCommentStatus result = PostCommentStatus.forNumber(this.status_);
      return result == null ? PostCommentStatus.UNRECOGNIZED : result;
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setStatus(PostCommentStatus value) {
      this.status_ = value.getNumber();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   @Override
   public long getCreatedAt() {
      return this.createdAt_;
   }

   private void setCreatedAt(long value) {
      this.createdAt_ = value;
   }

   private void clearCreatedAt() {
      this.createdAt_ = 0L;
   }

   @Override
   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   private void setUpdatedAt(long value) {
      this.updatedAt_ = value;
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   @Override
   public long getDeletedAt() {
      return this.deletedAt_;
   }

   private void setDeletedAt(long value) {
      this.deletedAt_ = value;
   }

   private void clearDeletedAt() {
      this.deletedAt_ = 0L;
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
   public int getSize() {
      return this.size_;
   }

   private void setSize(int value) {
      this.size_ = value;
   }

   private void clearSize() {
      this.size_ = 0;
   }

   @Override
   public long getRepliedId() {
      return this.repliedId_;
   }

   private void setRepliedId(long value) {
      this.repliedId_ = value;
   }

   private void clearRepliedId() {
      this.repliedId_ = 0L;
   }

   @Override
   public boolean hasParentComment() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public PostComment getParentComment() {
      return this.parentComment_ == null ? getDefaultInstance() : this.parentComment_;
   }

   private void setParentComment(PostComment value) {
      value.getClass();
      this.parentComment_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeParentComment(PostComment value) {
      value.getClass();
      if (this.parentComment_ != null && this.parentComment_ != getDefaultInstance()) {
         this.parentComment_ = (PostComment)((Builder)newBuilder(this.parentComment_).mergeFrom(value)).buildPartial();
      } else {
         this.parentComment_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearParentComment() {
      this.parentComment_ = null;
      this.bitField0_ &= -2;
   }

   @Override
   public boolean hasRepliedComment() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public PostComment getRepliedComment() {
      return this.repliedComment_ == null ? getDefaultInstance() : this.repliedComment_;
   }

   private void setRepliedComment(PostComment value) {
      value.getClass();
      this.repliedComment_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeRepliedComment(PostComment value) {
      value.getClass();
      if (this.repliedComment_ != null && this.repliedComment_ != getDefaultInstance()) {
         this.repliedComment_ = (PostComment)((Builder)newBuilder(this.repliedComment_).mergeFrom(value)).buildPartial();
      } else {
         this.repliedComment_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearRepliedComment() {
      this.repliedComment_ = null;
      this.bitField0_ &= -3;
   }

   @Override
   public int getLangValue() {
      return this.lang_;
   }

   @Override
   public PostUserLocale getLang() {
      PostUserLocale result = PostUserLocale.forNumber(this.lang_);
      return result == null ? PostUserLocale.UNRECOGNIZED : result;
   }

   private void setLangValue(int value) {
      this.lang_ = value;
   }

   private void setLang(PostUserLocale value) {
      this.lang_ = value.getNumber();
   }

   private void clearLang() {
      this.lang_ = 0;
   }

   @Override
   public String getNickname() {
      return this.nickname_;
   }

   @Override
   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   private void setNickname(String value) {
      value.getClass();
      this.nickname_ = value;
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void setNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nickname_ = value.toStringUtf8();
   }

   public static PostComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostComment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostComment parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostComment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PostComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PostComment parseFrom(InputStream input) throws IOException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostComment parseDelimitedFrom(InputStream input) throws IOException {
      return (PostComment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PostComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PostComment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PostComment parseFrom(CodedInputStream input) throws IOException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PostComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PostComment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PostComment prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PostComment getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // field names in the order the encoded schema string refers to them
            Object[] objects = new Object[]{"bitField0_", "id_", "parentId_", "userId_", "type_", "replyCount_", "content_", "status_", "createdAt_", "updatedAt_", "deletedAt_", "avatarUrl_", "username_", "size_", "repliedId_", "parentComment_", "repliedComment_", "lang_", "postId_", "nickname_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001\u0014\u0013\u0000\u0000\u0000\u0001\u0002\u0003\u0002\u0004\u0004\u0005\f\u0006\u0002\u0007\u0208\b\f\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0004\u000f\u0002\u0010\u1009\u0000\u0011\u1009\u0001\u0012\f\u0013\u0002\u0014\u0208", objects);
         case 3:
            return new PostComment();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PostComment.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(PostComment.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PostComment, PostComment.Builder> implements PostCommentOrBuilder {
      private Builder() {
         super(PostComment.DEFAULT_INSTANCE);
      }

      @Override
      public long getId() {
         return ((PostComment)this.instance).getId();
      }

      public Builder setId(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearId();
         return this;
      }

      @Override
      public long getPostId() {
         return ((PostComment)this.instance).getPostId();
      }

      public Builder setPostId(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setPostId(value);
         return this;
      }

      public Builder clearPostId() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearPostId();
         return this;
      }

      @Override
      public long getParentId() {
         return ((PostComment)this.instance).getParentId();
      }

      public Builder setParentId(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setParentId(value);
         return this;
      }

      public Builder clearParentId() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearParentId();
         return this;
      }

      @Override
      public int getUserId() {
         return ((PostComment)this.instance).getUserId();
      }

      public Builder setUserId(int value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setUserId(value);
         return this;
      }

      public Builder clearUserId() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearUserId();
         return this;
      }

      @Override
      public int getTypeValue() {
         return ((PostComment)this.instance).getTypeValue();
      }

      public Builder setTypeValue(int value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setTypeValue(value);
         return this;
      }

      @Override
      public PostCommentType getType() {
         return ((PostComment)this.instance).getType();
      }

      public Builder setType(PostCommentType value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setType(value);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearType();
         return this;
      }

      @Override
      public long getReplyCount() {
         return ((PostComment)this.instance).getReplyCount();
      }

      public Builder setReplyCount(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setReplyCount(value);
         return this;
      }

      public Builder clearReplyCount() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearReplyCount();
         return this;
      }

      @Override
      public String getContent() {
         return ((PostComment)this.instance).getContent();
      }

      @Override
      public ByteString getContentBytes() {
         return ((PostComment)this.instance).getContentBytes();
      }

      public Builder setContent(String value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setContent(value);
         return this;
      }

      public Builder clearContent() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearContent();
         return this;
      }

      public Builder setContentBytes(ByteString value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setContentBytes(value);
         return this;
      }

      @Override
      public int getStatusValue() {
         return ((PostComment)this.instance).getStatusValue();
      }

      public Builder setStatusValue(int value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setStatusValue(value);
         return this;
      }

      @Override
      public PostCommentStatus getStatus() {
         return ((PostComment)this.instance).getStatus();
      }

      public Builder setStatus(PostCommentStatus value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setStatus(value);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearStatus();
         return this;
      }

      @Override
      public long getCreatedAt() {
         return ((PostComment)this.instance).getCreatedAt();
      }

      public Builder setCreatedAt(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setCreatedAt(value);
         return this;
      }

      public Builder clearCreatedAt() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearCreatedAt();
         return this;
      }

      @Override
      public long getUpdatedAt() {
         return ((PostComment)this.instance).getUpdatedAt();
      }

      public Builder setUpdatedAt(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setUpdatedAt(value);
         return this;
      }

      public Builder clearUpdatedAt() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearUpdatedAt();
         return this;
      }

      @Override
      public long getDeletedAt() {
         return ((PostComment)this.instance).getDeletedAt();
      }

      public Builder setDeletedAt(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setDeletedAt(value);
         return this;
      }

      public Builder clearDeletedAt() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearDeletedAt();
         return this;
      }

      @Override
      public String getAvatarUrl() {
         return ((PostComment)this.instance).getAvatarUrl();
      }

      @Override
      public ByteString getAvatarUrlBytes() {
         return ((PostComment)this.instance).getAvatarUrlBytes();
      }

      public Builder setAvatarUrl(String value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setAvatarUrl(value);
         return this;
      }

      public Builder clearAvatarUrl() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearAvatarUrl();
         return this;
      }

      public Builder setAvatarUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setAvatarUrlBytes(value);
         return this;
      }

      @Override
      public String getUsername() {
         return ((PostComment)this.instance).getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
         return ((PostComment)this.instance).getUsernameBytes();
      }

      public Builder setUsername(String value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setUsername(value);
         return this;
      }

      public Builder clearUsername() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearUsername();
         return this;
      }

      public Builder setUsernameBytes(ByteString value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setUsernameBytes(value);
         return this;
      }

      @Override
      public int getSize() {
         return ((PostComment)this.instance).getSize();
      }

      public Builder setSize(int value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setSize(value);
         return this;
      }

      public Builder clearSize() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearSize();
         return this;
      }

      @Override
      public long getRepliedId() {
         return ((PostComment)this.instance).getRepliedId();
      }

      public Builder setRepliedId(long value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setRepliedId(value);
         return this;
      }

      public Builder clearRepliedId() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearRepliedId();
         return this;
      }

      @Override
      public boolean hasParentComment() {
         return ((PostComment)this.instance).hasParentComment();
      }

      @Override
      public PostComment getParentComment() {
         return ((PostComment)this.instance).getParentComment();
      }

      public Builder setParentComment(PostComment value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setParentComment(value);
         return this;
      }

      public Builder setParentComment(Builder builderForValue) {
         this.copyOnWrite();
         ((PostComment)this.instance).setParentComment((PostComment)builderForValue.build());
         return this;
      }

      public Builder mergeParentComment(PostComment value) {
         this.copyOnWrite();
         ((PostComment)this.instance).mergeParentComment(value);
         return this;
      }

      public Builder clearParentComment() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearParentComment();
         return this;
      }

      @Override
      public boolean hasRepliedComment() {
         return ((PostComment)this.instance).hasRepliedComment();
      }

      @Override
      public PostComment getRepliedComment() {
         return ((PostComment)this.instance).getRepliedComment();
      }

      public Builder setRepliedComment(PostComment value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setRepliedComment(value);
         return this;
      }

      public Builder setRepliedComment(Builder builderForValue) {
         this.copyOnWrite();
         ((PostComment)this.instance).setRepliedComment((PostComment)builderForValue.build());
         return this;
      }

      public Builder mergeRepliedComment(PostComment value) {
         this.copyOnWrite();
         ((PostComment)this.instance).mergeRepliedComment(value);
         return this;
      }

      public Builder clearRepliedComment() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearRepliedComment();
         return this;
      }

      @Override
      public int getLangValue() {
         return ((PostComment)this.instance).getLangValue();
      }

      public Builder setLangValue(int value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setLangValue(value);
         return this;
      }

      @Override
      public PostUserLocale getLang() {
         return ((PostComment)this.instance).getLang();
      }

      public Builder setLang(PostUserLocale value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setLang(value);
         return this;
      }

      public Builder clearLang() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearLang();
         return this;
      }

      @Override
      public String getNickname() {
         return ((PostComment)this.instance).getNickname();
      }

      @Override
      public ByteString getNicknameBytes() {
         return ((PostComment)this.instance).getNicknameBytes();
      }

      public Builder setNickname(String value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setNickname(value);
         return this;
      }

      public Builder clearNickname() {
         this.copyOnWrite();
         ((PostComment)this.instance).clearNickname();
         return this;
      }

      public Builder setNicknameBytes(ByteString value) {
         this.copyOnWrite();
         ((PostComment)this.instance).setNicknameBytes(value);
         return this;
      }
   }
}
