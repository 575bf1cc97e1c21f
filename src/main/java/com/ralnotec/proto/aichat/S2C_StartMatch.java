package com.ralnotec.proto.aichat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class S2C_StartMatch extends
    GeneratedMessageLite<S2C_StartMatch, S2C_StartMatch.Builder> implements
    S2C_StartMatchOrBuilder {
private S2C_StartMatch() {
  botId_ = "";
}
private void clearResult() {
  
  result_ = 0;
}
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  @Override
  public int getResultValue() {
    return result_;
  }
  @Override
  public StartMatchResultCode getResult() {
    StartMatchResultCode result = StartMatchResultCode.forNumber(result_);
    return result == null ? StartMatchResultCode.UNRECOGNIZED : result;
  }
  private void setResult(StartMatchResultCode value) {
    result_ = value.getNumber();
    
  }
  private void setResultValue(int value) {
      result_ = value;
    
  }
private void clearMatchPlayerId() {
  
  matchPlayerId_ = 0;
}
  public static final int MATCHPLAYERID_FIELD_NUMBER = 2;
  private int matchPlayerId_;
  @Override
  public int getMatchPlayerId() {
    return matchPlayerId_;
  }
  private void setMatchPlayerId(int value) {
    
    matchPlayerId_ = value;
  }
private void clearSeqNum() {
  
  seqNum_ = 0;
}
  public static final int SEQNUM_FIELD_NUMBER = 3;
  private int seqNum_;
  @Override
  public int getSeqNum() {
    return seqNum_;
  }
  private void setSeqNum(int value) {
    
    seqNum_ = value;
  }
private void clearIsOnline() {
  
  isOnline_ = false;
}
  public static final int ISONLINE_FIELD_NUMBER = 4;
  private boolean isOnline_;
  /**
   * <code>bool isOnline = 4;</code>
   * @return The isOnline.
   */
  @Override
  public boolean getIsOnline() {
    return isOnline_;
  }
  /**
   * <code>bool isOnline = 4;</code>
   * @param value The isOnline to set.
   */
  private void setIsOnline(boolean value) {
    
    isOnline_ = value;
  }
private void clearMatchPlayerType() {
  
  matchPlayerType_ = 0;
}
  public static final int MATCHPLAYERTYPE_FIELD_NUMBER = 5;
  private int matchPlayerType_;
  @Override
  public int getMatchPlayerTypeValue() {
    return matchPlayerType_;
  }
  @Override
  public MATCH_PLAYER_TYPE getMatchPlayerType() {
    MATCH_PLAYER_TYPE result = MATCH_PLAYER_TYPE.forNumber(matchPlayerType_);
    return result == null ? MATCH_PLAYER_TYPE.UNRECOGNIZED : result;
  }
  private void setMatchPlayerType(MATCH_PLAYER_TYPE value) {
    matchPlayerType_ = value.getNumber();
    
  }
  private void setMatchPlayerTypeValue(int value) {
      matchPlayerType_ = value;
    
  }
private void clearBotId() {
  
  botId_ = getDefaultInstance().getBotId();
}
  public static final int BOT_ID_FIELD_NUMBER = 6;
  private String botId_;
  /**
   * <code>string bot_id = 6;</code>
   * @return The botId.
   */
  @Override
  public String getBotId() {
    return botId_;
  }
  /**
   * <code>string bot_id = 6;</code>
   * @return The bytes for botId.
   */
  @Override
  public ByteString getBotIdBytes() {
    return ByteString.copyFromUtf8(botId_);
  }
  /**
   * <code>string bot_id = 6;</code>
   * @param value The botId to set.
   */
  private void setBotId(
      String value) {
    value.getClass();
  
    botId_ = value;
  }
  /**
   * <code>string bot_id = 6;</code>
   * @param value The bytes for botId to set.
   */
  private void setBotIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    botId_ = value.toStringUtf8();
  }

  public static S2C_StartMatch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_StartMatch parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static S2C_StartMatch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static S2C_StartMatch parseFrom(byte [] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      byte [] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static S2C_StartMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static S2C_StartMatch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(S2C_StartMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<S2C_StartMatch, Builder> implements
      S2C_StartMatchOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getResultValue() {
      return ((S2C_StartMatch)instance).getResultValue();
    }
    @Override
    public StartMatchResultCode getResult() {
      return ((S2C_StartMatch)instance).getResult();
    }
    public Builder setResult(StartMatchResultCode value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setResult(value);
      return this;
    }
    public Builder setResultValue(
        int value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setResultValue(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearResult();
      return this;
    }

    @Override
    public int getMatchPlayerId() {
      return ((S2C_StartMatch)instance).getMatchPlayerId();
    }
    public Builder setMatchPlayerId(int value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setMatchPlayerId(value);
      return this;
    }
    public Builder clearMatchPlayerId() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearMatchPlayerId();
      return this;
    }

    @Override
    public int getSeqNum() {
      return ((S2C_StartMatch)instance).getSeqNum();
    }
    public Builder setSeqNum(int value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setSeqNum(value);
      return this;
    }
    public Builder clearSeqNum() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearSeqNum();
      return this;
    }

    /**
     * <code>bool isOnline = 4;</code>
     * @return The isOnline.
     */
    @Override
    public boolean getIsOnline() {
      return ((S2C_StartMatch)instance).getIsOnline();
    }
    /**
     * <code>bool isOnline = 4;</code>
     * @param value The isOnline to set.
     * @return This builder for chaining.
     */
    public Builder setIsOnline(boolean value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setIsOnline(value);
      return this;
    }
    /**
     * <code>bool isOnline = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOnline() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearIsOnline();
      return this;
    }

    @Override
    public int getMatchPlayerTypeValue() {
      return ((S2C_StartMatch)instance).getMatchPlayerTypeValue();
    }
    @Override
    public MATCH_PLAYER_TYPE getMatchPlayerType() {
      return ((S2C_StartMatch)instance).getMatchPlayerType();
    }
    public Builder setMatchPlayerType(MATCH_PLAYER_TYPE value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setMatchPlayerType(value);
      return this;
    }
    public Builder setMatchPlayerTypeValue(
        int value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setMatchPlayerTypeValue(value);
      return this;
    }
    public Builder clearMatchPlayerType() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearMatchPlayerType();
      return this;
    }

    /**
     * <code>string bot_id = 6;</code>
     * @return The botId.
     */
    @Override
    public String getBotId() {
      return ((S2C_StartMatch)instance).getBotId();
    }
    /**
     * <code>string bot_id = 6;</code>
     * @return The bytes for botId.
     */
    @Override
    public ByteString getBotIdBytes() {
      return ((S2C_StartMatch)instance).getBotIdBytes();
    }
    /**
     * <code>string bot_id = 6;</code>
     * @param value The botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotId(
        String value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setBotId(value);
      return this;
    }
    /**
     * <code>string bot_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotId() {
      copyOnWrite();
      ((S2C_StartMatch)instance).clearBotId();
      return this;
    }
    /**
     * <code>string bot_id = 6;</code>
     * @param value The bytes for botId to set.
     * @return This builder for chaining.
     */
    public Builder setBotIdBytes(
        ByteString value) {
      copyOnWrite();
      ((S2C_StartMatch)instance).setBotIdBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new S2C_StartMatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "result_",
          "matchPlayerId_",
          "seqNum_",
          "isOnline_",
          "matchPlayerType_",
          "botId_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0004"
            + "\u0003\u0004\u0004\u0007\u0005\f\u0006\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2C_StartMatch> parser = PARSER;
        if (parser == null) {
          synchronized (S2C_StartMatch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<S2C_StartMatch>(DEFAULT_INSTANCE);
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


  private static final S2C_StartMatch DEFAULT_INSTANCE;
  static {
    S2C_StartMatch defaultInstance = new S2C_StartMatch();
    GeneratedMessageLite.registerDefaultInstance(
      S2C_StartMatch.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  private static volatile Parser<S2C_StartMatch> PARSER;
  public static S2C_StartMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<S2C_StartMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
