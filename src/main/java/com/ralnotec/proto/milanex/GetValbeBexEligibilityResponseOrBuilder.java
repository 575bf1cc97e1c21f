/*
 * Read view shared by the eligibility response message and its builder, so fields read the same
 * way from either.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetValbeBexEligibilityResponseOrBuilder extends
        MessageLiteOrBuilder {
    boolean getEligible();

    int getReasonValue();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getReasonValue keeps the raw number.
     */
    ValbeBexReason getReason();

    int getCodeValue();

    UserServiceCommonCode getCode();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
