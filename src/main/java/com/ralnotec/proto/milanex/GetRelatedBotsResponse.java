package com.ralnotec.proto.milanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRelatedBotsResponse extends
    GeneratedMessageLite<GetRelatedBotsResponse, GetRelatedBotsResponse.Builder> implements
    GetRelatedBotsResponseOrBuilder {
  private GetRelatedBotsResponse() {
    bots_ = emptyProtobufList();
    message_ = "";
    requestId_ = "";
  }

  public static final int BOTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BotDetail> bots_;

  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  @java.lang.Override
  public java.util.List<BotDetail> getBotsList() {
    return bots_;
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  public java.util.List<? extends BotDetailOrBuilder> 
      getBotsOrBuilderList() {
    return bots_;
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  @java.lang.Override
  public int getBotsCount() {
    return bots_.size();
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  @java.lang.Override
  public BotDetail getBots(int index) {
    return bots_.get(index);
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  public BotDetailOrBuilder getBotsOrBuilder(
      int index) {
    return bots_.get(index);
  }
  private void ensureBotsIsMutable() {
    Internal.ProtobufList<BotDetail> tmp = bots_;
    if (!tmp.isModifiable()) {
      bots_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void setBots(
      int index, BotDetail value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.set(index, value);
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void addBots(BotDetail value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(value);
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void addBots(
      int index, BotDetail value) {
    value.getClass();
  ensureBotsIsMutable();
    bots_.add(index, value);
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void addAllBots(
      Iterable<? extends BotDetail> values) {
    ensureBotsIsMutable();
    AbstractMessageLite.addAll(values, bots_);
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void clearBots() {
    bots_ = emptyProtobufList();
  }
  /**
   * <code>repeated BotDetail bots = 1;</code>
   */
  private void removeBots(int index) {
    ensureBotsIsMutable();
    bots_.remove(index);
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private int code_;
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  @java.lang.Override
  public UserServiceCommonCode getCode() {
    UserServiceCommonCode result = UserServiceCommonCode.forNumber(code_);
    return result == null ? UserServiceCommonCode.UNRECOGNIZED : result;
  }
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  private void setCode(UserServiceCommonCode value) {
    code_ = value.getNumber();
    
  }
  /**
   * <code>UserServiceCommonCode code = 2;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  /**
   * <code>string message = 3;</code>
   */
  @java.lang.Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 3;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 3;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
  }

  public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
  private GetRelatedBotsOffset nextOffset_;
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  @java.lang.Override
  public boolean hasNextOffset() {
    return nextOffset_ != null;
  }
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  @java.lang.Override
  public GetRelatedBotsOffset getNextOffset() {
    return nextOffset_ == null ? GetRelatedBotsOffset.getDefaultInstance() : nextOffset_;
  }
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  private void setNextOffset(GetRelatedBotsOffset value) {
    value.getClass();
    nextOffset_ = value;
    
  }
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  private void mergeNextOffset(GetRelatedBotsOffset value) {
    value.getClass();
    if (nextOffset_ != null &&
        nextOffset_ != GetRelatedBotsOffset.getDefaultInstance()) {
      nextOffset_ =
        GetRelatedBotsOffset.newBuilder(nextOffset_).mergeFrom(value).buildPartial();
    } else {
      nextOffset_ = value;
    }
    
  }
  /**
   * <code>GetRelatedBotsOffset next_offset = 4;</code>
   */
  private void clearNextOffset() {  nextOffset_ = null;
    
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 5;
  private String requestId_;
  /**
   * <code>string request_id = 5;</code>
   */
  @java.lang.Override
  public String getRequestId() {
    return requestId_;
  }
  /**
   * <code>string request_id = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }
  /**
   * <code>string request_id = 5;</code>
   */
  private void setRequestId(
      String value) {
    value.getClass();
  
    requestId_ = value;
  }
  /**
   * <code>string request_id = 5;</code>
   */
  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }
  /**
   * <code>string request_id = 5;</code>
   */
  private void setRequestIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
  }

  public static GetRelatedBotsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRelatedBotsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRelatedBotsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRelatedBotsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRelatedBotsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRelatedBotsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRelatedBotsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRelatedBotsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRelatedBotsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRelatedBotsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRelatedBotsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRelatedBotsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRelatedBotsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRelatedBotsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRelatedBotsResponse, Builder> implements
      GetRelatedBotsResponseOrBuilder {
    // Construct using com.ralnotec.proto.milanex.GetRelatedBotsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BotDetail> getBotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBotsList());
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    @java.lang.Override
    public int getBotsCount() {
      return instance.getBotsCount();
    }/**
     * <code>repeated BotDetail bots = 1;</code>
     */
    @java.lang.Override
    public BotDetail getBots(int index) {
      return instance.getBots(index);
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder setBots(
        int index, BotDetail value) {
      copyOnWrite();
      instance.setBots(index, value);
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder setBots(
        int index, BotDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBots(index,
          (BotDetail) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder addBots(BotDetail value) {
      copyOnWrite();
      instance.addBots(value);
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder addBots(
        int index, BotDetail value) {
      copyOnWrite();
      instance.addBots(index, value);
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder addBots(
        BotDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBots((BotDetail) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder addBots(
        int index, BotDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addBots(index,
          (BotDetail) builderForValue.build());
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder addAllBots(
        Iterable<? extends BotDetail> values) {
      copyOnWrite();
      instance.addAllBots(values);
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder clearBots() {
      copyOnWrite();
      instance.clearBots();
      return this;
    }
    /**
     * <code>repeated BotDetail bots = 1;</code>
     */
    public Builder removeBots(int index) {
      copyOnWrite();
      instance.removeBots(index);
      return this;
    }

    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    @java.lang.Override
    public UserServiceCommonCode getCode() {
      return instance.getCode();
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    public Builder setCode(UserServiceCommonCode value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>UserServiceCommonCode code = 2;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 3;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
    @java.lang.Override
    public boolean hasNextOffset() {
      return instance.hasNextOffset();
    }
    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
    @java.lang.Override
    public GetRelatedBotsOffset getNextOffset() {
      return instance.getNextOffset();
    }
    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
    public Builder setNextOffset(GetRelatedBotsOffset value) {
      copyOnWrite();
      instance.setNextOffset(value);
      return this;
      }
    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
    public Builder setNextOffset(
        GetRelatedBotsOffset.Builder builderForValue) {
      copyOnWrite();
      instance.setNextOffset((GetRelatedBotsOffset) builderForValue.build());
      return this;
    }
    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
     public Builder mergeNextOffset(GetRelatedBotsOffset value) {
      copyOnWrite();
      instance.mergeNextOffset(value);
      return this;
    }
    /**
     * <code>GetRelatedBotsOffset next_offset = 4;</code>
     */
    public Builder clearNextOffset() {  copyOnWrite();
      instance.clearNextOffset();
      return this;
    }

    /**
     * <code>string request_id = 5;</code>
     */
    @java.lang.Override
    public String getRequestId() {
      return instance.getRequestId();
    }
    /**
     * <code>string request_id = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    /**
     * <code>string request_id = 5;</code>
     */
    public Builder setRequestId(
        String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    /**
     * <code>string request_id = 5;</code>
     */
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    /**
     * <code>string request_id = 5;</code>
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRelatedBotsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bots_",
            BotDetail.class,
            "code_",
            "message_",
            "nextOffset_",
            "requestId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\f" +
              "\u0003\u0208\u0004\t\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRelatedBotsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetRelatedBotsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRelatedBotsResponse>(DEFAULT_INSTANCE);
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


  private static final GetRelatedBotsResponse DEFAULT_INSTANCE;
  static {
    GetRelatedBotsResponse defaultInstance = new GetRelatedBotsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(GetRelatedBotsResponse.class, defaultInstance);
  }

  public static GetRelatedBotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRelatedBotsResponse> PARSER;

  public static Parser<GetRelatedBotsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
