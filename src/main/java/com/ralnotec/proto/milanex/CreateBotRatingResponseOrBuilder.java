/*
 * Read-only view of the rating, code and message fields, implemented by both the response message
 * and its builder.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateBotRatingResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue gives the raw number.
     */
    BotServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    UserRating getRating();

    /**
     * Only way to tell an unset rating apart, since getRating then returns the default instance.
     */
    boolean hasRating();

    @Override
    boolean isInitialized();
}
