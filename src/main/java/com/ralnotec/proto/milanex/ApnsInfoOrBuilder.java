package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ApnsInfo and its Builder, so readers can accept either. There are no
 * has-methods: an unset string reads as "" and an unset badgeMode or mutableContent reads as 0,
 * indistinguishable from those values sent explicitly.
 */
public interface ApnsInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The sound.
     */
    String getSound();
    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The bytes for sound.
     */
    ByteString
    getSoundBytes();

    /**
     * <code>int32 badgeMode = 2;</code>
     * @return The badgeMode.
     */
    int getBadgeMode();

    /**
     * <code>string title = 3;</code>
     * The default value is "".
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 3;</code>
     * The default value is "".
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string subTitle = 4;</code>
     * The default value is "".
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <code>string subTitle = 4;</code>
     * The default value is "".
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <code>string image = 5;</code>
     * The default value is "".
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 5;</code>
     * The default value is "".
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();

    /**
     * <code>int32 mutableContent = 6;</code>
     * @return The mutableContent.
     */
    int getMutableContent();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * For ApnsInfo this is always true, because its memoized initialization state is fixed at 1
     * and no field is required.
     */
    @Override
    boolean isInitialized();
}
