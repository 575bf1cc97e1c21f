package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;

/**
 * Shared read view of the request and its builder. An unset target user ID reads 0.
 */
public interface BlockValbeBexUserRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 目标用户ID
   * </pre>
   *
   * <code>int32 target_user_id = 1;</code>
   * @return The targetUserId.
   */
  int getTargetUserId();

  @Override
  boolean isInitialized();
}
