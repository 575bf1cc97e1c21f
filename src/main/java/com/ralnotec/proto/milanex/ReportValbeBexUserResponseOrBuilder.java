/*
 * Read-only view implemented by ReportValbeBexUserResponse and its Builder: repeated reasons, a
 * result code and message text.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReportValbeBexUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ReportReason> getReasonList();

    int getReasonCount();

    /**
     * Numbers with no ReportReason constant come back as UNRECOGNIZED in the response;
     * getReasonValue keeps them raw.
     */
    ReportReason getReason(int index);

    List<Integer> getReasonValueList();

    int getReasonValue(int index);

    int getCodeValue();

    UserServiceCommonCode getCode();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
