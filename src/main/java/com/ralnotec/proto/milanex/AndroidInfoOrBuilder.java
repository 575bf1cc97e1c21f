package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AndroidInfo and its Builder. There are no has-methods, so an unset string
 * reads as "" and an unset VIVOClassification reads as 0, the same as values set explicitly.
 */
public interface AndroidInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The sound.
     */
    String getSound();
    /**
     * <code>string sound = 1;</code>
     * The default value is "".
     * @return The bytes for sound.
     */
    ByteString
    getSoundBytes();

    /**
     * <code>string OPPOChannelID = 2;</code>
     * The default value is "".
     * @return The oPPOChannelID.
     */
    String getOPPOChannelID();
    /**
     * <code>string OPPOChannelID = 2;</code>
     * The default value is "".
     * @return The bytes for oPPOChannelID.
     */
    ByteString
    getOPPOChannelIDBytes();

    /**
     * <code>int32 VIVOClassification = 3;</code>
     * @return The vIVOClassification.
     */
    int getVIVOClassification();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
