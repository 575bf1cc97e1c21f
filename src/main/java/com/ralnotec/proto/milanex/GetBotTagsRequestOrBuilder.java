/*
 * Read-only accessors implemented by both the request message and its builder, covering offset,
 * limit, client type and app version.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBotTagsRequestOrBuilder extends

    MessageLiteOrBuilder {

  
  int getOffset();

  
  int getLimit();

  
  /**
   * Raw enum number; getClientType maps numbers it does not recognize to UNRECOGNIZED.
   */
  int getClientTypeValue();
  
  ClientType getClientType();

  
  String getAppVersion();
  
  ByteString
      getAppVersionBytes();
}
