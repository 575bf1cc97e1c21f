/*
 * Read-only accessors that RatingDistribution and its Builder both implement over one stored
 * message: a bot id string, a float rating, and a map from int keys to long values.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RatingDistributionOrBuilder extends MessageLiteOrBuilder {
    boolean containsRatingDistribution(int i);

    String getBotId();

    ByteString getBotIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    float getRating();

    @Deprecated
    Map<Integer, Long> getRatingDistribution();

    int getRatingDistributionCount();

    Map<Integer, Long> getRatingDistributionMap();

    long getRatingDistributionOrDefault(int i, long j);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    long getRatingDistributionOrThrow(int i);

    @Override
    boolean isInitialized();
}
