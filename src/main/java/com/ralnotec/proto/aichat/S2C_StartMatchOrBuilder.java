package com.ralnotec.proto.aichat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface S2C_StartMatchOrBuilder extends MessageLiteOrBuilder {

  /**
   * Raw wire number, kept as received even when it matches no StartMatchResultCode constant.
   */
  int getResultValue();
  /**
   * Never null: numbers without a constant come back as UNRECOGNIZED.
   */
  StartMatchResultCode getResult();

  int getMatchPlayerId();

  int getSeqNum();

  /**
   * <code>bool isOnline = 4;</code>
   * @return The isOnline.
   */
  public boolean getIsOnline();

  int getMatchPlayerTypeValue();
  /**
   * Never null: numbers without a constant come back as UNRECOGNIZED.
   */
  MATCH_PLAYER_TYPE getMatchPlayerType();

  /**
   * <code>string bot_id = 6;</code>
   * @return The botId.
   */
  public String getBotId();
  /**
   * <code>string bot_id = 6;</code>
   * @return The bytes for botId.
   */
  public ByteString getBotIdBytes();
    /**
     * Get an instance of the type with all fields set to their default values. This may or may not
     * be a singleton.
     */
    MessageLite getDefaultInstanceForType();
    /**
     * Returns true if all required fields in the message are set.
     */
    boolean isInitialized();
}
