package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SetUserLocaleResponse}
 */
public  final class SetUserLocaleResponse extends
        GeneratedMessageLite<
        SetUserLocaleResponse, SetUserLocaleResponse.Builder> implements SetUserLocaleResponseOrBuilder {
  private SetUserLocaleResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private UserServiceResult result_;
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  @Override
  public UserServiceResult getResult() {
    return result_ == null ? UserServiceResult.getDefaultInstance() : result_;
  }
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  private void setResult(UserServiceResult value) {
    value.getClass();
  result_ = value;
    
    }
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResult(UserServiceResult value) {
    value.getClass();
  if (result_ != null &&
        result_ != UserServiceResult.getDefaultInstance()) {
      result_ =
        UserServiceResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <code>.UserServiceResult result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    
  }

  public static SetUserLocaleResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetUserLocaleResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserLocaleResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetUserLocaleResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserLocaleResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetUserLocaleResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserLocaleResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetUserLocaleResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserLocaleResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserLocaleResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserLocaleResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetUserLocaleResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetUserLocaleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SetUserLocaleResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          SetUserLocaleResponse, Builder> implements
          SetUserLocaleResponseOrBuilder {
    // Construct using SetUserLocaleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return ((SetUserLocaleResponse) instance).hasResult();
    }
    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    @Override
    public UserServiceResult getResult() {
      return ((SetUserLocaleResponse) instance).getResult();
    }
    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    public Builder setResult(UserServiceResult value) {
      copyOnWrite();
      ((SetUserLocaleResponse) instance).setResult(value);
      return this;
      }
    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    public Builder setResult(
        UserServiceResult.Builder builderForValue) {
      copyOnWrite();
      ((SetUserLocaleResponse) instance).setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    public Builder mergeResult(UserServiceResult value) {
      copyOnWrite();
      ((SetUserLocaleResponse) instance).mergeResult(value);
      return this;
    }
    /**
     * <code>.UserServiceResult result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      ((SetUserLocaleResponse) instance).clearResult();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetUserLocaleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetUserLocaleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetUserLocaleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SetUserLocaleResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SetUserLocaleResponse DEFAULT_INSTANCE;
  static {
    SetUserLocaleResponse defaultInstance = new SetUserLocaleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetUserLocaleResponse.class, defaultInstance);
  }

  public static SetUserLocaleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetUserLocaleResponse> PARSER;

  public static Parser<SetUserLocaleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
