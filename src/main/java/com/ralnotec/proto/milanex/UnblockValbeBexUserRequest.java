package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code UnblockValbeBexUserRequest}
 */
public  final class UnblockValbeBexUserRequest extends
        GeneratedMessageLite<
        UnblockValbeBexUserRequest, UnblockValbeBexUserRequest.Builder> implements UnblockValbeBexUserRequestOrBuilder {
  private UnblockValbeBexUserRequest() {
  }
  public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
  private int targetUserId_;
  /**
   * <code>int32 targetUserId = 1;</code>
   */
  @Override
  public int getTargetUserId() {
    return targetUserId_;
  }
  /**
   * <code>int32 targetUserId = 1;</code>
   */
  private void setTargetUserId(int value) {
    
    targetUserId_ = value;
  }
  /**
   * <code>int32 targetUserId = 1;</code>
   */
  private void clearTargetUserId() {
    
    targetUserId_ = 0;
  }

  public static UnblockValbeBexUserRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnblockValbeBexUserRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnblockValbeBexUserRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnblockValbeBexUserRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnblockValbeBexUserRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnblockValbeBexUserRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UnblockValbeBexUserRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UnblockValbeBexUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UnblockValbeBexUserRequest}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          UnblockValbeBexUserRequest, Builder> implements
          UnblockValbeBexUserRequestOrBuilder {
    // Construct using UnblockValbeBexUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 targetUserId = 1;</code>
     */
    @Override
    public int getTargetUserId() {
      return ((UnblockValbeBexUserRequest) instance).getTargetUserId();
    }
    /**
     * <code>int32 targetUserId = 1;</code>
     */
    public Builder setTargetUserId(int value) {
      copyOnWrite();
      ((UnblockValbeBexUserRequest) instance).setTargetUserId(value);
      return this;
      }
    /**
     * <code>int32 targetUserId = 1;</code>
     */
    public Builder clearTargetUserId() {  copyOnWrite();
      ((UnblockValbeBexUserRequest) instance).clearTargetUserId();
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
        return new UnblockValbeBexUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetUserId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnblockValbeBexUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UnblockValbeBexUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UnblockValbeBexUserRequest>(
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


  private static final UnblockValbeBexUserRequest DEFAULT_INSTANCE;
  static {
    UnblockValbeBexUserRequest defaultInstance = new UnblockValbeBexUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UnblockValbeBexUserRequest.class, defaultInstance);
  }

  public static UnblockValbeBexUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnblockValbeBexUserRequest> PARSER;

  public static Parser<UnblockValbeBexUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
