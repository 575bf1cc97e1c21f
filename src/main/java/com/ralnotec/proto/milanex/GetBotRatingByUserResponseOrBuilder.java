/*
 * Read-only accessors for the response's rating, code and text, shared by the message and its
 * Builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBotRatingByUserResponseOrBuilder extends MessageLiteOrBuilder {
   /**
    * Unknown numbers yield UNRECOGNIZED.
    */
   BotServiceCommonCode getCode();

   int getCodeValue();

   @Override
   MessageLite getDefaultInstanceForType();

   String getMessage();

   ByteString getMessageBytes();

   UserRating getRating();

   /**
    * False when unset; getRating then returns the default instance.
    */
   boolean hasRating();

   @Override
   boolean isInitialized();
}
