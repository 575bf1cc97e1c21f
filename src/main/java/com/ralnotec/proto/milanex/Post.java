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

/**
 * 帖子
 */
public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {
    public static final int AUTHOR_AVATAR_FIELD_NUMBER = 7;
    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    public static final int AUTHOR_NAME_FIELD_NUMBER = 8;
    public static final int BANNED_AT_FIELD_NUMBER = 12;
    public static final int BOT_ID_FIELD_NUMBER = 18;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private static final Post DEFAULT_INSTANCE;
    public static final int DELETED_AT_FIELD_NUMBER = 13;
    public static final int IS_DIGITAL_HUMAN_FIELD_NUMBER = 17;
    public static final int IS_LIKED_FIELD_NUMBER = 6;
    public static final int IS_PINNED_FIELD_NUMBER = 10;
    public static final int LIKE_COUNT_FIELD_NUMBER = 3;
    private static volatile Parser<Post> PARSER = null;
    public static final int PARTIAL_BANNED_AT_FIELD_NUMBER = 15;
    public static final int PICTURES_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 9;
    public static final int USER_ID_FIELD_NUMBER = 16;
    private int authorId_;
    private long bannedAt_;
    private int commentCount_;
    private long createdAt_;
    private long deletedAt_;
    private long id_;
    private boolean isPinned_;
    private int likeCount_;
    private long partialBannedAt_;
    private double score_;
    private int userId_;
    private String content_ = "";
    private Internal.ProtobufList<PostPictureInQuery> pictures_ = emptyProtobufList();
    private boolean isLiked_ = false;
    private String authorAvatar_ = "";
    private String authorName_ = "";
    private boolean isDigitalHuman_ = false;
    private String botId_ = "";

    private Post() {
    }

    /**
     * <pre>
     * 关联机器人ID
     * </pre>
     * <p>
     * <code>string bot_id = 18;</code>
     *
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
        return ByteString.copyFromUtf8(this.botId_);
    }

    /**
     * <pre>
     * 作者名称
     * </pre>
     * <p>
     * <code>string author_name = 8;</code>
     *
     * @return The bytes for authorName.
     */
    @Override
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    /**
     * <pre>
     * 作者头像
     * </pre>
     * <p>
     * <code>string author_avatar = 7;</code>
     *
     * @return The bytes for authorAvatar.
     */
    @Override
    public ByteString getAuthorAvatarBytes() {
        return ByteString.copyFromUtf8(this.authorAvatar_);
    }

    public static Post getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Post> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    /**
     * <pre>
     * 封禁时间戳
     * </pre>
     *
     * @param value The bannedAt to set.
     */
    private void setBannedAt(long value) {
        this.bannedAt_ = value;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @param value The userId to set.
     */
    private void setUserId(int value) {
        this.userId_ = value;
    }

    /**
     * <pre>
     * 是否数字人帖子
     * </pre>
     * <p>
     * <code>bool is_digital_human = 17;</code>
     *
     * @param value The isDigitalHuman to set.
     */
    private void setIsDigitalHuman(boolean value) {
        this.isDigitalHuman_ = value;
    }

    /**
     * <pre>
     * 删除时间
     * </pre>
     *
     * @param value The deletedAt to set.
     */
    private void setDeletedAt(long value) {
        this.deletedAt_ = value;
    }

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    /**
     * <pre>
     * 部分封禁的时间戳
     * </pre>
     *
     * @param value The partialBannedAt to set.
     */
    private void setPartialBannedAt(long value) {
        this.partialBannedAt_ = value;
    }

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * @return The commentCount.
     */
    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    /**
     * <pre>
     * 封禁时间戳
     * </pre>
     *
     * @return The bannedAt.
     */
    @Override
    public long getBannedAt() {
        return this.bannedAt_;
    }

    private void clearBannedAt() {
        this.bannedAt_ = 0L;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The authorId.
     */
    @Override
    public int getAuthorId() {
        return this.authorId_;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @param value The authorId to set.
     */
    private void setAuthorId(int value) {
        this.authorId_ = value;
    }

    private void clearAuthorId() {
        this.authorId_ = 0;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * @return The likeCount.
     */
    @Override
    public int getLikeCount() {
        return this.likeCount_;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * @param value The likeCount to set.
     */
    private void setLikeCount(int value) {
        this.likeCount_ = value;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    @Override
    public List<PostPictureInQuery> getPicturesList() {
        return this.pictures_;
    }

    public List<? extends PostPictureInQueryOrBuilder> getPicturesOrBuilderList() {
        return this.pictures_;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    @Override
    public int getPicturesCount() {
        return this.pictures_.size();
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    @Override
    public PostPictureInQuery getPictures(int index) {
        return this.pictures_.get(index);
    }

    public PostPictureInQueryOrBuilder getPicturesOrBuilder(int index) {
        return this.pictures_.get(index);
    }

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<PostPictureInQuery> protobufList = this.pictures_;
        // 列表不可修改时先复制一份
        if (!protobufList.isModifiable()) {
            this.pictures_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    private void setPictures(int index, PostPictureInQuery value) {
        value.getClass();
        ensurePicturesIsMutable();
        this.pictures_.set(index, value);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    private void addPictures(PostPictureInQuery value) {
        value.getClass();
        ensurePicturesIsMutable();
        this.pictures_.add(value);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    private void addPictures(int index, PostPictureInQuery value) {
        value.getClass();
        ensurePicturesIsMutable();
        this.pictures_.add(index, value);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    private void addAllPictures(Iterable<? extends PostPictureInQuery> values) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll(values, this.pictures_);
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    private void removePictures(int index) {
        ensurePicturesIsMutable();
        this.pictures_.remove(index);
    }

    private void clearPictures() {
        this.pictures_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        return this.content_;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * <code>string content = 5;</code>
     *
     * @param value The content to set.
     */
    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     * <p>
     * <code>string content = 5;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    /**
     * <pre>
     * 是否已点赞
     * </pre>
     * <p>
     * <code>bool is_liked = 6;</code>
     *
     * @return The isLiked.
     */
    @Override
    public boolean getIsLiked() {
        return this.isLiked_;
    }

    /**
     * <pre>
     * 是否已点赞
     * </pre>
     * <p>
     * <code>bool is_liked = 6;</code>
     *
     * @param value The isLiked to set.
     */
    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    /**
     * <pre>
     * 作者头像
     * </pre>
     * <p>
     * <code>string author_avatar = 7;</code>
     *
     * @return The authorAvatar.
     */
    @Override
    public String getAuthorAvatar() {
        return this.authorAvatar_;
    }

    /**
     * <pre>
     * 作者头像
     * </pre>
     * <p>
     * <code>string author_avatar = 7;</code>
     *
     * @param value The authorAvatar to set.
     */
    private void setAuthorAvatar(String value) {
        value.getClass();
        this.authorAvatar_ = value;
    }

    /**
     * <pre>
     * 作者头像
     * </pre>
     * <p>
     * <code>string author_avatar = 7;</code>
     *
     * @param value The bytes for authorAvatar to set.
     */
    private void setAuthorAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorAvatar_ = value.toStringUtf8();
    }

    private void clearAuthorAvatar() {
        this.authorAvatar_ = getDefaultInstance().getAuthorAvatar();
    }

    /**
     * <pre>
     * 作者名称
     * </pre>
     * <p>
     * <code>string author_name = 8;</code>
     *
     * @return The authorName.
     */
    @Override
    public String getAuthorName() {
        return this.authorName_;
    }

    /**
     * <pre>
     * 作者名称
     * </pre>
     * <p>
     * <code>string author_name = 8;</code>
     *
     * @param value The authorName to set.
     */
    private void setAuthorName(String value) {
        value.getClass();
        this.authorName_ = value;
    }

    /**
     * <pre>
     * 作者名称
     * </pre>
     * <p>
     * <code>string author_name = 8;</code>
     *
     * @param value The bytes for authorName to set.
     */
    private void setAuthorNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    private void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    /**
     * <pre>
     * 热度分数
     * </pre>
     * <p>
     * <code>double score = 9;</code>
     *
     * @return The score.
     */
    @Override
    public double getScore() {
        return this.score_;
    }

    /**
     * <pre>
     * 热度分数
     * </pre>
     * <p>
     * <code>double score = 9;</code>
     *
     * @param value The score to set.
     */
    private void setScore(double value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0.0d;
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     * <p>
     * <code>bool is_pinned = 10;</code>
     *
     * @return The isPinned.
     */
    @Override
    public boolean getIsPinned() {
        return this.isPinned_;
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     * <p>
     * <code>bool is_pinned = 10;</code>
     *
     * @param value The isPinned to set.
     */
    private void setIsPinned(boolean value) {
        this.isPinned_ = value;
    }

    private void clearIsPinned() {
        this.isPinned_ = false;
    }

    /**
     * <pre>
     * 关联机器人ID
     * </pre>
     * <p>
     * <code>string bot_id = 18;</code>
     *
     * @return The botId.
     */
    @Override
    public String getBotId() {
        return this.botId_;
    }

    /**
     * <pre>
     * 关联机器人ID
     * </pre>
     * <p>
     * <code>string bot_id = 18;</code>
     *
     * @param value The botId to set.
     */
    private void setBotId(String value) {
        value.getClass();
        this.botId_ = value;
    }

    /**
     * <pre>
     * 关联机器人ID
     * </pre>
     * <p>
     * <code>string bot_id = 18;</code>
     *
     * @param value The bytes for botId to set.
     */
    private void setBotIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botId_ = value.toStringUtf8();
    }

    private void clearBotId() {
        this.botId_ = getDefaultInstance().getBotId();
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    /**
     * <pre>
     * 删除时间
     * </pre>
     *
     * @return The deletedAt.
     */
    @Override
    public long getDeletedAt() {
        return this.deletedAt_;
    }

    private void clearDeletedAt() {
        this.deletedAt_ = 0L;
    }

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return this.userId_;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    /**
     * <pre>
     * 是否数字人帖子
     * </pre>
     * <p>
     * <code>bool is_digital_human = 17;</code>
     *
     * @return The isDigitalHuman.
     */
    @Override
    public boolean getIsDigitalHuman() {
        return this.isDigitalHuman_;
    }

    private void clearIsDigitalHuman() {
        this.isDigitalHuman_ = false;
    }

    /**
     * <pre>
     * 部分封禁的时间戳
     * </pre>
     *
     * @return The partialBannedAt.
     */
    @Override
    public long getPartialBannedAt() {
        return this.partialBannedAt_;
    }

    private void clearPartialBannedAt() {
        this.partialBannedAt_ = 0L;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static Builder newBuilder(Post prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Post parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Post parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Post parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Post parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Post parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Post parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Post parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Post parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Post parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Post parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Post parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Post parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\u0001\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\0\n\u0007\u000b\u0004\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0004\u0011\u0007\u0012\u0208", new Object[]{"id_", "authorId_", "likeCount_", "pictures_", PostPictureInQuery.class, "content_", "isLiked_", "authorAvatar_", "authorName_", "score_", "isPinned_", "commentCount_", "bannedAt_", "deletedAt_", "createdAt_", "partialBannedAt_", "userId_", "isDigitalHuman_", "botId_"});
            case 3:
                return new Post();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Post> parser = PARSER;
                if (parser == null) {
                    synchronized (Post.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Post post = new Post();
        DEFAULT_INSTANCE = post;
        GeneratedMessageLite.registerDefaultInstance(Post.class, post);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Post, Builder> implements PostOrBuilder {
        private Builder() {
            super(Post.DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 帖子ID
         * </pre>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return ((Post) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((Post) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((Post) this.instance).clearId();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * @return The authorId.
         */
        @Override
        public int getAuthorId() {
            return ((Post) this.instance).getAuthorId();
        }

        public Builder setAuthorId(int value) {
            copyOnWrite();
            ((Post) this.instance).setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            ((Post) this.instance).clearAuthorId();
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return ((Post) this.instance).getLikeCount();
        }

        public Builder setLikeCount(int value) {
            copyOnWrite();
            ((Post) this.instance).setLikeCount(value);
            return this;
        }

        public Builder clearLikeCount() {
            copyOnWrite();
            ((Post) this.instance).clearLikeCount();
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        @Override
        public List<PostPictureInQuery> getPicturesList() {
            return Collections.unmodifiableList(((Post) this.instance).getPicturesList());
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        @Override
        public int getPicturesCount() {
            return ((Post) this.instance).getPicturesCount();
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        @Override
        public PostPictureInQuery getPictures(int index) {
            return ((Post) this.instance).getPictures(index);
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder setPictures(int index, PostPictureInQuery value) {
            copyOnWrite();
            ((Post) this.instance).setPictures(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder setPictures(int index, PostPictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((Post) this.instance).setPictures(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder addPictures(PostPictureInQuery value) {
            copyOnWrite();
            ((Post) this.instance).addPictures(value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder addPictures(int index, PostPictureInQuery value) {
            copyOnWrite();
            ((Post) this.instance).addPictures(index, value);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder addPictures(PostPictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((Post) this.instance).addPictures(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder addPictures(int index, PostPictureInQuery.Builder builderForValue) {
            copyOnWrite();
            ((Post) this.instance).addPictures(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder addAllPictures(Iterable<? extends PostPictureInQuery> values) {
            copyOnWrite();
            ((Post) this.instance).addAllPictures(values);
            return this;
        }

        /**
         * <pre>
         * 图片列表
         * </pre>
         */
        public Builder removePictures(int index) {
            copyOnWrite();
            ((Post) this.instance).removePictures(index);
            return this;
        }

        public Builder clearPictures() {
            copyOnWrite();
            ((Post) this.instance).clearPictures();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * <code>string content = 5;</code>
         *
         * @return The content.
         */
        @Override
        public String getContent() {
            return ((Post) this.instance).getContent();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * <code>string content = 5;</code>
         *
         * @return The bytes for content.
         */
        @Override
        public ByteString getContentBytes() {
            return ((Post) this.instance).getContentBytes();
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * <code>string content = 5;</code>
         *
         * @param value The content to set.
         */
        public Builder setContent(String value) {
            copyOnWrite();
            ((Post) this.instance).setContent(value);
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         * <p>
         * <code>string content = 5;</code>
         *
         * @param value The bytes for content to set.
         */
        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((Post) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Post) this.instance).clearContent();
            return this;
        }

        /**
         * <pre>
         * 是否已点赞
         * </pre>
         * <p>
         * <code>bool is_liked = 6;</code>
         *
         * @return The isLiked.
         */
        @Override
        public boolean getIsLiked() {
            return ((Post) this.instance).getIsLiked();
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            ((Post) this.instance).setIsLiked(value);
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            ((Post) this.instance).clearIsLiked();
            return this;
        }

        /**
         * <pre>
         * 作者头像
         * </pre>
         * <p>
         * <code>string author_avatar = 7;</code>
         *
         * @return The authorAvatar.
         */
        @Override
        public String getAuthorAvatar() {
            return ((Post) this.instance).getAuthorAvatar();
        }

        /**
         * <pre>
         * 作者头像
         * </pre>
         * <p>
         * <code>string author_avatar = 7;</code>
         *
         * @return The bytes for authorAvatar.
         */
        @Override
        public ByteString getAuthorAvatarBytes() {
            return ((Post) this.instance).getAuthorAvatarBytes();
        }

        /**
         * <pre>
         * 作者头像
         * </pre>
         * <p>
         * <code>string author_avatar = 7;</code>
         *
         * @param value The authorAvatar to set.
         */
        public Builder setAuthorAvatar(String value) {
            copyOnWrite();
            ((Post) this.instance).setAuthorAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 作者头像
         * </pre>
         * <p>
         * <code>string author_avatar = 7;</code>
         *
         * @param value The bytes for authorAvatar to set.
         */
        public Builder setAuthorAvatarBytes(ByteString value) {
            copyOnWrite();
            ((Post) this.instance).setAuthorAvatarBytes(value);
            return this;
        }

        public Builder clearAuthorAvatar() {
            copyOnWrite();
            ((Post) this.instance).clearAuthorAvatar();
            return this;
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 8;</code>
         *
         * @return The authorName.
         */
        @Override
        public String getAuthorName() {
            return ((Post) this.instance).getAuthorName();
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 8;</code>
         *
         * @return The bytes for authorName.
         */
        @Override
        public ByteString getAuthorNameBytes() {
            return ((Post) this.instance).getAuthorNameBytes();
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 8;</code>
         *
         * @param value The authorName to set.
         */
        public Builder setAuthorName(String value) {
            copyOnWrite();
            ((Post) this.instance).setAuthorName(value);
            return this;
        }

        /**
         * <pre>
         * 作者名称
         * </pre>
         * <p>
         * <code>string author_name = 8;</code>
         *
         * @param value The bytes for authorName to set.
         */
        public Builder setAuthorNameBytes(ByteString value) {
            copyOnWrite();
            ((Post) this.instance).setAuthorNameBytes(value);
            return this;
        }

        public Builder clearAuthorName() {
            copyOnWrite();
            ((Post) this.instance).clearAuthorName();
            return this;
        }

        /**
         * <pre>
         * 热度分数
         * </pre>
         * <p>
         * <code>double score = 9;</code>
         *
         * @return The score.
         */
        @Override
        public double getScore() {
            return ((Post) this.instance).getScore();
        }

        public Builder setScore(double value) {
            copyOnWrite();
            ((Post) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((Post) this.instance).clearScore();
            return this;
        }

        /**
         * <pre>
         * 是否置顶
         * </pre>
         * <p>
         * <code>bool is_pinned = 10;</code>
         *
         * @return The isPinned.
         */
        @Override
        public boolean getIsPinned() {
            return ((Post) this.instance).getIsPinned();
        }

        public Builder setIsPinned(boolean value) {
            copyOnWrite();
            ((Post) this.instance).setIsPinned(value);
            return this;
        }

        public Builder clearIsPinned() {
            copyOnWrite();
            ((Post) this.instance).clearIsPinned();
            return this;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return ((Post) this.instance).getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            ((Post) this.instance).setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((Post) this.instance).clearCommentCount();
            return this;
        }

        /**
         * <pre>
         * 封禁时间戳
         * </pre>
         *
         * @return The bannedAt.
         */
        @Override
        public long getBannedAt() {
            return ((Post) this.instance).getBannedAt();
        }

        public Builder setBannedAt(long value) {
            copyOnWrite();
            ((Post) this.instance).setBannedAt(value);
            return this;
        }

        public Builder clearBannedAt() {
            copyOnWrite();
            ((Post) this.instance).clearBannedAt();
            return this;
        }

        /**
         * <pre>
         * 删除时间
         * </pre>
         *
         * @return The deletedAt.
         */
        @Override
        public long getDeletedAt() {
            return ((Post) this.instance).getDeletedAt();
        }

        public Builder setDeletedAt(long value) {
            copyOnWrite();
            ((Post) this.instance).setDeletedAt(value);
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            ((Post) this.instance).clearDeletedAt();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return ((Post) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            ((Post) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((Post) this.instance).clearCreatedAt();
            return this;
        }

        /**
         * <pre>
         * 部分封禁的时间戳
         * </pre>
         *
         * @return The partialBannedAt.
         */
        @Override
        public long getPartialBannedAt() {
            return ((Post) this.instance).getPartialBannedAt();
        }

        public Builder setPartialBannedAt(long value) {
            copyOnWrite();
            ((Post) this.instance).setPartialBannedAt(value);
            return this;
        }

        public Builder clearPartialBannedAt() {
            copyOnWrite();
            ((Post) this.instance).clearPartialBannedAt();
            return this;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return ((Post) this.instance).getUserId();
        }

        public Builder setUserId(int value) {
            copyOnWrite();
            ((Post) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((Post) this.instance).clearUserId();
            return this;
        }

        /**
         * <pre>
         * 是否数字人帖子
         * </pre>
         * <p>
         * <code>bool is_digital_human = 17;</code>
         *
         * @return The isDigitalHuman.
         */
        @Override
        public boolean getIsDigitalHuman() {
            return ((Post) this.instance).getIsDigitalHuman();
        }

        public Builder setIsDigitalHuman(boolean value) {
            copyOnWrite();
            ((Post) this.instance).setIsDigitalHuman(value);
            return this;
        }

        public Builder clearIsDigitalHuman() {
            copyOnWrite();
            ((Post) this.instance).clearIsDigitalHuman();
            return this;
        }

        /**
         * <pre>
         * 关联机器人ID
         * </pre>
         * <p>
         * <code>string bot_id = 18;</code>
         *
         * @return The botId.
         */
        @Override
        public String getBotId() {
            return ((Post) this.instance).getBotId();
        }

        /**
         * <pre>
         * 关联机器人ID
         * </pre>
         * <p>
         * <code>string bot_id = 18;</code>
         *
         * @return The bytes for botId.
         */
        @Override
        public ByteString getBotIdBytes() {
            return ((Post) this.instance).getBotIdBytes();
        }

        /**
         * <pre>
         * 关联机器人ID
         * </pre>
         * <p>
         * <code>string bot_id = 18;</code>
         *
         * @param value The botId to set.
         */
        public Builder setBotId(String value) {
            copyOnWrite();
            ((Post) this.instance).setBotId(value);
            return this;
        }

        /**
         * <pre>
         * 关联机器人ID
         * </pre>
         * <p>
         * <code>string bot_id = 18;</code>
         *
         * @param value The bytes for botId to set.
         */
        public Builder setBotIdBytes(ByteString value) {
            copyOnWrite();
            ((Post) this.instance).setBotIdBytes(value);
            return this;
        }

        public Builder clearBotId() {
            copyOnWrite();
            ((Post) this.instance).clearBotId();
            return this;
        }
    }
}
