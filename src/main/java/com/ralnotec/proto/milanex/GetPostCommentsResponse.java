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

public final class GetPostCommentsResponse extends GeneratedMessageLite<GetPostCommentsResponse, GetPostCommentsResponse.Builder> implements GetPostCommentsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    private static final GetPostCommentsResponse DEFAULT_INSTANCE = new GetPostCommentsResponse();
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    private int code_;
    private int commentCount_;
    private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasMore_;
    private String message_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostCommentsResponse, GetPostCommentsResponse.Builder> implements GetPostCommentsResponseOrBuilder {
        private Builder() {
            super(GetPostCommentsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public int getCodeValue() {
            return ((GetPostCommentsResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public PostServiceCommonCode getCode() {
            return ((GetPostCommentsResponse) this.instance).getCode();
        }

        public Builder setCode(PostServiceCommonCode value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearCode();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public List<PostComment> getCommentsList() {
            return Collections.unmodifiableList(((GetPostCommentsResponse) this.instance).getCommentsList());
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public int getCommentsCount() {
            return ((GetPostCommentsResponse) this.instance).getCommentsCount();
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public PostComment getComments(int index) {
            return ((GetPostCommentsResponse) this.instance).getComments(index);
        }

        public Builder setComments(int index, PostComment value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setComments(index, value);
            return this;
        }

        public Builder setComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(PostComment value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(value);
            return this;
        }

        public Builder addComments(int index, PostComment value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(index, value);
            return this;
        }

        public Builder addComments(PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments((PostComment) builderForValue.build());
            return this;
        }

        public Builder addComments(int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addComments(index, (PostComment) builderForValue.build());
            return this;
        }

        public Builder addAllComments(Iterable<? extends PostComment> values) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).addAllComments(values);
            return this;
        }

        public Builder removeComments(int index) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).removeComments(index);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearComments();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public boolean getHasMore() {
            return ((GetPostCommentsResponse) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearHasMore();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public int getCommentCount() {
            return ((GetPostCommentsResponse) this.instance).getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearCommentCount();
            return this;
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public String getMessage() {
            return ((GetPostCommentsResponse) this.instance).getMessage();
        }

        @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
        public ByteString getMessageBytes() {
            return ((GetPostCommentsResponse) this.instance).getMessageBytes();
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).setMessageBytes(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            ((GetPostCommentsResponse) this.instance).clearMessage();
            return this;
        }
    }

    private GetPostCommentsResponse() {
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public PostServiceCommonCode getCode() {
        PostServiceCommonCode result = PostServiceCommonCode.forNumber(this.code_);
        return result == null ? PostServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(PostServiceCommonCode value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public List<PostComment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends PostCommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public PostComment getComments(int index) {
        return (PostComment) this.comments_.get(index);
    }

    public PostCommentOrBuilder getCommentsOrBuilder(int index) {
        return (PostCommentOrBuilder) this.comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList tmp = this.comments_;
        if (!tmp.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComments(int index, PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(index, value);
    }

    private void addComments(PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(value);
    }

    private void addComments(int index, PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(index, value);
    }

    private void addAllComments(Iterable<? extends PostComment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.comments_);
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        this.comments_.remove(index);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public int getCommentCount() {
        return this.commentCount_;
    }

    private void setCommentCount(int value) {
        this.commentCount_ = value;
    }

    private void clearCommentCount() {
        this.commentCount_ = 0;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.ralnotec.proto.milanex.GetPostCommentsResponseOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static GetPostCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostCommentsResponse parseFrom(InputStream input) throws IOException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPostCommentsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostCommentsResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPostCommentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostCommentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are ordinals of GeneratedMessageLite.MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new GetPostCommentsResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\f\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208", new Object[]{"code_", "comments_", PostComment.class, "hasMore_", "commentCount_", "message_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetPostCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostCommentsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPostCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
