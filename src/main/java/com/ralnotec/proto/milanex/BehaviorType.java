package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 行为类型
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.milanex.BehaviorType}
 */
public enum BehaviorType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * 曝光
   * </pre>
   *
   * <code>EXPOSURE = 1;</code>
   */
  EXPOSURE(1),
  /**
   * <pre>
   * 点击
   * </pre>
   *
   * <code>CLICK = 2;</code>
   */
  CLICK(2),
  /**
   * <pre>
   * 开始聊天
   * </pre>
   *
   * <code>START_CHAT = 3;</code>
   */
  START_CHAT(3),
  /**
   * <pre>
   * 发送消息
   * </pre>
   *
   * <code>SEND_MESSAGE_TO_BOT = 4;</code>
   */
  SEND_MESSAGE_TO_BOT(4),
  /**
   * <pre>
   * 停留
   * </pre>
   *
   * <code>STAY = 5;</code>
   */
  STAY(5),
  /**
   * <pre>
   * 刷新
   * </pre>
   *
   * <code>REFRESH = 6;</code>
   */
  REFRESH(6),
  /**
   * <pre>
   * 开启新会话
   * </pre>
   *
   * <code>RESTART_CHAT = 7;</code>
   */
  RESTART_CHAT(7),
  /**
   * <pre>
   * 消息重新生成 
   * </pre>
   *
   * <code>REGENERATE_MESSAGE = 8;</code>
   */
  REGENERATE_MESSAGE(8),
  /** <code>CREATE_BOT = 9;</code> */
  CREATE_BOT(9),
  /**
   * <pre>
   * 搜索
   * </pre>
   *
   * <code>SEARCH = 10;</code>
   */
  SEARCH(10),
  /**
   * Catches wire numbers that have no listed constant. It has no valid number: forNumber never
   * returns it, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 曝光
   * </pre>
   *
   * <code>EXPOSURE = 1;</code>
   */
  public static final int EXPOSURE_VALUE = 1;
  /**
   * <pre>
   * 点击
   * </pre>
   *
   * <code>CLICK = 2;</code>
   */
  public static final int CLICK_VALUE = 2;
  /**
   * <pre>
   * 开始聊天
   * </pre>
   *
   * <code>START_CHAT = 3;</code>
   */
  public static final int START_CHAT_VALUE = 3;
  /**
   * <pre>
   * 发送消息
   * </pre>
   *
   * <code>SEND_MESSAGE_TO_BOT = 4;</code>
   */
  public static final int SEND_MESSAGE_TO_BOT_VALUE = 4;
  /**
   * <pre>
   * 停留
   * </pre>
   *
   * <code>STAY = 5;</code>
   */
  public static final int STAY_VALUE = 5;
  /**
   * <pre>
   * 刷新
   * </pre>
   *
   * <code>REFRESH = 6;</code>
   */
  public static final int REFRESH_VALUE = 6;
  /**
   * <pre>
   * 开启新会话
   * </pre>
   *
   * <code>RESTART_CHAT = 7;</code>
   */
  public static final int RESTART_CHAT_VALUE = 7;
  /**
   * <pre>
   * 消息重新生成 
   * </pre>
   *
   * <code>REGENERATE_MESSAGE = 8;</code>
   */
  public static final int REGENERATE_MESSAGE_VALUE = 8;
  /**
   * <code>CREATE_BOT = 9;</code>
   */
  public static final int CREATE_BOT_VALUE = 9;
  /**
   * <pre>
   * 搜索
   * </pre>
   *
   * <code>SEARCH = 10;</code>
   */
  public static final int SEARCH_VALUE = 10;


  @Override
  public final int getNumber() {
    // Code that may hold UNRECOGNIZED must keep the raw int instead, because asking this constant
    // for its number throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BehaviorType valueOf(int value) {
    // Same lookup as forNumber, including the null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BehaviorType forNumber(int value) {
    // Only 0 through 10 resolve. Any other number, including -1, yields null, so callers need a
    // null check or an UNRECOGNIZED fallback.
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return EXPOSURE;
      case 2: return CLICK;
      case 3: return START_CHAT;
      case 4: return SEND_MESSAGE_TO_BOT;
      case 5: return STAY;
      case 6: return REFRESH;
      case 7: return RESTART_CHAT;
      case 8: return REGENERATE_MESSAGE;
      case 9: return CREATE_BOT;
      case 10: return SEARCH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BehaviorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup from wire number to constant for the protobuf runtime. It delegates to forNumber, so a
   * new constant needs only a case there.
   */
  private static final Internal.EnumLiteMap<
      BehaviorType> internalValueMap =
        new Internal.EnumLiteMap<BehaviorType>() {
          public BehaviorType findValueByNumber(int number) {
            return BehaviorType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return BehaviorTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly for the numbers forNumber knows: 10 passes, while 11 and -1 fail.
   */
  public static final class BehaviorTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new BehaviorTypeVerifier();
    private BehaviorTypeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      return BehaviorType.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed per constant. The -1 on UNRECOGNIZED is never exposed through getNumber.
   */
  private final int value;

  private BehaviorType(int value) {
    this.value = value;
  }
}
