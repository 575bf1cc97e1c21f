/*
 * Read-only accessors shared by the request message and its builder, so either can supply app
 * version and client type.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAthenaConfigRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getAppVersion();


  ByteString
      getAppVersionBytes();

  /**
   * Unknown numbers come back as UNRECOGNIZED; getClientTypeValue keeps the raw number.
   */
  ClientType getClientType();

  int getClientTypeValue();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
