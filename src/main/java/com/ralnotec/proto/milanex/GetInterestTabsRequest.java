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

/**
 * Protobuf type {@code com.ralnotec.proto.milanex.GetInterestTabsRequest}
 */
@SuppressWarnings("all")
public final class GetInterestTabsRequest extends
    GeneratedMessageLite<GetInterestTabsRequest, GetInterestTabsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ralnotec.proto.milanex.GetInterestTabsRequest)
    GetInterestTabsRequestOrBuilder {
  private GetInterestTabsRequest() {
  }
  public static final int INTEREST_TAB_TYPE_FIELD_NUMBER = 1;
  private int interestTabType_;
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @return The enum numeric value on the wire for interestTabType.
   */
  @Override
  public int getInterestTabTypeValue() {
    return interestTabType_;
  }
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @return The interestTabType.
   */
  @Override
  public InterestTabType getInterestTabType() {
    InterestTabType result = InterestTabType.forNumber(interestTabType_);
    return result == null ? InterestTabType.UNRECOGNIZED : result;
  }
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @param value The enum numeric value on the wire for interestTabType to set.
   */
  private void setInterestTabTypeValue(int value) {
      interestTabType_ = value;
  }
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   * @param value The interestTabType to set.
   */
  private void setInterestTabType(InterestTabType value) {
    interestTabType_ = value.getNumber();

  }
  /**
   * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
   */
  private void clearInterestTabType() {
    interestTabType_ = 0;
  }

  public static GetInterestTabsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInterestTabsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInterestTabsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInterestTabsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInterestTabsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInterestTabsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInterestTabsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInterestTabsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInterestTabsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInterestTabsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInterestTabsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInterestTabsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInterestTabsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ralnotec.proto.milanex.GetInterestTabsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetInterestTabsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.proto.milanex.GetInterestTabsRequest)
      GetInterestTabsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
     * @return The enum numeric value on the wire for interestTabType.
     */
    @Override
    public int getInterestTabTypeValue() {
      return instance.getInterestTabTypeValue();
    }
    /**
     * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
     * @param value The enum numeric value on the wire for interestTabType to set.
     * @return This builder for chaining.
     */
    public Builder setInterestTabTypeValue(int value) {
      copyOnWrite();
      instance.setInterestTabTypeValue(value);
      return this;
    }
    /**
     * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
     * @return The interestTabType.
     */
    @Override
    public InterestTabType getInterestTabType() {
      return instance.getInterestTabType();
    }
    /**
     * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
     * @param value The interestTabType to set.
     * @return This builder for chaining.
     */
    public Builder setInterestTabType(InterestTabType value) {
      copyOnWrite();
      instance.setInterestTabType(value);
      return this;
    }
    /**
     * <code>.milanex.InterestTabType interest_tab_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestTabType() {
      copyOnWrite();
      instance.clearInterestTabType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.proto.milanex.GetInterestTabsRequest)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "interestTabType_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new GetInterestTabsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetInterestTabsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetInterestTabsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetInterestTabsRequest>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.proto.milanex.GetInterestTabsRequest)
  private static final GetInterestTabsRequest DEFAULT_INSTANCE;
  static {
    GetInterestTabsRequest defaultInstance = new GetInterestTabsRequest();
    // Empty constructor initializes everything.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetInterestTabsRequest.class, defaultInstance);
  }

  public static GetInterestTabsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetInterestTabsRequest> PARSER;

  public static Parser<GetInterestTabsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
