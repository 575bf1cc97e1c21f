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

public final class GetAthenaConfigRequest extends
    GeneratedMessageLite<
        GetAthenaConfigRequest,
        GetAthenaConfigRequest.Builder> implements
    GetAthenaConfigRequestOrBuilder {

  public static final int APP_VERSION_FIELD_NUMBER = 1;
  public static final int CLIENT_TYPE_FIELD_NUMBER = 2;
  private static final com.ralnotec.proto.milanex.GetAthenaConfigRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetAthenaConfigRequest>
      PARSER;

  static {
    DEFAULT_INSTANCE = new GetAthenaConfigRequest();
    GeneratedMessageLite.registerDefaultInstance(
        GetAthenaConfigRequest.class, DEFAULT_INSTANCE);
  }

  private int clientType_;
  private String appVersion_ = "";

  private GetAthenaConfigRequest() {
  }

  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }

  private void clearClientType() {

    clientType_ = 0;
  }

  public static GetAthenaConfigRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetAthenaConfigRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetAthenaConfigRequest parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAthenaConfigRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAthenaConfigRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAthenaConfigRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAthenaConfigRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAthenaConfigRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAthenaConfigRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAthenaConfigRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAthenaConfigRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAthenaConfigRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAthenaConfigRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAthenaConfigRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GetAthenaConfigRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAppVersion(
      String value) {
    Class<?> valueClass = value.getClass();

    appVersion_ = value;
  }

  private void setAppVersionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
  }

  private void setClientType(ClientType value) {
    clientType_ = value.getNumber();
  }

  private void setClientTypeValue(int value) {
    clientType_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke
    switch (method.ordinal()) {
      case 3: {
        // new mutable instance
        return new GetAthenaConfigRequest();
      }
      case 4: {
        // new builder
        return new Builder();
      }
      case 2: {
          // message layout info
          Object[] objects = new Object[]{
              "appVersion_",
              "clientType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                  + "\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created parser
        Parser<GetAthenaConfigRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAthenaConfigRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetAthenaConfigRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        // memoized "is initialized" state
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public String getAppVersion() {
    return appVersion_;
  }

  @Override
  public ByteString getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }

  @Override
  public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    return result == null ? ClientType.UNRECOGNIZED : result;
  }

  @Override
  public int getClientTypeValue() {
    return clientType_;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetAthenaConfigRequest, Builder>
      implements
      GetAthenaConfigRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder clearAppVersion() {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).clearAppVersion();
      return this;
    }

    public Builder clearClientType() {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).clearClientType();
      return this;
    }


    @Override
    public String getAppVersion() {
      return ((GetAthenaConfigRequest) instance).getAppVersion();
    }

    @Override
    public ByteString getAppVersionBytes() {
      return ((GetAthenaConfigRequest) instance)
          .getAppVersionBytes();
    }

    @Override
    public ClientType getClientType() {
      return ((GetAthenaConfigRequest) instance).getClientType();
    }

    @Override
    public int getClientTypeValue() {
      return ((GetAthenaConfigRequest) instance).getClientTypeValue();
    }

    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).setAppVersion(value);
      return this;
    }

    public Builder setAppVersionBytes(
        ByteString value) {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).setAppVersionBytes(value);
      return this;
    }

    public Builder setClientType(ClientType value) {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).setClientType(value);
      return this;
    }

    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      ((GetAthenaConfigRequest) instance).setClientTypeValue(value);
      return this;
    }
  }

}
