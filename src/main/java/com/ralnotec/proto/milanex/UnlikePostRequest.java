package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlikePostRequest extends GeneratedMessageLite<UnlikePostRequest, UnlikePostRequest.Builder> implements UnlikePostRequestOrBuilder {
  private static final UnlikePostRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int POST_ID_FIELD_NUMBER = 1;
  private long postId_;

  private UnlikePostRequest() {}

  private void clearPostId() {
    this.postId_ = 0L;
  }

  public static UnlikePostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UnlikePostRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPostId(long value) {
    this.postId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {"postId_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
      case NEW_MUTABLE_INSTANCE:
        return new UnlikePostRequest();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UnlikePostRequest.class) {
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
  public long getPostId() {
    return this.postId_;
  }

  public static UnlikePostRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    UnlikePostRequest unlikePostRequest = new UnlikePostRequest();
    DEFAULT_INSTANCE = unlikePostRequest;
    GeneratedMessageLite.registerDefaultInstance(UnlikePostRequest.class, unlikePostRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UnlikePostRequest, UnlikePostRequest.Builder> implements UnlikePostRequestOrBuilder {
    private Builder() {
      super(UnlikePostRequest.DEFAULT_INSTANCE);
    }

    public Builder clearPostId() {
      copyOnWrite();
      ((UnlikePostRequest) this.instance).clearPostId();
      return this;
    }

    @Override
    public long getPostId() {
      return ((UnlikePostRequest) this.instance).getPostId();
    }

    public Builder setPostId(long value) {
      copyOnWrite();
      ((UnlikePostRequest) this.instance).setPostId(value);
      return this;
    }
  }

  public static UnlikePostRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder(UnlikePostRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static UnlikePostRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnlikePostRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnlikePostRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnlikePostRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UnlikePostRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnlikePostRequest parseFrom(InputStream input) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnlikePostRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnlikePostRequest parseFrom(CodedInputStream input) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static UnlikePostRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (UnlikePostRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
