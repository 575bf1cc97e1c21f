package com.ralnotec.proto.milanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendMessageFromBotRequest extends
    GeneratedMessageLite<SendMessageFromBotRequest, SendMessageFromBotRequest.Builder> implements
    SendMessageFromBotRequestOrBuilder {

  private SendMessageFromBotRequest() {
    content_ = "";
    customData_ = "";
    customDescType_ = "";
  }

  public static final int FROM_ID_FIELD_NUMBER = 1;
  private int fromId_;

  @Override
  public int getFromId() {
    return fromId_;
  }

  private void setFromId(int value) {
    
    fromId_ = value;
  }

  private void clearFromId() {
    
    fromId_ = 0;
  }

  public static final int TO_ID_FIELD_NUMBER = 2;
  private int toId_;

  @Override
  public int getToId() {
    return toId_;
  }

  private void setToId(int value) {
    
    toId_ = value;
  }

  private void clearToId() {
    
    toId_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;

  @Override
  public String getContent() {
    return content_;
  }

  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }

  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 4;
  private String customData_;

  @Override
  public String getCustomData() {
    return customData_;
  }

  @Override
  public ByteString
      getCustomDataBytes() {
    return ByteString.copyFromUtf8(customData_);
  }

  private void setCustomData(
      String value) {
    value.getClass();
  
    customData_ = value;
  }

  private void clearCustomData() {
    
    customData_ = getDefaultInstance().getCustomData();
  }

  private void setCustomDataBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customData_ = value.toStringUtf8();
    
  }

  public static final int PUSH_FLAG_FIELD_NUMBER = 5;
  private int pushFlag_;

  @Override
  public int getPushFlag() {
    return pushFlag_;
  }

  private void setPushFlag(int value) {
    
    pushFlag_ = value;
  }

  private void clearPushFlag() {
    
    pushFlag_ = 0;
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 6;
  private int messageType_;

  @Override
  public int getMessageTypeValue() {
    return messageType_;
  }

  @Override
  public TimMessageType getMessageType() {
    TimMessageType result = TimMessageType.forNumber(messageType_);
    return result == null ? TimMessageType.UNRECOGNIZED : result;
  }

  private void setMessageTypeValue(int value) {
      messageType_ = value;
  }

  private void setMessageType(TimMessageType value) {
    messageType_ = value.getNumber();
    
  }

  private void clearMessageType() {
    
    messageType_ = 0;
  }

  public static final int CUSTOM_DESC_TYPE_FIELD_NUMBER = 7;
  private String customDescType_;

  @Override
  public String getCustomDescType() {
    return customDescType_;
  }

  @Override
  public ByteString
      getCustomDescTypeBytes() {
    return ByteString.copyFromUtf8(customDescType_);
  }

  private void setCustomDescType(
      String value) {
    value.getClass();
  
    customDescType_ = value;
  }

  private void clearCustomDescType() {
    
    customDescType_ = getDefaultInstance().getCustomDescType();
  }

  private void setCustomDescTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customDescType_ = value.toStringUtf8();
    
  }

  public static final int OFFLINEPUSHINFO_FIELD_NUMBER = 8;
  private OfflinePushInfo offlinePushInfo_;

  @Override
  public boolean hasOfflinePushInfo() {
    return offlinePushInfo_ != null;
  }

  @Override
  public OfflinePushInfo getOfflinePushInfo() {
    return offlinePushInfo_ == null ? OfflinePushInfo.getDefaultInstance() : offlinePushInfo_;
  }

  private void setOfflinePushInfo(OfflinePushInfo value) {
    value.getClass();
  offlinePushInfo_ = value;
    
    }

  private void mergeOfflinePushInfo(OfflinePushInfo value) {
    value.getClass();
  if (offlinePushInfo_ != null &&
        offlinePushInfo_ != OfflinePushInfo.getDefaultInstance()) {
      offlinePushInfo_ =
        OfflinePushInfo.newBuilder(offlinePushInfo_).mergeFrom(value).buildPartial();
    } else {
      offlinePushInfo_ = value;
    }
    
  }

  private void clearOfflinePushInfo() {  offlinePushInfo_ = null;
    
  }

  public static SendMessageFromBotRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMessageFromBotRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageFromBotRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMessageFromBotRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageFromBotRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendMessageFromBotRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendMessageFromBotRequest parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMessageFromBotRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageFromBotRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMessageFromBotRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendMessageFromBotRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendMessageFromBotRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendMessageFromBotRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendMessageFromBotRequest, Builder> implements
      SendMessageFromBotRequestOrBuilder {
    // Construct using com.ralnotec.proto.milanex.SendMessageFromBotRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getFromId() {
      return instance.getFromId();
    }

    public Builder setFromId(int value) {
      copyOnWrite();
      instance.setFromId(value);
      return this;
    }

    public Builder clearFromId() {
      copyOnWrite();
      instance.clearFromId();
      return this;
    }

    @Override
    public int getToId() {
      return instance.getToId();
    }

    public Builder setToId(int value) {
      copyOnWrite();
      instance.setToId(value);
      return this;
    }

    public Builder clearToId() {
      copyOnWrite();
      instance.clearToId();
      return this;
    }

    @Override
    public String getContent() {
      return instance.getContent();
    }

    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }

    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public String getCustomData() {
      return instance.getCustomData();
    }

    @Override
    public ByteString
        getCustomDataBytes() {
      return instance.getCustomDataBytes();
    }

    public Builder setCustomData(
        String value) {
      copyOnWrite();
      instance.setCustomData(value);
      return this;
    }

    public Builder clearCustomData() {
      copyOnWrite();
      instance.clearCustomData();
      return this;
    }

    public Builder setCustomDataBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomDataBytes(value);
      return this;
    }

    @Override
    public int getPushFlag() {
      return instance.getPushFlag();
    }

    public Builder setPushFlag(int value) {
      copyOnWrite();
      instance.setPushFlag(value);
      return this;
    }

    public Builder clearPushFlag() {
      copyOnWrite();
      instance.clearPushFlag();
      return this;
    }

    @Override
    public int getMessageTypeValue() {
      return instance.getMessageTypeValue();
    }

    public Builder setMessageTypeValue(int value) {
      copyOnWrite();
      instance.setMessageTypeValue(value);
      return this;
    }

    @Override
    public TimMessageType getMessageType() {
      return instance.getMessageType();
    }

    public Builder setMessageType(TimMessageType value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }

    public Builder clearMessageType() {
      copyOnWrite();
      instance.clearMessageType();
      return this;
    }

    @Override
    public String getCustomDescType() {
      return instance.getCustomDescType();
    }

    @Override
    public ByteString
        getCustomDescTypeBytes() {
      return instance.getCustomDescTypeBytes();
    }

    public Builder setCustomDescType(
        String value) {
      copyOnWrite();
      instance.setCustomDescType(value);
      return this;
    }

    public Builder clearCustomDescType() {
      copyOnWrite();
      instance.clearCustomDescType();
      return this;
    }

    public Builder setCustomDescTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomDescTypeBytes(value);
      return this;
    }

    @Override
    public boolean hasOfflinePushInfo() {
      return instance.hasOfflinePushInfo();
    }

    @Override
    public OfflinePushInfo getOfflinePushInfo() {
      return instance.getOfflinePushInfo();
    }

    public Builder setOfflinePushInfo(OfflinePushInfo value) {
      copyOnWrite();
      instance.setOfflinePushInfo(value);
      return this;
      }

    public Builder setOfflinePushInfo(
        OfflinePushInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflinePushInfo(builderForValue.build());
      return this;
    }

    public Builder mergeOfflinePushInfo(OfflinePushInfo value) {
      copyOnWrite();
      instance.mergeOfflinePushInfo(value);
      return this;
    }

    public Builder clearOfflinePushInfo() {  copyOnWrite();
      instance.clearOfflinePushInfo();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendMessageFromBotRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromId_",
            "toId_",
            "content_",
            "customData_",
            "pushFlag_",
            "messageType_",
            "customDescType_",
            "offlinePushInfo_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0006\f\u0007\u0208\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendMessageFromBotRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendMessageFromBotRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendMessageFromBotRequest>(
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


  private static final SendMessageFromBotRequest DEFAULT_INSTANCE;
  static {
    SendMessageFromBotRequest defaultInstance = new SendMessageFromBotRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendMessageFromBotRequest.class, defaultInstance);
  }

  public static SendMessageFromBotRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendMessageFromBotRequest> PARSER;

  public static com.google.protobuf.Parser<SendMessageFromBotRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
