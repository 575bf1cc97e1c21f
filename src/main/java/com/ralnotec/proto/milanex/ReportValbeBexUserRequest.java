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
 * <pre>
 **
 * 举报
 * </pre>
 *
 * Protobuf type {@code com.ralnotec.proto.milanex.ReportValbeBexUserRequest}
 */
public  final class ReportValbeBexUserRequest extends
    GeneratedMessageLite<
        ReportValbeBexUserRequest, ReportValbeBexUserRequest.Builder> implements
    ReportValbeBexUserRequestOrBuilder {
  private ReportValbeBexUserRequest() {
    content_ = "";
  }
  public static final int TARGET_USER_ID_FIELD_NUMBER = 1;
  private int targetUserId_;
  /**
   * <code>int32 target_user_id = 1;</code>
   * @return The targetUserId.
   */
  @Override
  public int getTargetUserId() {
    return targetUserId_;
  }
  /**
   * <code>int32 target_user_id = 1;</code>
   * @param value The targetUserId to set.
   */
  private void setTargetUserId(int value) {

    targetUserId_ = value;
  }
  /**
   * <code>int32 target_user_id = 1;</code>
   */
  private void clearTargetUserId() {

    targetUserId_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   * 被举报原因
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 被举报原因
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 被举报原因
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 被举报原因
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 被举报原因
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;
  /**
   * <code>.milanex.ReportReason reason = 3;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>.milanex.ReportReason reason = 3;</code>
   * @return The reason.
   */
  @Override
  public ReportReason getReason() {
    ReportReason result = ReportReason.forNumber(reason_);
    return result == null ? ReportReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.milanex.ReportReason reason = 3;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <code>.milanex.ReportReason reason = 3;</code>
   * @param value The reason to set.
   */
  private void setReason(ReportReason value) {
    reason_ = value.getNumber();
    
  }
  /**
   * <code>.milanex.ReportReason reason = 3;</code>
   */
  private void clearReason() {
    
    reason_ = 0;
  }

  public static ReportValbeBexUserRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportValbeBexUserRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportValbeBexUserRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportValbeBexUserRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportValbeBexUserRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportValbeBexUserRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportValbeBexUserRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportValbeBexUserRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReportValbeBexUserRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportValbeBexUserRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportValbeBexUserRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportValbeBexUserRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportValbeBexUserRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 举报
   * </pre>
   *
   * Protobuf type {@code com.ralnotec.proto.milanex.ReportValbeBexUserRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReportValbeBexUserRequest, Builder> implements
      ReportValbeBexUserRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.ReportValbeBexUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 target_user_id = 1;</code>
     * @return The targetUserId.
     */
    @Override
    public int getTargetUserId() {
      return instance.getTargetUserId();
    }
    /**
     * <code>int32 target_user_id = 1;</code>
     * @param value The targetUserId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUserId(int value) {
      copyOnWrite();
      instance.setTargetUserId(value);
      return this;
    }
    /**
     * <code>int32 target_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUserId() {
      copyOnWrite();
      instance.clearTargetUserId();
      return this;
    }

    /**
     * <pre>
     * 被举报原因
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 被举报原因
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 被举报原因
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 被举报原因
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 被举报原因
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>.milanex.ReportReason reason = 3;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>.milanex.ReportReason reason = 3;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>.milanex.ReportReason reason = 3;</code>
     * @return The reason.
     */
    @Override
    public ReportReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>.milanex.ReportReason reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(ReportReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>.milanex.ReportReason reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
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
        return new ReportValbeBexUserRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetUserId_",
            "content_",
            "reason_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReportValbeBexUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReportValbeBexUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ReportValbeBexUserRequest>(DEFAULT_INSTANCE);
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

  private static final ReportValbeBexUserRequest DEFAULT_INSTANCE;
  static {
    ReportValbeBexUserRequest defaultInstance = new ReportValbeBexUserRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReportValbeBexUserRequest.class, defaultInstance);
  }

  public static ReportValbeBexUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReportValbeBexUserRequest> PARSER;

  public static Parser<ReportValbeBexUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
