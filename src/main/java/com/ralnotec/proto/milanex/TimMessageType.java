package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TimMessageType}
 */
public enum TimMessageType
    implements Internal.EnumLite {
  /**
   * <code>TIMTextElem = 0;</code>
   */
  TIMTextElem(0),
  /**
   * <code>TIMGifElem = 1;</code>
   */
  TIMGifElem(1),
  /**
   * <code>TIMCustomElem = 2;</code>
   */
  TIMCustomElem(2),
  /**
   * <code>TIMImageElem = 3;</code>
   */
  TIMImageElem(3),
  /**
   * Stands for wire numbers not listed above; its -1 is not a real number and getNumber refuses
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TIMTextElem = 0;</code>
   */
  public static final int TIMTextElem_VALUE = 0;
  /**
   * <code>TIMGifElem = 1;</code>
   */
  public static final int TIMGifElem_VALUE = 1;
  /**
   * <code>TIMCustomElem = 2;</code>
   */
  public static final int TIMCustomElem_VALUE = 2;
  /**
   * <code>TIMImageElem = 3;</code>
   */
  public static final int TIMImageElem_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so an unknown type cannot be re-encoded by accident.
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
  public static TimMessageType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TimMessageType forNumber(int value) {
    switch (value) {
      case 0: return TIMTextElem;
      case 1: return TIMGifElem;
      case 2: return TIMCustomElem;
      case 3: return TIMImageElem;
      // Any number outside 0 to 3 yields null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TimMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup map; delegates to forNumber, so it also gives null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      TimMessageType> internalValueMap =
        new Internal.EnumLiteMap<
            TimMessageType>() {
          @Override
          public TimMessageType findValueByNumber(int number) {
            return TimMessageType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return TimMessageTypeVerifier.INSTANCE;
  }

  public static final class TimMessageTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new TimMessageTypeVerifier();

    private TimMessageTypeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 3, matching the forNumber switch; a new constant needs a case
      // there.
      return TimMessageType.forNumber(number) != null;
    }
  }

  private final int value;

  private TimMessageType(int value) {
    this.value = value;
  }
}
