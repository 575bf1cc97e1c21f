/*
 * Declares the read-only view shared by CountBotMsgReceivedResponse and its Builder, so code can
 * read the code, count and message from either one.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CountBotMsgReceivedResponseOrBuilder
		extends MessageLiteOrBuilder {

	public abstract UserServiceCommonCode getCode();

	public abstract int getCodeValue();

	public abstract int getCount();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	public abstract String getMessage();

	public abstract ByteString getMessageBytes();

	@Override
	public abstract boolean isInitialized();
}
