/*
 * Read-only view of the post-like request, implemented by both LikePostRequest and its Builder,
 * exposing the 64-bit post id.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikePostRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 post_id = 1;</code>
   * @return The postId.
   */
  long getPostId();

  /**
   * LikePostRequest answers true, because its memoized initialization flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
