package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by S2C_HeartBeat and its Builder, so index can be read from either one.
 */
public interface S2C_HeartBeatOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   * @return The index.
   */
  public int getIndex();
    /**
     * Get an instance of the type with all fields set to their default values. This may or may not
     * be a singleton.
     */
    MessageLite getDefaultInstanceForType();
    /**
     * Returns true if all required fields in the message are set.
     */
    boolean isInitialized();
}
