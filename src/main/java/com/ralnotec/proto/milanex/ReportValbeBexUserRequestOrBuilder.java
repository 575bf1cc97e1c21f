/*
 * Read-only view of a report request: the reason as an enum or raw number, the content as a string
 * or bytes, and the target user id.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportValbeBexUserRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getReasonValue();

    ReportReason getReason();

    String getContent();

    ByteString getContentBytes();

    int getTargetUserId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
