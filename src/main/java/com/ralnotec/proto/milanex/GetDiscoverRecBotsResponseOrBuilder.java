package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its builder. Bots never holds null entries and is read-only through
 * the builder. getResult never returns null, falling back to the default instance, so test
 * presence with hasResult; requestId starts as "" and rejects null.
 */
public interface GetDiscoverRecBotsResponseOrBuilder extends
        MessageLiteOrBuilder {

/**
   * <pre>
   * Recommended bots
   * </pre>
   *
   * <code>repeated BotDetail bots = 1;</code>
   */
  List<BotDetail>
      getBotsList();
  /**
   * <pre>
   * Recommended bots
   * </pre>
   *
   * <code>repeated BotDetail bots = 1;</code>
   */
  BotDetail getBots(int index);
  /**
   * <pre>
   * Recommended bots
   * </pre>
   *
   * <code>repeated BotDetail bots = 1;</code>
   */
  int getBotsCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Operation result
   * </pre>
   *
   * <code>BotRecommendServiceResult result = 2;</code>
   */
  boolean hasResult();
  /**
   * <pre>
   * Operation result
   * </pre>
   *
   * <code>BotRecommendServiceResult result = 2;</code>
   */
  BotRecommendServiceResult getResult();

  /**
   * <pre>
   * Request id
   * </pre>
   *
   * <code>string requestId = 3;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   * Request id
   * </pre>
   *
   * <code>string requestId = 3;</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  @Override
  boolean isInitialized();
}
