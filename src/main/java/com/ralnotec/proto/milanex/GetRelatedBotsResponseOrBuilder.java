package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getCode gives UNRECOGNIZED for unknown
 * numbers, while getCodeValue keeps the raw number. An unset next offset reads as the default
 * instance, so check hasNextOffset.
 */
public interface GetRelatedBotsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  java.util.List<BotDetail> 
      getBotsList();
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  BotDetail getBots(int index);
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  int getBotsCount();

  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  int getCodeValue();
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  UserServiceCommonCode getCode();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  boolean hasNextOffset();
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  GetRelatedBotsOffset getNextOffset();

  /**
   * <code>string request_id = 5;</code>
   */
  String getRequestId();
  /**
   * <code>string request_id = 5;</code>
   */
  ByteString
      getRequestIdBytes();
}
