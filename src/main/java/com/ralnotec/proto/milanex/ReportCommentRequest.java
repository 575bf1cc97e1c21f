package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ReportCommentRequest}
 */
public final class ReportCommentRequest extends
    GeneratedMessageLite<ReportCommentRequest, ReportCommentRequest.Builder> implements
    ReportCommentRequestOrBuilder {
  private ReportCommentRequest() {
    description_ = "";
  }
  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  private long commentId_;
  @Override
  public long getCommentId() {
    return commentId_;
  }
  private void setCommentId(long value) {
    commentId_ = value;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  @Override
  public int getReasonValue() {
    return reason_;
  }
  @Override
  public PostReportReason getReason() {
    PostReportReason result = PostReportReason.forNumber(reason_);
    return result == null ? PostReportReason.UNRECOGNIZED : result;
  }
  private void setReason(PostReportReason value) {
    reason_ = value.getNumber();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(String value) {
    value.getClass();
    description_ = value;
  }

  public static ReportCommentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportCommentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ReportCommentRequest, Builder> implements
      ReportCommentRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    public Builder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    @Override
    public PostReportReason getReason() {
      return instance.getReason();
    }
    public Builder setReason(PostReportReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(String value) {
      copyOnWrite();
      instance.setDescription(value);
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
        return new ReportCommentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "commentId_",
          "reason_",
          "description_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportCommentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportCommentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReportCommentRequest>(DEFAULT_INSTANCE);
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

  private static final ReportCommentRequest DEFAULT_INSTANCE;
  static {
    ReportCommentRequest defaultInstance = new ReportCommentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportCommentRequest.class, defaultInstance);
  }

  public static ReportCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReportCommentRequest> PARSER;

  public static Parser<ReportCommentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
