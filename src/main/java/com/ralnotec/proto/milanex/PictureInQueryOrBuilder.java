package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PictureInQuery and its Builder, so callers can read fields from either
 * one. String getters never return null: an unset string reads as "". An unset int reads as 0.
 * getState maps wire numbers it doesn't know to UNRECOGNIZED, while getStateValue still returns
 * the raw number.
 */
public interface PictureInQueryOrBuilder extends
    MessageLiteOrBuilder {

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
   * <code>.milanex.PictureState state = 20;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.milanex.PictureState state = 20;</code>
   * @return The state.
   */
  PictureState getState();
}
