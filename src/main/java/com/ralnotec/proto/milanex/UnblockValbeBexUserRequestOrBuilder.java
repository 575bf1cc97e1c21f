/*
 * Read-only view of the targetUserId field shared by the message and its builder; an unset id
 * reads as zero.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnblockValbeBexUserRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int32 targetUserId = 1;</code>
   */
  int getTargetUserId();

  @Override
  boolean isInitialized();
}
