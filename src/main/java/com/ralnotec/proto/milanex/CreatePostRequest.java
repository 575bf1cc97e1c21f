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
 * Protobuf type {@code CreatePostRequest}
 */
public final class CreatePostRequest extends
        GeneratedMessageLite<
            CreatePostRequest,
                CreatePostRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CreatePostRequest)
        CreatePostRequestOrBuilder {
    private CreatePostRequest() {
    }

    public static final int CLIENT_TOKEN_FIELD_NUMBER = 1;
    private String clientToken_ = "";

    /**
     * <code>string clientToken = 1;</code>
     * @return The clientToken.
     */
    @Override
  public String getClientToken() {
        return clientToken_;
    }

    /**
     * <code>string clientToken = 1;</code>
     * @return The bytes for clientToken.
     */
    @Override
    public ByteString getClientTokenBytes() {
        return ByteString.copyFromUtf8(clientToken_);
    }

    /**
     * <code>string clientToken = 1;</code>
     * @param value The clientToken to set.
     */
    private void setClientToken(
            String value) {
        value.getClass();

        clientToken_ = value;
    }

    /**
     * <code>string clientToken = 1;</code>
     */
    private void clearClientToken() {

        clientToken_ = getDefaultInstance().getClientToken();
    }

    /**
     * <code>string clientToken = 1;</code>
     * @param value The bytes for clientToken to set.
     */
    private void setClientTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clientToken_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_ = "";

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
  public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static final int PICTURES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PostPicture> pictures_ =
            emptyProtobufList();

    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    @Override
  public List<PostPicture> getPicturesList() {
        return pictures_;
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    public List<? extends PostPictureOrBuilder>
        getPicturesOrBuilderList() {
        return pictures_;
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    @Override
    public int getPicturesCount() {
        return pictures_.size();
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    @Override
    public PostPicture getPictures(int index) {
        return pictures_.get(index);
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    public PostPictureOrBuilder getPicturesOrBuilder(
            int index) {
        return pictures_.get(index);
    }
    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<PostPicture> tmp = pictures_;
        if (!tmp.isModifiable()) {
            pictures_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void setPictures(
            int index, PostPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.set(index, value);
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void addPictures(PostPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.add(value);
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void addPictures(
            int index, PostPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.add(index, value);
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void addAllPictures(
            Iterable<? extends PostPicture> values) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll(
                values, pictures_);
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void clearPictures() {
        pictures_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PostPicture pictures = 3;</code>
     */
    private void removePictures(int index) {
        ensurePicturesIsMutable();
        pictures_.remove(index);
    }

    public static CreatePostRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreatePostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreatePostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreatePostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreatePostRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CreatePostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreatePostRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreatePostRequest}
     */
    public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            CreatePostRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CreatePostRequest)
            CreatePostRequestOrBuilder {
        // Construct using CreatePostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string clientToken = 1;</code>
         * @return The clientToken.
         */
        @Override
        public String getClientToken() {
            return instance.getClientToken();
        }
        /**
         * <code>string clientToken = 1;</code>
         * @return The bytes for clientToken.
         */
        @Override
        public ByteString
        getClientTokenBytes() {
            return instance.getClientTokenBytes();
        }
        /**
         * <code>string clientToken = 1;</code>
         * @param value The clientToken to set.
         * @return This builder for chaining.
         */
        public Builder setClientToken(
                String value) {
            copyOnWrite();
            instance.setClientToken(value);
            return this;
        }
        /**
         * <code>string clientToken = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientToken() {
            copyOnWrite();
            instance.clearClientToken();
            return this;
        }
        /**
         * <code>string clientToken = 1;</code>
         * @param value The bytes for clientToken to set.
         * @return This builder for chaining.
         */
        public Builder setClientTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientTokenBytes(value);
            return this;
        }

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        @Override
        public List<PostPicture> getPicturesList() {
            return Collections.unmodifiableList(
                    instance.getPicturesList());
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        @Override
        public int getPicturesCount() {
            return instance.getPicturesCount();
        }/**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        @Override
        public PostPicture getPictures(int index) {
            return instance.getPictures(index);
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder setPictures(
                int index, PostPicture value) {
            copyOnWrite();
            instance.setPictures(index, value);
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder setPictures(
                int index, PostPicture.Builder builderForValue) {
            copyOnWrite();
            instance.setPictures(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder addPictures(PostPicture value) {
            copyOnWrite();
            instance.addPictures(value);
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder addPictures(
                int index, PostPicture value) {
            copyOnWrite();
            instance.addPictures(index, value);
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder addPictures(
                PostPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder addPictures(
                int index, PostPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder addAllPictures(
                Iterable<? extends PostPicture> values) {
            copyOnWrite();
            instance.addAllPictures(values);
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder clearPictures() {
            copyOnWrite();
            instance.clearPictures();
            return this;
        }
        /**
         * <code>repeated .PostPicture pictures = 3;</code>
         */
        public Builder removePictures(int index) {
            copyOnWrite();
            instance.removePictures(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CreatePostRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreatePostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "clientToken_",
                    "content_",
                    "pictures_",
                    PostPicture.class,
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                    "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreatePostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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


    // @@protoc_insertion_point(class_scope:CreatePostRequest)
    private static final CreatePostRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreatePostRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CreatePostRequest.class, DEFAULT_INSTANCE);
    }

    public static CreatePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreatePostRequest> PARSER;

    public static Parser<CreatePostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
