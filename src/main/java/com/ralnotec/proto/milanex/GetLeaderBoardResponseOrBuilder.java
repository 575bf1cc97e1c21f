/*
 * Read view implemented by both the leader-board response message and its builder, so either can
 * be read for board entries, result code and message text.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLeaderBoardResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Implementations map a number with no known constant to UNRECOGNIZED, while getCodeValue
     * returns the stored number unchanged.
     */
    UserServiceCommonCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    BotDetail getLeaderBoardInfos(int index);

    int getLeaderBoardInfosCount();

    List<BotDetail> getLeaderBoardInfosList();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
