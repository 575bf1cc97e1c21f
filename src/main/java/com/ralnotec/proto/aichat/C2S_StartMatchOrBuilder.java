package com.ralnotec.proto.aichat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by C2S_StartMatch and its Builder. getFilterType maps an unknown wire
 * number to UNRECOGNIZED, while getFilterTypeValue returns the raw number.
 */
public  interface C2S_StartMatchOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 seqNum = 1;</code>
     * @return The seqNum.
     */
    int getSeqNum();

    /**
     * <code>MatchFilterType filterType = 2;</code>
     * @return The enum numeric value on the wire for filterType.
     */
    int getFilterTypeValue();
    /**
     * <code>MatchFilterType filterType = 2;</code>
     * @return The filterType.
     */
    MatchFilterType getFilterType();

    /**
     * <code>string client_ver = 3;</code>
     * @return The clientVer.
     */
    String getClientVer();
    /**
     * <code>string client_ver = 3;</code>
     * @return The bytes for clientVer.
     */
    ByteString
    getClientVerBytes();
}
