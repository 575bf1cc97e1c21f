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

public final class UnblockValbeBexUserResponse extends GeneratedMessageLite<UnblockValbeBexUserResponse, UnblockValbeBexUserResponse.Builder> implements UnblockValbeBexUserResponseOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;

  private static final UnblockValbeBexUserResponse DEFAULT_INSTANCE;

  public static final int MESSAGE_FIELD_NUMBER = 2;

  private static volatile Parser PARSER;

  private int code_;

  private String message_ = "";

  private UnblockValbeBexUserResponse() {
  }

  private void clearCode() {
    code_ = 0;
  }

  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }

  public static UnblockValbeBexUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UnblockValbeBexUserResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();
  }

  private void setCodeValue(int value) {
    code_ = value;
  }

  private void setMessage(String value) {
    value.getClass();
    message_ = value;
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {
          "code_",
          "message_"
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
      case NEW_MUTABLE_INSTANCE:
        return new UnblockValbeBexUserResponse();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UnblockValbeBexUserResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
  @Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode com = UserServiceCommonCode.forNumber(code_);
    return com == null ? UserServiceCommonCode.UNRECOGNIZED : com;
  }

  @Override
  public int getCodeValue() {
    return code_;
  }

  @Override
  public String getMessage() {
    return message_;
  }

  @Override
  public ByteString getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  static {
    UnblockValbeBexUserResponse unblockValbeBexUserResponse = new UnblockValbeBexUserResponse();
    DEFAULT_INSTANCE = unblockValbeBexUserResponse;

    GeneratedMessageLite.registerDefaultInstance(UnblockValbeBexUserResponse.class, unblockValbeBexUserResponse);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UnblockValbeBexUserResponse, UnblockValbeBexUserResponse.Builder> implements UnblockValbeBexUserResponseOrBuilder {
    private Builder() {
      super(UnblockValbeBexUserResponse.DEFAULT_INSTANCE);
    }

    public Builder clearCode() {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).clearCode();
      return this;
    }

    public Builder clearMessage() {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).clearMessage();
      return this;
    }

    @Override
    public UserServiceCommonCode getCode() {
      return ((UnblockValbeBexUserResponse) instance).getCode();
    }

    @Override
    public int getCodeValue() {
      return ((UnblockValbeBexUserResponse) instance).getCodeValue();
    }

    @Override
    public String getMessage() {
      return ((UnblockValbeBexUserResponse) instance).getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
      return ((UnblockValbeBexUserResponse) instance).getMessageBytes();
    }

    public Builder setCode(UserServiceCommonCode userServiceCommonCode) {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).setCode(userServiceCommonCode);
      return this;
    }

    public Builder setCodeValue(int i) {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).setCodeValue(i);
      return this;
    }

    public Builder setMessage(String str) {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).setMessage(str);
      return this;
    }

    public Builder setMessageBytes(ByteString value) {
      copyOnWrite();
      ((UnblockValbeBexUserResponse) instance).setMessageBytes(value);
      return this;
    }
  }

  public static UnblockValbeBexUserResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static UnblockValbeBexUserResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Builder newBuilder(UnblockValbeBexUserResponse unblockValbeBexUserResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(unblockValbeBexUserResponse);
  }

  public static UnblockValbeBexUserResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static UnblockValbeBexUserResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static UnblockValbeBexUserResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static UnblockValbeBexUserResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static UnblockValbeBexUserResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static UnblockValbeBexUserResponse parseFrom(InputStream inputStream) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static UnblockValbeBexUserResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static UnblockValbeBexUserResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static UnblockValbeBexUserResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnblockValbeBexUserResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
