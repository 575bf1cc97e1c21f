/*
 * Holds a response carrying a status code, a text message and a count as an immutable
 * protobuf-lite message, built through the nested Builder or produced by the parse methods. Each
 * Builder setter calls copyOnWrite and then the message's private setter, so messages already
 * built keep their values. GeneratedMessageLite serializes and parses it using the field list and
 * names returned by dynamicMethod. The shared DEFAULT_INSTANCE, created in the static block, is
 * the prototype for builders, parsers and clearMessage.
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
 * Protobuf type {@code CountBotMsgReceivedResponse}
 */
public final class CountBotMsgReceivedResponse extends GeneratedMessageLite<CountBotMsgReceivedResponse, CountBotMsgReceivedResponse.Builder> implements CountBotMsgReceivedResponseOrBuilder {
	/**
	 * Wire field numbers that key each value in encoded data; changing one makes bytes written
	 * earlier decode into a different field or be skipped.
	 */
	public static final int CODE_FIELD_NUMBER 		= 1;
	public static final int COUNT_FIELD_NUMBER 		= 3;
	public static final int MESSAGE_FIELD_NUMBER    = 2;

	/**
	 * Raw enum number, kept even when no UserServiceCommonCode constant matches it; both getCode
	 * and getCodeValue read it.
	 */
	private int 	code_;
	private int  	count_;
	/**
	 * Never null: the constructor sets it to "" and both setters refuse null.
	 */
	private String 	message_;

	private CountBotMsgReceivedResponse() {
		message_ = "";
	}

	/**
	 * Returns a builder pre-filled with the given message's values; editing it leaves that message
	 * unchanged.
	 */
	public static Builder 	newBuilder(CountBotMsgReceivedResponse paramCountBotMsgReceivedResponse)
	{return DEFAULT_INSTANCE.createBuilder(paramCountBotMsgReceivedResponse);}

	public static CountBotMsgReceivedResponse 	getDefaultInstance() {return DEFAULT_INSTANCE;}
	public static Builder 						newBuilder()
	{return DEFAULT_INSTANCE.createBuilder();}

