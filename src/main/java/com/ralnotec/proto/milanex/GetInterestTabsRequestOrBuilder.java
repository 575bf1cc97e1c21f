package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. An unknown tab type reads as UNRECOGNIZED,
 * while the Value getter keeps its number.
 */
@SuppressWarnings("all")
public interface GetInterestTabsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.proto.milanex.GetInterestTabsRequest)
    MessageLiteOrBuilder {

  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @return The enum numeric value on the wire for interestTabType.
   */
   int getInterestTabTypeValue();
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @return The interestTabType.
   */
   InterestTabType getInterestTabType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
