/*
 * Read-only accessors shared by the feed response and its builder: code, message, posts and next
 * offset.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPostFeedResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Unknown stored numbers come back as UNRECOGNIZED here, while getCodeValue returns the raw
    * number.
    */
   PostServiceCommonCode getCode();

   int getCodeValue();

   @Override
   MessageLite getDefaultInstanceForType();

   String getMessage();

   ByteString getMessageBytes();

   long getNextOffset();

   Post getPosts(int index);

   int getPostsCount();

   List<Post> getPostsList();

   @Override
   boolean isInitialized();
}
