package com.ralnotec.proto.aichat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by C2S_HeartBeat and its Builder.
 */
public  interface C2S_HeartBeatOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 index = 1;</code>
     * @return The index.
     */
    int getIndex();
}
