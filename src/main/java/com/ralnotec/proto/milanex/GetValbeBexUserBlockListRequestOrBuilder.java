package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset limit or offsetId reads as 0, so callers cannot tell it apart from an explicit zero.
 */
public interface GetValbeBexUserBlockListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 个数
   * </pre>
   *
   * <code>int32 limit = 1;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * 偏移id
   * </pre>
   *
   * <code>int32 offset_id = 2;</code>
   * @return The offsetId.
   */
  int getOffsetId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
