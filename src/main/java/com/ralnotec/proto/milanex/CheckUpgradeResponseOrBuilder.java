package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface CheckUpgradeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    UserServiceCommonCode getCode();

    /**
     * In the default instance, string fields are empty, the flags are false and the code value is
     * 0.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return The needUpgrade.
     */
    boolean getNeedUpgrade();

    /**
     * @return The isForced.
     */
    boolean getIsForced();

    /**
     * @return The latestVersion.
     */
    String getLatestVersion();
    /**
     * @return The bytes for latestVersion.
     */
    ByteString
    getLatestVersionBytes();

    /**
     * @return The downloadLink.
     */
    String getDownloadLink();
    /**
     * @return The bytes for downloadLink.
     */
    ByteString
    getDownloadLinkBytes();

    /**
     * @return The releaseNotes.
     */
    String getReleaseNotes();
    /**
     * @return The bytes for releaseNotes.
     */
    ByteString
    getReleaseNotesBytes();

    /**
     * The message reports its memoized initialized state as always 1, so this is always true and a
     * parse never fails for missing fields.
     */
    @Override
    boolean isInitialized();
}
