package com.ralnotec.proto.milanex;

/**
 * Protobuf enum {@code BotServiceCommonCode}
 */
public enum BotServiceCommonCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BotServiceCommonCodeNone = 0;</code>
   */
  BotServiceCommonCodeNone(0),
  /**
   * <code>Success = 1;</code>
   */
  Success(1),
  /**
   * <code>Reject = 2;</code>
   */
  Reject(2),
  /**
   * <code>Failed = 99;</code>
   */
  Failed(99),
  /**
   * <code>ERROR_MISSING_ID = 100;</code>
   */
  ERROR_MISSING_ID(100),
  /**
   * <code>ERROR_DUPLICATE = 101;</code>
   */
  ERROR_DUPLICATE(101),
  /**
   * <code>ERROR_UNKNOWN = 102;</code>
   */
  ERROR_UNKNOWN(102),
  /**
   * <code>ERROR_BAN_WORDS = 103;</code>
   */
  ERROR_BAN_WORDS(103),
  /**
   * <code>ERROR_BAN_WORDS_NLP = 104;</code>
   */
  ERROR_BAN_WORDS_NLP(104),
  /**
   * <code>ERROR_NOT_OWNER = 105;</code>
   */
  ERROR_NOT_OWNER(105),
  /**
   * <code>ERROR_BOT_NOT_FOUND = 106;</code>
   */
  ERROR_BOT_NOT_FOUND(106),
  /**
   * <code>ERROR_BAD_COMMENT = 107;</code>
   */
  ERROR_BAD_COMMENT(107),
  /**
   * Stands for any wire number the switch in forNumber does not list; it has no number of its own,
   * so the -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BotServiceCommonCodeNone = 0;</code>
   */
  public static final int BotServiceCommonCodeNone_VALUE = 0;
  /**
   * <code>Success = 1;</code>
   */
  public static final int Success_VALUE = 1;
  /**
   * <code>Reject = 2;</code>
   */
  public static final int Reject_VALUE = 2;
  /**
   * <code>Failed = 99;</code>
   */
  public static final int Failed_VALUE = 99;
  /**
   * <code>ERROR_MISSING_ID = 100;</code>
   */
  public static final int ERROR_MISSING_ID_VALUE = 100;
  /**
   * <code>ERROR_DUPLICATE = 101;</code>
   */
  public static final int ERROR_DUPLICATE_VALUE = 101;
  /**
   * <code>ERROR_UNKNOWN = 102;</code>
   */
  public static final int ERROR_UNKNOWN_VALUE = 102;
  /**
   * <code>ERROR_BAN_WORDS = 103;</code>
   */
  public static final int ERROR_BAN_WORDS_VALUE = 103;
  /**
   * <code>ERROR_BAN_WORDS_NLP = 104;</code>
   */
  public static final int ERROR_BAN_WORDS_NLP_VALUE = 104;
  /**
   * <code>ERROR_NOT_OWNER = 105;</code>
   */
  public static final int ERROR_NOT_OWNER_VALUE = 105;
  /**
   * <code>ERROR_BOT_NOT_FOUND = 106;</code>
   */
  public static final int ERROR_BOT_NOT_FOUND_VALUE = 106;
  /**
   * <code>ERROR_BAD_COMMENT = 107;</code>
   */
  public static final int ERROR_BAD_COMMENT_VALUE = 107;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws instead of returning -1, so callers must check for
    // it before writing a code back out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BotServiceCommonCode valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not list.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BotServiceCommonCode forNumber(int value) {
    // Each case must match a constant above; adding an enum entry without a case here makes it
    // unreachable from the wire, and the verifier rejects it.
    switch (value) {
      case 0: return BotServiceCommonCodeNone;
      case 1: return Success;
      case 2: return Reject;
      case 99: return Failed;
      case 100: return ERROR_MISSING_ID;
      case 101: return ERROR_DUPLICATE;
      case 102: return ERROR_UNKNOWN;
      case 103: return ERROR_BAN_WORDS;
      case 104: return ERROR_BAN_WORDS_NLP;
      case 105: return ERROR_NOT_OWNER;
      case 106: return ERROR_BOT_NOT_FOUND;
      case 107: return ERROR_BAD_COMMENT;
      // Unlisted numbers, for example 3 or 108, give null here rather than UNRECOGNIZED; callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BotServiceCommonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BotServiceCommonCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BotServiceCommonCode>() {
          // Lookup for the protobuf runtime, sharing the null result for unknown numbers.
          public BotServiceCommonCode findValueByNumber(int number) {
            return BotServiceCommonCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BotServiceCommonCodeVerifier.INSTANCE;
  }

  public static final class BotServiceCommonCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new BotServiceCommonCodeVerifier();
    private BotServiceCommonCodeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // A number is in range only if forNumber maps it, so 99 passes while 3 through 98 fail.
      return BotServiceCommonCode.forNumber(number) != null;
    }
  };

  private final int value;

  private BotServiceCommonCode(int value) {
    this.value = value;
  }
}
