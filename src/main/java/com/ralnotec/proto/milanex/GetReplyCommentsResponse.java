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

public final class GetReplyCommentsResponse extends GeneratedMessageLite<GetReplyCommentsResponse, GetReplyCommentsResponse.Builder>
        implements GetReplyCommentsResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;

    private static volatile Parser PARSER;
    private static final GetReplyCommentsResponse DEFAULT_INSTANCE = new GetReplyCommentsResponse();

    private int code_;
    private int commentCount_;
    private boolean hasMore_;
    private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReplyCommentsResponse.class, DEFAULT_INSTANCE);
    }

    private void addComments(Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(comment);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetReplyCommentsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplyCommentsResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetReplyCommentsResponse getReplyCommentsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getReplyCommentsResponse);
    }

    public static GetReplyCommentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReplyCommentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private GetReplyCommentsResponse() {
    }

    public static GetReplyCommentsResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addComments(int index, Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(index, comment);
    }

    public static GetReplyCommentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addAllComments(Iterable<? extends Comment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, this.comments_);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<Comment> protobufList = this.comments_;
        if (!protobufList.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetReplyCommentsResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReplyCommentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetReplyCommentsResponse parseFrom(InputStream inputStream)
            throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplyCommentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetReplyCommentsResponse parseFrom(CodedInputStream codedInput)
            throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static GetReplyCommentsResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GetReplyCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static GetReplyCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    private void setCode(BotServiceCommonCode code) {
        code_ = code.getNumber();
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCommentCount(int value) {
        commentCount_ = value;
    }

    private void setComments(int index, Comment comment) {
        comment.getClass();
        ensureCommentsIsMutable();
        comments_.set(index, comment);
    }

    private void setHasMore(boolean value) {
        hasMore_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"code_", "comments_", Comment.class, "hasMore_", "commentCount_", "message_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208", objArr
                );
            case 3:
                return new GetReplyCommentsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplyCommentsResponse.class) {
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
        BotServiceCommonCode result = BotServiceCommonCode.forNumber(this.code_);
        return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    @Override
    public Comment getComments(int index) {
        return (Comment) this.comments_.get(index);
    }

    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public List<Comment> getCommentsList() {
        return this.comments_;
    }

    public CommentOrBuilder getCommentsOrBuilder(int index) {
        return (CommentOrBuilder) this.comments_.get(index);
    }

    public List<? extends CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplyCommentsResponse, GetReplyCommentsResponse.Builder>
            implements GetReplyCommentsResponseOrBuilder {

        public Builder addComments(Comment value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).addComments(value);
            return this;
        }

        public Builder setComments(int index, Comment value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setComments(index, value);
            return this;
        }

        private Builder() {
            super(GetReplyCommentsResponse.DEFAULT_INSTANCE);
        }

        public Builder addComments(int index, Comment comment) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).addComments(index, comment);
            return this;
        }

        public Builder setComments(int index, Comment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setComments(index, (Comment) builderForValue.build());
            return this;
        }

        public Builder addComments(Comment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).addComments((Comment) builderForValue.build());
            return this;
        }

        public Builder addComments(int index, Comment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).addComments(index, (Comment) builderForValue.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends Comment> values) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).addAllComments(values);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).clearCommentCount();
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).clearComments();
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).clearHasMore();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).clearMessage();
            return this;
        }

        @Override
        public BotServiceCommonCode getCode() {
            return ((GetReplyCommentsResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((GetReplyCommentsResponse) this.instance).getCodeValue();
        }

        @Override
        public int getCommentCount() {
            return ((GetReplyCommentsResponse) this.instance).getCommentCount();
        }

        @Override
        public Comment getComments(int i) {
            return ((GetReplyCommentsResponse) this.instance).getComments(i);
        }

        @Override
        public int getCommentsCount() {
            return ((GetReplyCommentsResponse) this.instance).getCommentsCount();
        }

        @Override
        public List<Comment> getCommentsList() {
            return Collections.unmodifiableList(((GetReplyCommentsResponse) this.instance).getCommentsList());
        }

        @Override
        public boolean getHasMore() {
            return ((GetReplyCommentsResponse) this.instance).getHasMore();
        }

        @Override
        public String getMessage() {
            return ((GetReplyCommentsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetReplyCommentsResponse) this.instance).getMessageBytes();
        }

        public Builder removeComments(int i) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).removeComments(i);
            return this;
        }

        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setCommentCount(value);
            return this;
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetReplyCommentsResponse) this.instance).setMessageBytes(value);
            return this;
        }
    }
}
