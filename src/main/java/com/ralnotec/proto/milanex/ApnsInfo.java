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

/**
 * Protobuf type {@code ApnsInfo}
 */
public  final class ApnsInfo extends
        GeneratedMessageLite<
            ApnsInfo, ApnsInfo.Builder> implements
        ApnsInfoOrBuilder {
    private ApnsInfo() {
        sound_ = "";
        title_ = "";
        subTitle_ = "";
        image_ = "";
    }

    public static final int SOUND_FIELD_NUMBER = 1;
    private String sound_;
    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The sound.
     */
    @Override
    public String getSound() {
        return sound_;
    }
    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The bytes for sound.
     */
    @Override
    public ByteString
    getSoundBytes() {
        return ByteString.copyFromUtf8(sound_);
    }
    /**
     * <code>string sound = 1;</code>
     * @param value The sound to set.
     */
    private void setSound(
            String value) {
        value.getClass();

        sound_ = value;
    }
    /**
     * <code>string sound = 1;</code>
     */
    private void clearSound() {

        sound_ = getDefaultInstance().getSound();
    }
    /**
     * <code>string sound = 1;</code>
     * @param value The bytes for sound to set.
     */
    private void setSoundBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sound_ = value.toStringUtf8();

    }

    public static final int BADGEMODE_FIELD_NUMBER = 2;
    private int badgeMode_;
    /**
     * <code>int32 badgeMode = 2;</code>
     * @return The badgeMode.
     */
    @Override
    public int getBadgeMode() {
        return badgeMode_;
    }
    /**
     * <code>int32 badgeMode = 2;</code>
     * @param value The badgeMode to set.
     */
    private void setBadgeMode(int value) {

        badgeMode_ = value;
    }
    /**
     * <code>int32 badgeMode = 2;</code>
     */
    private void clearBadgeMode() {

        badgeMode_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * The default value is "".
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 3;</code>
     * The default value is "".
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subTitle_;
    /**
     * <code>string subTitle = 4;</code>
     * The default value is "".
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }
    /**
     * <code>string subTitle = 4;</code>
     * The default value is "".
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>string subTitle = 4;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }
    /**
     * <code>string subTitle = 4;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>string subTitle = 4;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private String image_;
    /**
     * <code>string image = 5;</code>
     * The default value is "".
     * @return The image.
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 5;</code>
     * The default value is "".
     * @return The bytes for image.
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 5;</code>
     * @param value The image to set.
     */
    private void setImage(
            String value) {
        value.getClass();

        image_ = value;
    }
    /**
     * <code>string image = 5;</code>
     */
    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }
    /**
     * <code>string image = 5;</code>
     * @param value The bytes for image to set.
     */
    private void setImageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int MUTABLECONTENT_FIELD_NUMBER = 6;
    private int mutableContent_;
    /**
     * <code>int32 mutableContent = 6;</code>
     * @return The mutableContent.
     */
    @Override
    public int getMutableContent() {
        return mutableContent_;
    }
    /**
     * <code>int32 mutableContent = 6;</code>
     * @param value The mutableContent to set.
     */
    private void setMutableContent(int value) {

        mutableContent_ = value;
    }
    /**
     * <code>int32 mutableContent = 6;</code>
     */
    private void clearMutableContent() {

        mutableContent_ = 0;
    }

    public static ApnsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static ApnsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApnsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApnsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApnsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ApnsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApnsInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApnsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApnsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApnsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApnsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ApnsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApnsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ApnsInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            ApnsInfo, Builder> implements
            ApnsInfoOrBuilder {
        // Construct using com.ralnotec.proto.milanex.ApnsInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sound = 1;</code>
         * The default value is "".
         * @return The sound.
         */
        @Override
        public String getSound() {
            return instance.getSound();
        }
        /**
         * <code>string sound = 1;</code>
         * The default value is "".
         * @return The bytes for sound.
         */
        @Override
        public ByteString
        getSoundBytes() {
            return instance.getSoundBytes();
        }
        /**
         * <code>string sound = 1;</code>
         * @param value The sound to set.
         */
        public Builder setSound(
                String value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        /**
         * <code>string sound = 1;</code>
         */
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }
        /**
         * <code>string sound = 1;</code>
         * @param value The bytes for sound to set.
         */
        public Builder setSoundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundBytes(value);
            return this;
        }

        /**
         * <code>int32 badgeMode = 2;</code>
         * @return The badgeMode.
         */
        @Override
        public int getBadgeMode() {
            return instance.getBadgeMode();
        }
        /**
         * <code>int32 badgeMode = 2;</code>
         * @param value The badgeMode to set.
         */
        public Builder setBadgeMode(int value) {
            copyOnWrite();
            instance.setBadgeMode(value);
            return this;
        }
        /**
         * <code>int32 badgeMode = 2;</code>
         */
        public Builder clearBadgeMode() {
            copyOnWrite();
            instance.clearBadgeMode();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         * The default value is "".
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 3;</code>
         * The default value is "".
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 3;</code>
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 3;</code>
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string subTitle = 4;</code>
         * The default value is "".
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }
        /**
         * <code>string subTitle = 4;</code>
         * The default value is "".
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        /**
         * <code>string subTitle = 4;</code>
         * @param value The subTitle to set.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        /**
         * <code>string subTitle = 4;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <code>string subTitle = 4;</code>
         * @param value The bytes for subTitle to set.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <code>string image = 5;</code>
         * The default value is "".
         * @return The image.
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <code>string image = 5;</code>
         * The default value is "".
         * @return The bytes for image.
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 5;</code>
         * @param value The image to set.
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 5;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 5;</code>
         * @param value The bytes for image to set.
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>int32 mutableContent = 6;</code>
         * @return The mutableContent.
         */
        @Override
        public int getMutableContent() {
            return instance.getMutableContent();
        }
        /**
         * <code>int32 mutableContent = 6;</code>
         * @param value The mutableContent to set.
         */
        public Builder setMutableContent(int value) {
            copyOnWrite();
            instance.setMutableContent(value);
            return this;
        }
        /**
         * <code>int32 mutableContent = 6;</code>
         */
        public Builder clearMutableContent() {
            copyOnWrite();
            instance.clearMutableContent();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApnsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "sound_",
                    "badgeMode_",
                    "title_",
                    "subTitle_",
                    "image_",
                    "mutableContent_",
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApnsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ApnsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ApnsInfo DEFAULT_INSTANCE;
    static {
        ApnsInfo defaultInstance = new ApnsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ApnsInfo.class, defaultInstance);
    }

    public static ApnsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApnsInfo> PARSER;

    public static Parser<ApnsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
