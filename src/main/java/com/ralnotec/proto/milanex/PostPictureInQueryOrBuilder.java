package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PostPictureInQuery and its Builder, so callers can read field values
 * without knowing which one they hold.
 */
public interface PostPictureInQueryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrowed return type is MessageLite; the default instance of the concrete message is what
     * implementations return.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>int32 width = 2;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 3;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>string minUrl = 4;</code>
     * @return The minUrl.
     */
    String getMinUrl();
    /**
     * <code>string minUrl = 4;</code>
     * @return The bytes for minUrl.
     */
    ByteString
    getMinUrlBytes();

    /**
     * <code>int32 minWidth = 5;</code>
     * @return The minWidth.
     */
    int getMinWidth();

    /**
     * <code>int32 minHeight = 6;</code>
     * @return The minHeight.
     */
    int getMinHeight();

    /**
     * <code>string midUrl = 7;</code>
     * @return The midUrl.
     */
    String getMidUrl();
    /**
     * <code>string midUrl = 7;</code>
     * @return The bytes for midUrl.
     */
    ByteString
    getMidUrlBytes();

    /**
     * <code>int32 midWidth = 8;</code>
     * @return The midWidth.
     */
    int getMidWidth();

    /**
     * <code>int32 midHeight = 9;</code>
     * @return The midHeight.
     */
    int getMidHeight();

    /**
     * <code>PictureState state = 20;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <code>PictureState state = 20;</code>
     * @return The state.
     */
    PictureState getState();

    /**
     * No required fields exist in proto3, so this is expected to report true for any instance.
     */
    @Override
    boolean isInitialized();
}
