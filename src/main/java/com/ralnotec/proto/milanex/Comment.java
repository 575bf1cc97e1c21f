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

public final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements CommentOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 12;
    public static final int BOT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int DELETED_AT_FIELD_NUMBER = 11;
    private static final Comment DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANG_FIELD_NUMBER = 18;
    public static final int NICKNAME_FIELD_NUMBER = 20;
    public static final int PARENT_COMMENT_FIELD_NUMBER = 16;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Comment> PARSER;
    public static final int POST_ID_FIELD_NUMBER = 19;
    public static final int REPLIED_COMMENT_FIELD_NUMBER = 17;
    public static final int REPLIED_ID_FIELD_NUMBER = 15;
    public static final int REPLY_COUNT_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 14;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 13;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private long createdAt_;
    private long deletedAt_;
    private long id_;
    private int lang_;
    private Comment parentComment_;
    private Comment repliedComment_;
    private int size_;
    private int status_;
    private int type_;
    private long updatedAt_;
    private int userId_;
    private String botId_ = "";
    private long parentId_ = 0;
    private long replyCount_ = 0;
    private String content_ = "";
    private long repliedId_ = 0;
    private String avatarUrl_ = "";
    private String username_ = "";
    private long postId_ = 0;
    private String nickname_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Comment, Comment.Builder> implements CommentOrBuilder {
        private Builder() {
            super(Comment.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getId() {
            return ((Comment) this.instance).getId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public String getBotId() {
            return ((Comment) this.instance).getBotId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public ByteString getBotIdBytes() {
            return ((Comment) this.instance).getBotIdBytes();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getParentId() {
            return ((Comment) this.instance).getParentId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public CommentType getType() {
            return ((Comment) this.instance).getType();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public int getTypeValue() {
            return ((Comment) this.instance).getTypeValue();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public int getUserId() {
            return ((Comment) this.instance).getUserId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public String getContent() {
            return ((Comment) this.instance).getContent();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public ByteString getContentBytes() {
            return ((Comment) this.instance).getContentBytes();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public CommentStatus getStatus() {
            return ((Comment) this.instance).getStatus();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public int getStatusValue() {
            return ((Comment) this.instance).getStatusValue();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getCreatedAt() {
            return ((Comment) this.instance).getCreatedAt();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getUpdatedAt() {
            return ((Comment) this.instance).getUpdatedAt();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getDeletedAt() {
            return ((Comment) this.instance).getDeletedAt();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public String getAvatarUrl() {
            return ((Comment) this.instance).getAvatarUrl();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public ByteString getAvatarUrlBytes() {
            return ((Comment) this.instance).getAvatarUrlBytes();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public String getUsername() {
            return ((Comment) this.instance).getUsername();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public ByteString getUsernameBytes() {
            return ((Comment) this.instance).getUsernameBytes();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public int getSize() {
            return ((Comment) this.instance).getSize();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getRepliedId() {
            return ((Comment) this.instance).getRepliedId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public boolean hasParentComment() {
            return ((Comment) this.instance).hasParentComment();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public Comment getParentComment() {
            return ((Comment) this.instance).getParentComment();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public boolean hasRepliedComment() {
            return ((Comment) this.instance).hasRepliedComment();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public Comment getRepliedComment() {
            return ((Comment) this.instance).getRepliedComment();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public int getLangValue() {
            return ((Comment) this.instance).getLangValue();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public UserLocale getLang() {
            return ((Comment) this.instance).getLang();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getPostId() {
            return ((Comment) this.instance).getPostId();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public String getNickname() {
            return ((Comment) this.instance).getNickname();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public ByteString getNicknameBytes() {
            return ((Comment) this.instance).getNicknameBytes();
        }

        @Override // com.ralnotec.proto.milanex.CommentOrBuilder
        public long getReplyCount() {
            return ((Comment) this.instance).getReplyCount();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Comment) this.instance).setId(value);
            return this;
        }

        public Builder setBotId(String value) {
            copyOnWrite();
            ((Comment) this.instance).setBotId(value);
            return this;
        }

        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setBotIdBytes(value);
            return this;
        }

        public Builder setParentId(long value) {
            copyOnWrite();
            ((Comment) this.instance).setParentId(value);
            return this;
        }

        public Builder setType(CommentType value) {
            copyOnWrite();
            ((Comment) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((Comment) this.instance).setTypeValue(value);
            return this;
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((Comment) this.instance).setUserId(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((Comment) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setContentBytes(value);
            return this;
        }

        public Builder setStatus(CommentStatus value) {
            copyOnWrite();
            ((Comment) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((Comment) this.instance).setStatusValue(value);
            return this;
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((Comment) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            ((Comment) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setDeletedAt(long value) {
            copyOnWrite();
            ((Comment) this.instance).setDeletedAt(value);
            return this;
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            ((Comment) this.instance).setAvatarUrl(value);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setAvatarUrlBytes(value);
            return this;
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((Comment) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((Comment) this.instance).setSize(value);
            return this;
        }

        public Builder setRepliedId(long value) {
            copyOnWrite();
            ((Comment) this.instance).setRepliedId(value);
            return this;
        }

        public Builder setParentComment(Comment value) {
            copyOnWrite();
            ((Comment) this.instance).setParentComment(value);
            return this;
        }

        public Builder setParentComment(Builder builderForValue) {
            copyOnWrite();
            ((Comment) this.instance).setParentComment((Comment) builderForValue.build());
            return this;
        }

        public Builder mergeParentComment(Comment value) {
            copyOnWrite();
            ((Comment) this.instance).mergeParentComment(value);
            return this;
        }

        public Builder setRepliedComment(Comment value) {
            copyOnWrite();
            ((Comment) this.instance).setRepliedComment(value);
            return this;
        }

        public Builder setRepliedComment(Builder builderForValue) {
            copyOnWrite();
            ((Comment) this.instance).setRepliedComment((Comment) builderForValue.build());
            return this;
        }

        public Builder mergeRepliedComment(Comment value) {
            copyOnWrite();
            ((Comment) this.instance).mergeRepliedComment(value);
            return this;
        }

        public Builder setLangValue(int value) {
            copyOnWrite();
            ((Comment) this.instance).setLangValue(value);
            return this;
        }

        public Builder setLang(UserLocale value) {
            copyOnWrite();
            ((Comment) this.instance).setLang(value);
            return this;
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            ((Comment) this.instance).setPostId(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((Comment) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((Comment) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder setReplyCount(long value) {
            copyOnWrite();
            ((Comment) this.instance).setReplyCount(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Comment) this.instance).clearId();
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((Comment) this.instance).clearBotId();
            return this;
        }

        public Builder clearParentId() {
            copyOnWrite();
            ((Comment) this.instance).clearParentId();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Comment) this.instance).clearType();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((Comment) this.instance).clearUserId();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Comment) this.instance).clearContent();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Comment) this.instance).clearStatus();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Comment) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((Comment) this.instance).clearUpdatedAt();
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            ((Comment) this.instance).clearDeletedAt();
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((Comment) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((Comment) this.instance).clearUsername();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((Comment) this.instance).clearSize();
            return this;
        }

        public Builder clearRepliedId() {
            copyOnWrite();
            ((Comment) this.instance).clearRepliedId();
            return this;
        }

        public Builder clearParentComment() {
            copyOnWrite();
            ((Comment) this.instance).clearParentComment();
            return this;
        }

        public Builder clearRepliedComment() {
            copyOnWrite();
            ((Comment) this.instance).clearRepliedComment();
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            ((Comment) this.instance).clearLang();
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((Comment) this.instance).clearPostId();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((Comment) this.instance).clearNickname();
            return this;
        }

        public Builder clearReplyCount() {
            copyOnWrite();
            ((Comment) this.instance).clearReplyCount();
            return this;
        }
    }

    static {
        Comment defaultInstance = new Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
    }

    private Comment() {
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public String getBotId() {
        return this.botId_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    private void setBotIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getParentId() {
        return this.parentId_;
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.parentId_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public CommentType getType() {
        CommentType result = CommentType.forNumber(this.type_);
        return result == null ? CommentType.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(CommentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public int getUserId() {
        return this.userId_;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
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
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public CommentStatus getStatus() {
        CommentStatus result = CommentStatus.forNumber(this.status_);
        return result == null ? CommentStatus.UNRECOGNIZED : result;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatus(CommentStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getDeletedAt() {
        return this.deletedAt_;
    }

    private void setDeletedAt(long value) {
        this.deletedAt_ = value;
    }

    private void clearDeletedAt() {
        this.deletedAt_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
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
        checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public String getUsername() {
        return this.username_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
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
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getRepliedId() {
        return this.repliedId_;
    }

    private void setRepliedId(long value) {
        this.repliedId_ = value;
    }

    private void clearRepliedId() {
        this.repliedId_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public boolean hasParentComment() {
        return this.parentComment_ != null;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public Comment getParentComment() {
        Comment comment = this.parentComment_;
        return comment == null ? getDefaultInstance() : comment;
    }

    private void setParentComment(Comment value) {
        value.getClass();
        this.parentComment_ = value;
    }

    private void mergeParentComment(Comment value) {
        value.getClass();
        Comment comment = this.parentComment_;
        if (comment == null || comment == getDefaultInstance()) {
            this.parentComment_ = value;
        } else {
            this.parentComment_ = (Comment) ((Builder) newBuilder(this.parentComment_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearParentComment() {
        this.parentComment_ = null;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public boolean hasRepliedComment() {
        return this.repliedComment_ != null;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public Comment getRepliedComment() {
        Comment comment = this.repliedComment_;
        return comment == null ? getDefaultInstance() : comment;
    }

    private void setRepliedComment(Comment value) {
        value.getClass();
        this.repliedComment_ = value;
    }

    private void mergeRepliedComment(Comment value) {
        value.getClass();
        Comment comment = this.repliedComment_;
        if (comment == null || comment == getDefaultInstance()) {
            this.repliedComment_ = value;
        } else {
            this.repliedComment_ = (Comment) ((Builder) newBuilder(this.repliedComment_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRepliedComment() {
        this.repliedComment_ = null;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public int getLangValue() {
        return this.lang_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public UserLocale getLang() {
        UserLocale result = UserLocale.forNumber(this.lang_);
        return result == null ? UserLocale.UNRECOGNIZED : result;
    }

    private void setLangValue(int value) {
        this.lang_ = value;
    }

    private void setLang(UserLocale value) {
        this.lang_ = value.getNumber();
    }

    private void clearLang() {
        this.lang_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void clearPostId() {
        this.postId_ = 0L;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public String getNickname() {
        return this.nickname_;
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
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
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    @Override // com.ralnotec.proto.milanex.CommentOrBuilder
    public long getReplyCount() {
        return this.replyCount_;
    }

    private void setReplyCount(long value) {
        this.replyCount_ = value;
    }

    private void clearReplyCount() {
        this.replyCount_ = 0L;
    }

    public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input) throws IOException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseDelimitedFrom(InputStream input) throws IOException {
        return (Comment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(CodedInputStream input) throws IOException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] values = {"id_", "botId_", "parentId_", "userId_", "type_", "replyCount_", "content_", "status_", "createdAt_", "updatedAt_", "deletedAt_", "avatarUrl_", "username_", "size_", "repliedId_", "parentComment_", "repliedComment_", "lang_", "postId_", "nickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0005\f\u0006\u0002\u0007\u0208\b\f\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0208\u000e\u0004\u000f\u0002\u0010\t\u0011\t\u0012\f\u0013\u0002\u0014\u0208", values);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Comment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
