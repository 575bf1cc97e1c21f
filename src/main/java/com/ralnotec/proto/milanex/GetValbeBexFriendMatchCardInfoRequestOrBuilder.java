package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its Builder; an unset userId reads as 0.
 */
public interface GetValbeBexFriendMatchCardInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int32 user_id = 1;</code>
   * @return The userId.
   */
  int getUserId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
