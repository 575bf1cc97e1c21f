/*
 * Read-only accessors shared by the bot-by-tag response and its builder: bots, an optional next
 * offset, a total, a status code, a message and a request id.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBotsByTagResponseOrBuilder extends MessageLiteOrBuilder {



    List<BotDetail>
    getBotsList();
    BotDetail getBots(int index);
    int getBotsCount();


    /**
     * getNextOffset returns a default offset when none is set, so only this check tells the two
     * apart.
     */
    boolean hasNextOffset();

    GetBotsByTagOffset getNextOffset();


    int getTotal();

    int getCodeValue();

    UserServiceCommonCode getCode();


    String getMessage();

    ByteString
    getMessageBytes();

    String getRequestId();

    ByteString
    getRequestIdBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
