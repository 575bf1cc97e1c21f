/*
 * Declares the read accessors shared by the account message and its builder, so callers can read
 * fields from either one; the builder's versions read through to the message instance it is
 * currently editing.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CaiAccountOrBuilder
        extends MessageLiteOrBuilder {
    int getAvailableCaiAccountId();

    String getCaiUsername();

    ByteString getCaiUsernameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getConfirmUrl();

    ByteString getConfirmUrlBytes();

    String getCookie();

    ByteString getCookieBytes();

    String getEmail();

    ByteString getEmailBytes();

    int getId();

    String getPassword();

    ByteString getPasswordBytes();

    /**
     * Returns the matching constant, or UNRECOGNIZED for a stored number that has none;
     * getPlatformValue returns the raw stored number instead.
     */
    ThirdPartyLoginUser getPlatform();

    int getPlatformValue();

    CaiAccountState getState();

    int getStateValue();

    String getThirdPartyLoginUserId();

    ByteString getThirdPartyLoginUserIdBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    int getUserId();

    @Override
    boolean isInitialized();
}
