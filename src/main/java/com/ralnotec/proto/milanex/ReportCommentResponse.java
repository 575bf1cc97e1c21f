package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ReportCommentResponse}
 */
public final class ReportCommentResponse extends
    GeneratedMessageLite<ReportCommentResponse, ReportCommentResponse.Builder> implements
    ReportCommentResponseOrBuilder {
  private ReportCommentResponse() {
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @Override
  public int getCodeValue() {
    return code_;
  }
  @Override
  public BotServiceCommonCode getCode() {
    BotServiceCommonCode result = BotServiceCommonCode.forNumber(code_);
    return result == null ? BotServiceCommonCode.UNRECOGNIZED : result;
  }
  private void setCode(BotServiceCommonCode value) {
    code_ = value.getNumber();
  }

  public static ReportCommentResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportCommentResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportCommentResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ReportCommentResponse, Builder> implements
      ReportCommentResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    @Override
    public BotServiceCommonCode getCode() {
      return instance.getCode();
    }
    public Builder setCode(BotServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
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
        return new ReportCommentResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "code_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportCommentResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ReportCommentResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReportCommentResponse>(DEFAULT_INSTANCE);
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

  private static final ReportCommentResponse DEFAULT_INSTANCE;
  static {
    ReportCommentResponse defaultInstance = new ReportCommentResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportCommentResponse.class, defaultInstance);
  }

  public static ReportCommentResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReportCommentResponse> PARSER;

  public static Parser<ReportCommentResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
