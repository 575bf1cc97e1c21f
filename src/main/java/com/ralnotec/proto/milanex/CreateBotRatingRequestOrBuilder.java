/*
 * Declares the read-only view shared by CreateBotRatingRequest and its Builder, letting callers
 * read the bot id and rating from either.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CreateBotRatingRequestOrBuilder
		extends MessageLiteOrBuilder
{
	public abstract String 	getBotId();

	public abstract ByteString 	getBotIdBytes();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	public abstract float getRating();

	@Override
	public abstract boolean isInitialized();
}
