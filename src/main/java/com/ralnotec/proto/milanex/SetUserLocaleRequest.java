package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SetUserLocaleRequest}
 */
public final class SetUserLocaleRequest extends
    GeneratedMessageLite<SetUserLocaleRequest, SetUserLocaleRequest.Builder> implements
    SetUserLocaleRequestOrBuilder {
  private SetUserLocaleRequest() {
  }
  public static final int LOCALE_FIELD_NUMBER = 1;
  private int locale_;
  @Override
  public int getLocaleValue() {
    return locale_;
  }
  @Override
  public UserLocale getLocale() {
    UserLocale result = UserLocale.forNumber(locale_);
    return result == null ? UserLocale.UNRECOGNIZED : result;
  }
  private void setLocaleValue(int value) {
    locale_ = value;
  }
  private void setLocale(UserLocale value) {
    locale_ = value.getNumber();
  }
  private void clearLocale() {
    locale_ = 0;
  }

  public static SetUserLocaleRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserLocaleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserLocaleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetUserLocaleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SetUserLocaleRequest, Builder> implements
      SetUserLocaleRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public int getLocaleValue() {
      return instance.getLocaleValue();
    }
    public Builder setLocaleValue(int value) {
      copyOnWrite();
      instance.setLocaleValue(value);
      return this;
    }
    @Override
    public UserLocale getLocale() {
      return instance.getLocale();
    }
    public Builder setLocale(UserLocale value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetUserLocaleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "locale_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SetUserLocaleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetUserLocaleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SetUserLocaleRequest>(DEFAULT_INSTANCE);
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

  private static final SetUserLocaleRequest DEFAULT_INSTANCE;
  static {
    SetUserLocaleRequest defaultInstance = new SetUserLocaleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SetUserLocaleRequest.class, defaultInstance);
  }

  public static SetUserLocaleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetUserLocaleRequest> PARSER;

  public static Parser<SetUserLocaleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
