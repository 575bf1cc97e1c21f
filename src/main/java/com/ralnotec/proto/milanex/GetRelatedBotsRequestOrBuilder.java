package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. getOffset never returns null: when no
 * offset is set it gives the default instance with zeros, so callers must check hasOffset to tell
 * an absent offset from one set to zero. getClientType maps unknown wire numbers to UNRECOGNIZED,
 * while getClientTypeValue keeps the raw number.
 */
public  interface GetRelatedBotsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @return The botId.
     */
    String getBotId();
    /**
     * <pre>
     * to get bots related (same ip and name)
     * </pre>
     *
     * <code>string bot_id = 1;</code>
     * @return The bytes for botId.
     */
    ByteString
    getBotIdBytes();

    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <pre>
     * Lần 1 không cần set, từ lần 2 trở đi phải set vì đây là base để get tiếp
     * </pre>
     *
     * <code>.com.ralnotec.proto.milanex.GetRelatedBotsOffset offset = 2;</code>
     */
    GetRelatedBotsOffset getOffset();

    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @return The enum numeric value on the wire for clientType.
     */
    int getClientTypeValue();
    /**
     * <code>.com.ralnotec.proto.milanex.ClientType client_type = 3;</code>
     * @return The clientType.
     */
    ClientType getClientType();

    /**
     * <code>string app_version = 4;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string app_version = 4;</code>
     * @return The bytes for appVersion.
     */
    ByteString
    getAppVersionBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since this request holds no required fields.
     */
    @Override
    boolean isInitialized();
}
