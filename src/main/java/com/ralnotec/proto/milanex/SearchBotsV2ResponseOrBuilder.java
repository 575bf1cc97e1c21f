package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SearchBotsV2Response and its Builder, so callers can read either one.
 * The Builder's getBotsList wraps the list as unmodifiable, while the message returns its own
 * list.
 */
public interface SearchBotsV2ResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
   */
  List<BotDetail>
      getBotsList();
  /**
   * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
   */
  BotDetail getBots(int index);
  /**
   * <code>repeated .com.ralnotec.proto.milanex.BotDetail bots = 1;</code>
   */
  int getBotsCount();

  /**
   * <pre>
   * 下个分页位置
   * </pre>
   *
   * <code>int32 nextOffset = 2;</code>
   * @return The nextOffset.
   */
  int getNextOffset();

  /**
   * <pre>
   * 返回值。
   * </pre>
   *
   * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 返回值。
   * </pre>
   *
   * <code>.com.ralnotec.proto.milanex.UserServiceCommonCode code = 3;</code>
   * @return The code.
   */
  UserServiceCommonCode getCode();

  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * 请求ID。
   * </pre>
   *
   * <code>string request_id = 5;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   * 请求ID。
   * </pre>
   *
   * <code>string request_id = 5;</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For SearchBotsV2Response, dynamicMethod always answers the memoized initialization check with
   * 1, since none of its fields are required.
   */
  @Override
  boolean isInitialized();
}
