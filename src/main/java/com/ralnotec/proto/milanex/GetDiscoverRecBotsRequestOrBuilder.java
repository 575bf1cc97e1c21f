package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. Category is never null: it starts as "" and the setter
 * rejects null.
 */
public interface GetDiscoverRecBotsRequestOrBuilder extends
        MessageLiteOrBuilder {

/**
   * <pre>
   * Category of recommend bot
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The category.
   */
  String getCategory();
  /**
   * <pre>
   * Category of recommend bot
   * </pre>
   *
   * <code>string category = 1;</code>
   * @return The bytes for category.
   */
  ByteString
      getCategoryBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
