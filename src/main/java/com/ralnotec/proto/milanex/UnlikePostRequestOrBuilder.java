/*
 * Read-only view of the post id, implemented by both the unlike request and its builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlikePostRequestOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();
  
  long getPostId();
  
  @Override
  boolean isInitialized();
}
