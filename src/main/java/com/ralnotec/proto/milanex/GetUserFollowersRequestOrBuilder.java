/*
 * Read-only accessors shared by the followers request message and its builder: user id, offset and
 * limit, each defaulting to zero.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserFollowersRequestOrBuilder extends
        MessageLiteOrBuilder {

  int getUserId();

  int getOffset();

  int getLimit();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
