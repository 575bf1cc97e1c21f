package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by OfflinePushInfo and its Builder, so callers can read fields without
 * knowing whether the message is built. String getters never return null; message getters return
 * the default instance when unset, so use hasAndroidInfo or hasApnsInfo to tell absent from empty.
 */
public interface OfflinePushInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The pushFlag.
   */
  int getPushFlag();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The desc.
   */
  String getDesc();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @return The ext.
   */
  String getExt();
  /**
   * <pre>
   * 扩展信息
   * </pre>
   *
   * @return The bytes for ext.
   */
  ByteString
      getExtBytes();

  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   */
  boolean hasAndroidInfo();
  /**
   * <pre>
   * 安卓相关信息
   * </pre>
   *
   * @return The androidInfo.
   */
  AndroidInfo getAndroidInfo();

  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   */
  boolean hasApnsInfo();
  /**
   * <pre>
   * 苹果相关信息
   * </pre>
   *
   * @return The apnsInfo.
   */
  ApnsInfo getApnsInfo();

  /**
   * Returns the empty instance used as the parser prototype.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
