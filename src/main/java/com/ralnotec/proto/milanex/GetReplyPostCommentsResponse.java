package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetReplyPostCommentsResponse extends GeneratedMessageLite<GetReplyPostCommentsResponse, GetReplyPostCommentsResponse.Builder> implements GetReplyPostCommentsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final GetReplyPostCommentsResponse DEFAULT_INSTANCE = new GetReplyPostCommentsResponse();
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser<GetReplyPostCommentsResponse> PARSER;
    private int code_;
    private int commentCount_;
    private boolean hasMore_;
    private String message_ = "";
    private ProtobufList<PostComment> comments_ = emptyProtobufList();

    private GetReplyPostCommentsResponse() {
    }

    private void addComments(int index, PostComment postComment) {
        if (postComment == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        this.comments_.add(index, postComment);
    }

    private void addComments(PostComment postComment) {
        if (postComment == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        this.comments_.add(postComment);
    }

    private void addAllComments(Iterable<? extends PostComment> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void clearComments() {
        this.comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        this.comments_.remove(index);
    }

    private void ensureCommentsIsMutable() {
        ProtobufList<PostComment> protobufList = this.comments_;
        if (!protobufList.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<PostComment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends PostCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override
    public PostComment getComments(int index) {
        return this.comments_.get(index);
    }

    public PostCommentOrBuilder getCommentsOrBuilder(int index) {
        return this.comments_.get(index);
    }

    private void setComments(int index, PostComment postComment) {
        if (postComment == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        this.comments_.set(index, postComment);
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    @Override
    public int getCommentCount() {
        return this.commentCount_;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message_ = value;
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setCode(PostServiceCommonCode postServiceCommonCode) {
        this.code_ = postServiceCommonCode.getNumber();
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode forNumber = PostServiceCommonCode.forNumber(this.code_);
        return forNumber == null ? PostServiceCommonCode.UNRECOGNIZED : forNumber;
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetReplyPostCommentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetReplyPostCommentsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetReplyPostCommentsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetReplyPostCommentsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplyPostCommentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReplyPostCommentsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetReplyPostCommentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetReplyPostCommentsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetReplyPostCommentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetReplyPostCommentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetReplyPostCommentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208", new Object[]{"code_", "comments_", PostComment.class, "hasMore_", "commentCount_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetReplyPostCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetReplyPostCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetReplyPostCommentsResponse, Builder> implements GetReplyPostCommentsResponseOrBuilder {
        @Override
        public List<PostComment> getCommentsList() {
            return Collections.unmodifiableList(((GetReplyPostCommentsResponse) this.instance).getCommentsList());
        }

        @Override
        public int getCommentsCount() {
            return ((GetReplyPostCommentsResponse) this.instance).getCommentsCount();
        }

        @Override
        public PostComment getComments(int index) {
            return ((GetReplyPostCommentsResponse) this.instance).getComments(index);
        }

        public Builder setComments(int index, PostComment postComment) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setComments(index, postComment);
            return this;
        }

        public Builder setComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(PostComment value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(value);
            return this;
        }

        public Builder addComments(int index, PostComment postComment) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(index, postComment);
            return this;
        }

        public Builder addComments(PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments((PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends PostComment> iterable) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).addAllComments(iterable);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearComments();
            return this;
        }

        public Builder removeComments(int index) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).removeComments(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((GetReplyPostCommentsResponse) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearHasMore();
            return this;
        }

        @Override
        public int getCommentCount() {
            return ((GetReplyPostCommentsResponse) this.instance).getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearCommentCount();
            return this;
        }

        @Override
        public String getMessage() {
            return ((GetReplyPostCommentsResponse) this.instance).getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return ((GetReplyPostCommentsResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearMessage();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public int getCodeValue() {
            return ((GetReplyPostCommentsResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public PostServiceCommonCode getCode() {
            return ((GetReplyPostCommentsResponse) this.instance).getCode();
        }

        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            ((GetReplyPostCommentsResponse) this.instance).setCode(value);
            return this;
        }

        private Builder() {
            super(GetReplyPostCommentsResponse.DEFAULT_INSTANCE);
        }
    }

    public static GetReplyPostCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetReplyPostCommentsResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<GetReplyPostCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
