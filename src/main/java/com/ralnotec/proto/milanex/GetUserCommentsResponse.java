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
 * 响应 (user comment)
 */
public final class GetUserCommentsResponse extends
        GeneratedMessageLite<GetUserCommentsResponse, GetUserCommentsResponse.Builder> implements
        GetUserCommentsResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int COMMENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Comment> comments_;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 4;
    private int commentCount_;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private String message_;
    private static volatile Parser<GetUserCommentsResponse> PARSER;

    private GetUserCommentsResponse() {
        comments_ =
                emptyProtobufList();
        message_ = "";
    }

    @Override
    public int getCodeValue() {
        return code_;
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    @Override
    public BotServiceCommonCode getCode() {
        BotServiceCommonCode result =
                BotServiceCommonCode.forNumber(code_);
        return result == null ?
                                BotServiceCommonCode.UNRECOGNIZED : result;
    }

    private void setCode(BotServiceCommonCode value) {
        code_ = value.getNumber();
    }

    private void clearCode() {
        code_ = 0;
    }

    @Override
    public List<Comment> getCommentsList() {
        return comments_;
    }

    public List<? extends CommentOrBuilder>
    getCommentsOrBuilderList() {
        return comments_;
    }

    @Override
    public int getCommentsCount() {
        return comments_.size();
    }

    @Override
    public Comment getComments(int index) {
        return comments_.get(index);
    }

    public CommentOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<Comment> tmp = comments_;
        if (!tmp.isModifiable()) {
            comments_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComments(
            int index, Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    private void addComments(Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    private void addComments(
            int index, Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    private void addAllComments(
            Iterable<? extends Comment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(
                values, comments_);
    }

    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    @Override
    public int getCommentCount() {
        return commentCount_;
    }

    private void setCommentCount(int value) {

        commentCount_ = value;
    }

    private void clearCommentCount() {

        commentCount_ = 0;
    }

    @Override
    public String getMessage() {
        return message_;
    }

    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
            String value) {
        value.getClass();

        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static GetUserCommentsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCommentsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCommentsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCommentsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCommentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserCommentsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserCommentsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCommentsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCommentsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCommentsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserCommentsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserCommentsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserCommentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserCommentsResponse, Builder> implements
            GetUserCommentsResponseOrBuilder {
        // Construct using com.ralnotec.proto.milanex.GetUserCommentsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public BotServiceCommonCode getCode() {
            return instance.getCode();
        }

        public Builder setCode(BotServiceCommonCode value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public List<Comment> getCommentsList() {
            return Collections.unmodifiableList(
                    instance.getCommentsList());
        }

        @Override
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }

        @Override
        public Comment getComments(int index) {
            return instance.getComments(index);
        }

        public Builder setComments(
                int index, Comment value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }

        public Builder setComments(
                int index,
                Comment.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index,
                    builderForValue.build());
            return this;
        }

        public Builder addComments(Comment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }

        public Builder addComments(
                int index, Comment value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }

        public Builder addComments(
                Comment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue.build());
            return this;
        }

        public Builder addComments(
                int index,
                Comment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index, builderForValue.build());
            return this;
        }

        public Builder addAllComments(
                Iterable<? extends Comment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }

        public Builder removeComments(int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }

        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }
    }

    // Runtime hooks: schema info, instance and builder creation, parser and initialization state.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserCommentsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "comments_",
                        Comment.class,
                        "hasMore_",
                        "commentCount_",
                        "message_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f" +
                                "\u0002\u001b\u0003\u0007\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<
                                                    GetUserCommentsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetUserCommentsResponse DEFAULT_INSTANCE;

    static {
        GetUserCommentsResponse defaultInstance = new GetUserCommentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserCommentsResponse.class, defaultInstance);
    }

    public static GetUserCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
