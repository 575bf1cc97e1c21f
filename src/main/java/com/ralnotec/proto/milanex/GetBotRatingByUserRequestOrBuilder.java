/*
 * Read-only accessors for the request's one string field, implemented by both the message and its
 * Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBotRatingByUserRequestOrBuilder extends MessageLiteOrBuilder {
   String getBotId();

   /**
    * Same value, encoded as UTF-8 bytes.
    */
   ByteString getBotIdBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
