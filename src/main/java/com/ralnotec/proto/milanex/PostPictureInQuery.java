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

/**
 * Protobuf type {@code PostPictureInQuery}
 */
public final class PostPictureInQuery extends
        GeneratedMessageLite<PostPictureInQuery, PostPictureInQuery.Builder> implements
        PostPictureInQueryOrBuilder {
    private PostPictureInQuery() {
        url_ = "";
        minUrl_ = "";
        midUrl_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>int32 width = 2;</code>
     */
    @Override
    public int getWidth() {
        return width_;
    }
    /**
     * <code>int32 width = 2;</code>
     */
    private void setWidth(int value) {

        width_ = value;
    }
    /**
     * <code>int32 width = 2;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>int32 height = 3;</code>
     */
    @Override
    public int getHeight() {
        return height_;
    }
    /**
     * <code>int32 height = 3;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <code>int32 height = 3;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int MINURL_FIELD_NUMBER = 4;
    private String minUrl_;
    /**
     * <code>string minUrl = 4;</code>
     */
    @Override
    public String getMinUrl() {
        return minUrl_;
    }
    /**
     * <code>string minUrl = 4;</code>
     */
    @Override
    public ByteString
    getMinUrlBytes() {
        return ByteString.copyFromUtf8(minUrl_);
    }
    /**
     * <code>string minUrl = 4;</code>
     */
    private void setMinUrl(
            String value) {
        value.getClass();

        minUrl_ = value;
    }
    /**
     * <code>string minUrl = 4;</code>
     */
    private void clearMinUrl() {
        minUrl_ = getDefaultInstance().getMinUrl();
    }
    /**
     * <code>string minUrl = 4;</code>
     */
    private void setMinUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        minUrl_ = value.toStringUtf8();
    }

    public static final int MIN_WIDTH_FIELD_NUMBER = 5;
    private int minWidth_;
    /**
     * <code>int32 minWidth = 5;</code>
     */
    @Override
    public int getMinWidth() {
        return minWidth_;
    }
    /**
     * <code>int32 minWidth = 5;</code>
     */
    private void setMinWidth(int value) {

        minWidth_ = value;
    }
    /**
     * <code>int32 minWidth = 5;</code>
     */
    private void clearMinWidth() {

        minWidth_ = 0;
    }

    public static final int MIN_HEIGHT_FIELD_NUMBER = 6;
    private int minHeight_;
    /**
     * <code>int32 minHeight = 6;</code>
     */
    @Override
    public int getMinHeight() {
        return minHeight_;
    }
    /**
     * <code>int32 minHeight = 6;</code>
     */
    private void setMinHeight(int value) {

        minHeight_ = value;
    }
    /**
     * <code>int32 minHeight = 6;</code>
     */
    private void clearMinHeight() {

        minHeight_ = 0;
    }

    public static final int MID_URL_FIELD_NUMBER = 7;
    private String midUrl_;
    /**
     * <code>string midUrl = 7;</code>
     */
    @Override
    public String getMidUrl() {
        return midUrl_;
    }
    /**
     * <code>string midUrl = 7;</code>
     */
    @Override
    public ByteString
    getMidUrlBytes() {
        return ByteString.copyFromUtf8(midUrl_);
    }
    /**
     * <code>string midUrl = 7;</code>
     */
    private void setMidUrl(
            String value) {
        value.getClass();

        midUrl_ = value;
    }
    /**
     * <code>string midUrl = 7;</code>
     */
    private void clearMidUrl() {
        midUrl_ = getDefaultInstance().getMidUrl();
    }
    /**
     * <code>string midUrl = 7;</code>
     */
    private void setMidUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        midUrl_ = value.toStringUtf8();
    }

    public static final int MID_WIDTH_FIELD_NUMBER = 8;
    private int midWidth_;
    /**
     * <code>int32 midWidth = 8;</code>
     */
    @Override
    public int getMidWidth() {
        return midWidth_;
    }
    /**
     * <code>int32 midWidth = 8;</code>
     */
    private void setMidWidth(int value) {

        midWidth_ = value;
    }
    /**
     * <code>int32 midWidth = 8;</code>
     */
    private void clearMidWidth() {

        midWidth_ = 0;
    }

    public static final int MID_HEIGHT_FIELD_NUMBER = 9;
    private int midHeight_;
    /**
     * <code>int32 midHeight = 9;</code>
     */
    @Override
    public int getMidHeight() {
        return midHeight_;
    }
    /**
     * <code>int32 midHeight = 9;</code>
     */
    private void setMidHeight(int value) {

        midHeight_ = value;
    }
    /**
     * <code>int32 midHeight = 9;</code>
     */
    private void clearMidHeight() {

        midHeight_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 20;
    private int state_;
    /**
     * <code>PictureState state = 20;</code>
     */
    @Override
    public int getStateValue() {
        return state_;
    }
    /**
     * <code>PictureState state = 20;</code>
     */
    @Override
    public PictureState getState() {
        PictureState result = PictureState.forNumber(state_);
        return result == null ? PictureState.UNRECOGNIZED : result;
    }
    /**
     * <code>PictureState state = 20;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * <code>PictureState state = 20;</code>
     */
    private void setState(PictureState value) {
        state_ = value.getNumber();

    }
    /**
     * <code>PictureState state = 20;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static PostPictureInQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostPictureInQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPictureInQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostPictureInQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPictureInQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostPictureInQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostPictureInQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostPictureInQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPictureInQuery parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostPictureInQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostPictureInQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostPictureInQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostPictureInQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostPictureInQuery}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            PostPictureInQuery, Builder> implements
            PostPictureInQueryOrBuilder {
        // Construct using com.ralnotec.proto.milanex.PostPictureInQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 width = 2;</code>
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int32 height = 3;</code>
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>string minUrl = 4;</code>
         */
        @Override
        public String getMinUrl() {
            return instance.getMinUrl();
        }
        /**
         * <code>string minUrl = 4;</code>
         */
        @Override
        public ByteString
        getMinUrlBytes() {
            return instance.getMinUrlBytes();
        }
        /**
         * <code>string minUrl = 4;</code>
         */
        public Builder setMinUrl(
                String value) {
            copyOnWrite();
            instance.setMinUrl(value);
            return this;
        }
        /**
         * <code>string minUrl = 4;</code>
         */
        public Builder clearMinUrl() {
            copyOnWrite();
            instance.clearMinUrl();
            return this;
        }
        /**
         * <code>string minUrl = 4;</code>
         */
        public Builder setMinUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMinUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 minWidth = 5;</code>
         */
        @Override
        public int getMinWidth() {
            return instance.getMinWidth();
        }
        /**
         * <code>int32 minWidth = 5;</code>
         */
        public Builder setMinWidth(int value) {
            copyOnWrite();
            instance.setMinWidth(value);
            return this;
        }
        /**
         * <code>int32 minWidth = 5;</code>
         */
        public Builder clearMinWidth() {
            copyOnWrite();
            instance.clearMinWidth();
            return this;
        }

        /**
         * <code>int32 minHeight = 6;</code>
         */
        @Override
        public int getMinHeight() {
            return instance.getMinHeight();
        }
        /**
         * <code>int32 minHeight = 6;</code>
         */
        public Builder setMinHeight(int value) {
            copyOnWrite();
            instance.setMinHeight(value);
            return this;
        }
        /**
         * <code>int32 minHeight = 6;</code>
         */
        public Builder clearMinHeight() {
            copyOnWrite();
            instance.clearMinHeight();
            return this;
        }

        /**
         * <code>string midUrl = 7;</code>
         */
        @Override
        public String getMidUrl() {
            return instance.getMidUrl();
        }
        /**
         * <code>string midUrl = 7;</code>
         */
        @Override
        public ByteString
        getMidUrlBytes() {
            return instance.getMidUrlBytes();
        }
        /**
         * <code>string midUrl = 7;</code>
         */
        public Builder setMidUrl(
                String value) {
            copyOnWrite();
            instance.setMidUrl(value);
            return this;
        }
        /**
         * <code>string midUrl = 7;</code>
         */
        public Builder clearMidUrl() {
            copyOnWrite();
            instance.clearMidUrl();
            return this;
        }
        /**
         * <code>string midUrl = 7;</code>
         */
        public Builder setMidUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMidUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 midWidth = 8;</code>
         */
        @Override
        public int getMidWidth() {
            return instance.getMidWidth();
        }
        /**
         * <code>int32 midWidth = 8;</code>
         */
        public Builder setMidWidth(int value) {
            copyOnWrite();
            instance.setMidWidth(value);
            return this;
        }
        /**
         * <code>int32 midWidth = 8;</code>
         */
        public Builder clearMidWidth() {
            copyOnWrite();
            instance.clearMidWidth();
            return this;
        }

        /**
         * <code>int32 midHeight = 9;</code>
         */
        @Override
        public int getMidHeight() {
            return instance.getMidHeight();
        }
        /**
         * <code>int32 midHeight = 9;</code>
         */
        public Builder setMidHeight(int value) {
            copyOnWrite();
            instance.setMidHeight(value);
            return this;
        }
        /**
         * <code>int32 midHeight = 9;</code>
         */
        public Builder clearMidHeight() {
            copyOnWrite();
            instance.clearMidHeight();
            return this;
        }

        /**
         * <code>PictureState state = 20;</code>
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * <code>PictureState state = 20;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        /**
         * <code>PictureState state = 20;</code>
         */
        @Override
        public PictureState getState() {
            return instance.getState();
        }
        /**
         * <code>PictureState state = 20;</code>
         */
        public Builder setState(PictureState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        /**
         * <code>PictureState state = 20;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostPictureInQuery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "url_",
                        "width_",
                        "height_",
                        "minUrl_",
                        "minWidth_",
                        "minHeight_",
                        "midUrl_",
                        "midWidth_",
                        "midHeight_",
                        "state_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\u0014\n\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004"
                                + "\t\u0004\u0014\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostPictureInQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (PostPictureInQuery.class) {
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


    private static final PostPictureInQuery DEFAULT_INSTANCE;
    static {
        PostPictureInQuery defaultInstance = new PostPictureInQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostPictureInQuery.class, defaultInstance);
    }

    public static PostPictureInQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PostPictureInQuery> PARSER;

    public static Parser<PostPictureInQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
