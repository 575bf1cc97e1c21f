/*
 * Carries a request pairing a bot id string with a float rating as an immutable protobuf-lite
 * message, built through the nested Builder or produced by the parse methods. Builder setters call
 * copyOnWrite and then the message's private setters, so requests already built keep their values.
 * GeneratedMessageLite serializes and parses it from the field list and names returned by
 * dynamicMethod, and DEFAULT_INSTANCE, set in the static block, serves as the prototype for
 * builders, parsers and clearBotId.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateBotRatingRequest}
 */
public final class CreateBotRatingRequest extends GeneratedMessageLite<CreateBotRatingRequest, CreateBotRatingRequest.Builder>
		implements CreateBotRatingRequestOrBuilder
{
	/**
	 * Wire field numbers that key each value in encoded data; changing one makes previously
	 * encoded bytes decode into a different field or be skipped.
	 */
	public static final int BOT_ID_FIELD_NUMBER 	= 1;
	public static final int RATING_FIELD_NUMBER 	= 2;

	/**
	 * Starts at 0.0F; setRating stores any float unchanged, NaN and infinities included.
	 */
	private float  	rating_;
	/**
	 * Never null: the constructor sets it to "" and both setters refuse null.
	 */
	private String 	botId_;

	private CreateBotRatingRequest() {
		botId_ = "";
	}

	public static Builder 						newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	/**
	 * Returns a builder pre-filled with the given request's values; editing it leaves that request
	 * unchanged.
	 */
	public static Builder 						newBuilder(CreateBotRatingRequest paramCreateBotRatingRequest) {
		return DEFAULT_INSTANCE.createBuilder(paramCreateBotRatingRequest);
	}

	/**
	 * Reads a varint length prefix and then that many bytes, so consecutive requests can share one
	 * stream; the other parse methods take the whole input as one message and throw
	 * InvalidProtocolBufferException on malformed bytes.
	 */
	public static CreateBotRatingRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
	}

	public static CreateBotRatingRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
	}

	public static CreateBotRatingRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
	}

	public static CreateBotRatingRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
	}

	public static CreateBotRatingRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
	}

	public static CreateBotRatingRequest parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
	}

	public static CreateBotRatingRequest parseFrom(ByteBuffer paramByteBuffer)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
	}

	public static CreateBotRatingRequest parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
	}

	public static CreateBotRatingRequest parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
	}

	public static CreateBotRatingRequest parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
	}

	public static CreateBotRatingRequest parseFrom(InputStream paramInputStream)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
	}

	public static CreateBotRatingRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
	}

	public static Parser<CreateBotRatingRequest> parser() {return DEFAULT_INSTANCE.getParserForType();}

	public String getBotId() {
		return botId_;
	}

	@Override
	public ByteString getBotIdBytes() {
		// Encodes botId_ to UTF-8 anew on each call.
		return ByteString.copyFromUtf8(botId_);
	}

	public float 	getRating() {
		return rating_;
	}

	private void clearBotId() {botId_ = getDefaultInstance().getBotId();}
	private void clearRating() {rating_ = 0.0F;}

	private void setBotId(String value) {
		// getClass() throws NullPointerException for null before botId_ is touched.
		value.getClass();        (botId_) = value;
	}

	private void setBotIdBytes(ByteString value) {
		// Throws for bytes that are not valid UTF-8, leaving botId_ as it was.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		botId_ = value.toStringUtf8();
	}

	private void setRating(float value) {
		rating_ = value;
	}

	/**
	 * Entry point through which GeneratedMessageLite requests metadata, new instances and the
	 * parser; operations without a case end in UnsupportedOperationException.
	 */
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		// dispatch by the ordinal of the requested operation
		switch (method.ordinal()) {
			// Always reports the request as initialized, and case 1 ignores the value to store, as
			// no field needs a presence check.
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// Names listed in field-number order (botId 1, rating 2); the runtime locates the
				// Java fields by these exact strings, so renaming botId_ or rating_ needs the same
				// change here.
				Object[] objects = new Object[2];
				objects[0] = "botId_";
				objects[1] = "rating_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002\001", objects);
			}
			case 3:
				return new CreateBotRatingRequest();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				// Double-checked locking: the second read under the lock keeps two racing threads
				// from each creating a parser, and the volatile PARSER makes the finished parser
				// visible to all threads.
				Parser<CreateBotRatingRequest> parser = PARSER;
				if (parser == null)
				{
					synchronized (CreateBotRatingRequest.class) {
						parser = PARSER;
						if (parser == null)
						{
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	static {
		// Runs once at class load to create and register the shared default instance used by
		// builders, parsers and clearBotId.
		Object localObject = new CreateBotRatingRequest();
		DEFAULT_INSTANCE = (CreateBotRatingRequest) localObject;
		GeneratedMessageLite.registerDefaultInstance(CreateBotRatingRequest.class, (CreateBotRatingRequest) localObject);
	}


	private static volatile Parser<CreateBotRatingRequest> PARSER;

	public static CreateBotRatingRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final CreateBotRatingRequest DEFAULT_INSTANCE;

	/**
	 * Protobuf type {@code CreateBotRatingRequest}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<CreateBotRatingRequest, Builder>
			implements CreateBotRatingRequestOrBuilder
	{
		/**
		 * Begins on the shared default instance; copyOnWrite copies it before the first change.
		 */
		private Builder() {
			super(CreateBotRatingRequest.DEFAULT_INSTANCE);
		}

		public Builder clearBotId() {
			// Called before every change so the builder edits its own copy rather than the default
			// instance or a request it already built.
			copyOnWrite();
			((CreateBotRatingRequest) this.instance).clearBotId();
			return this;
		}

		public Builder clearRating() {
			copyOnWrite();
			((CreateBotRatingRequest) this.instance).clearRating();
			return this;
		}

		public String getBotId() {
			return ((CreateBotRatingRequest) this.instance).getBotId();
		}

		@Override
		public ByteString getBotIdBytes() {
			return ((CreateBotRatingRequest) this.instance).getBotIdBytes();
		}

		public float  	getRating() {
			return ((CreateBotRatingRequest) this.instance).getRating();
		}

		public Builder  setBotId(String Id) {
			copyOnWrite();
			((CreateBotRatingRequest) this.instance).setBotId(Id);
			return this;
		}

		public Builder 	setBotIdBytes(ByteString paramByteString) {
			copyOnWrite();
			((CreateBotRatingRequest) this.instance).setBotIdBytes(paramByteString);
			return this;
		}

		public Builder 	setRating(float paramFloat) {
			copyOnWrite();
			((CreateBotRatingRequest) this.instance).setRating(paramFloat);
			return this;
		}
	}
}
