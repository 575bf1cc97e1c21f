/*
 * Read-only accessors shared by the feed request message and its builder: an int limit and a long
 * offset.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPostFeedRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getLimit();

   long getOffset();

   @Override
   boolean isInitialized();
}
