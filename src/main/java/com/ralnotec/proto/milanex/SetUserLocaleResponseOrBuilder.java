/*
 * Read-only view of the result field shared by the message and its builder; an unset result reads
 * as the default instance, so check hasResult.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetUserLocaleResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  UserServiceResult getResult();

  @Override
  boolean isInitialized();
}
