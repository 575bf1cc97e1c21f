package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetBotRatingResponse and its Builder. getRatingDistribution never returns
 * null, so check hasRatingDistribution to tell unset. Unknown code numbers read as UNRECOGNIZED,
 * while getCodeValue keeps the raw number.
 */
public interface GetBotRatingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    boolean hasRatingDistribution();

    /**
     * <code>RatingDistribution rating_distribution = 1;</code>
     */
    RatingDistribution getRatingDistribution();

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>BotServiceCommonCode code = 2;</code>
     * 
     * @return The code.
     */
    BotServiceCommonCode getCode();

    /**
     * <code>string message = 3;</code>
     * 
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 3;</code>
     * 
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