	private void 	clearCode() 	 {code_ = 0;}
	/**
	 * Resets to the default instance's message, which is the empty string set by the constructor.
	 */
	private void 	clearMessage() 	 {	message_ = getDefaultInstance().getMessage();}
	private void 	clearCount() {count_ = 0;}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read in turn from one stream, and returns null if the stream is already at its end; the
	 * other parse methods treat the whole input as one message and throw
	 * InvalidProtocolBufferException on malformed bytes.
	 */
	public static CountBotMsgReceivedResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);}

	public static CountBotMsgReceivedResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);}

	public static CountBotMsgReceivedResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);}

	public static CountBotMsgReceivedResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);}

	public static CountBotMsgReceivedResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);}

	public static CountBotMsgReceivedResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);}

	public static CountBotMsgReceivedResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);}

	public static CountBotMsgReceivedResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);}

	public static CountBotMsgReceivedResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);}

	public static CountBotMsgReceivedResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);}

	public static CountBotMsgReceivedResponse parseFrom(InputStream paramInputStream) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);}

	public static CountBotMsgReceivedResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);}

	public static Parser<CountBotMsgReceivedResponse> parser() {return DEFAULT_INSTANCE.getParserForType();}

	/**
	 * A number with no matching constant, for which forNumber yields null, comes back as
	 * UNRECOGNIZED; for example code_ = 999 with no constant 999 gives UNRECOGNIZED here while
	 * getCodeValue still returns 999.
	 */
	public UserServiceCommonCode getCode() {
		UserServiceCommonCode code = UserServiceCommonCode.forNumber(code_);
		return code == null ? UserServiceCommonCode.UNRECOGNIZED : code;
	}

	@Override
	public int getCount() {
		return count_;
	}

	@Override
	public String getMessage() {
		return message_;
	}

	@Override
	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(message_);
	}

	private void setCode(UserServiceCommonCode code) {code_ = code.getNumber();}
	private void setCount(int value) {count_ = value;}
	private void setCodeValue(int paramInt) {code_ = paramInt;}

	private void setMessage(String value) {
		// getClass() throws NullPointerException on a null value before the assignment, which
		// keeps message_ non-null.
		value.getClass();        (message_) = value;
	}
	private void setMessageBytes(ByteString value) {
		// Throws for bytes that are not valid UTF-8, so message_ is replaced only by a properly
		// decoded string.
		AbstractMessageLite.checkByteStringIsUtf8(value);
		message_ = value.toStringUtf8();
	}

	/**
	 * Entry point through which GeneratedMessageLite asks for metadata, new instances and the
	 * parser; any operation without a case ends in UnsupportedOperationException.
	 */
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		// dispatch by the ordinal of the requested operation
		switch (method.ordinal()) {
			// Always reports the message as initialized, and case 1 discards the value it is asked
			// to store, since no field needs a presence check.
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// Field names in field-number order (code 1, message 2, count 3); the runtime
				// finds the Java fields by these exact strings, so renaming code_, message_ or
				// count_ without changing them here breaks parsing and serialization.
				Object[] objects = new Object[3];
				objects[0] = "code_";
				objects[1] = "message_";
				objects[2] = "count_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\f\002Ȉ\003\004", objects);
			}
			case 3:
				return new CountBotMsgReceivedResponse();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				// Double-checked locking: the unlocked read is the fast path, the second read
				// under the lock stops two threads that both saw null from each creating a parser,
				// and the volatile PARSER makes the finished parser visible to other threads.
				Parser<CountBotMsgReceivedResponse> parser = PARSER;
				if (parser == null)
				{
					synchronized (CountBotMsgReceivedResponse.class) {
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
		// Runs once at class load, creating the shared default instance and registering it so
		// GeneratedMessageLite can find it by class.
		Object localObject = new CountBotMsgReceivedResponse();
		DEFAULT_INSTANCE = (CountBotMsgReceivedResponse) localObject;
		GeneratedMessageLite.registerDefaultInstance(CountBotMsgReceivedResponse.class, (CountBotMsgReceivedResponse) localObject);
	}

	public int 		   	getCodeValue() {
		return this.code_;
	}

	private static volatile Parser PARSER;
	private static final CountBotMsgReceivedResponse DEFAULT_INSTANCE;

	/**
	 * Protobuf type {@code CountBotMsgReceivedResponse}
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<CountBotMsgReceivedResponse, Builder> implements CountBotMsgReceivedResponseOrBuilder
	{
		/**
		 * Begins on the shared default instance; copyOnWrite makes a private copy before the first
		 * change.
		 */
		private Builder() {
			super(CountBotMsgReceivedResponse.DEFAULT_INSTANCE);
		}

		public Builder clearCode() {
			// Must come before the mutation so the change lands in the builder's own copy and not
			// in the default instance or a message already built.
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).clearCode();
			return this;
		}

		public Builder clearCount() {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).clearCount();
			return this;
		}

		public Builder clearMessage() {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).clearMessage();
			return this;
		}

		public UserServiceCommonCode getCode() {
			return ((CountBotMsgReceivedResponse) this.instance).getCode();
		}

		@Override
		public int getCodeValue() {
			return ((CountBotMsgReceivedResponse) this.instance).getCodeValue();
		}

		@Override
		public int getCount() {
			return ((CountBotMsgReceivedResponse) this.instance).getCount();
		}

		@Override
		public String getMessage() {
			return ((CountBotMsgReceivedResponse) this.instance).getMessage();
		}

		@Override
		public ByteString getMessageBytes(){
			return ((CountBotMsgReceivedResponse) this.instance).getMessageBytes();
		}

		public Builder setCode(UserServiceCommonCode paramUserServiceCommonCode) {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).setCode(paramUserServiceCommonCode);
			return this;
		}

		public Builder setCodeValue(int paramInt) {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).setCodeValue(paramInt);
			return this;
		}

		public Builder setCount(int paramInt) {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).setCount(paramInt);
			return this;
		}

		public Builder setMessage(String paramString) {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).setMessage(paramString);
			return this;
		}

		public Builder setMessageBytes(ByteString paramByteString) {
			copyOnWrite();
			((CountBotMsgReceivedResponse) this.instance).setMessageBytes(paramByteString);
			return this;
		}
	}
}
