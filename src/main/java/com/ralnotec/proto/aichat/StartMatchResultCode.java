package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

public enum StartMatchResultCode implements Internal.EnumLite {
  /**
   * Protobuf enum constant <code>MATCH_SUCCESS = 0;</code>
   */
  MATCH_SUCCESS(0),
  /**
   * Protobuf enum constant <code>MATCH_FAILED = 10;</code>
   */
  MATCH_FAILED(10),
  /**
   * Used only for numbers other than 0 and 10; getNumber throws for it, so -1 is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Protobuf enum constant <code>MATCH_SUCCESS = 0;</code>
   */
  public static final int MATCH_SUCCESS_VALUE = 0;
  /**
   * Protobuf enum constant <code>MATCH_FAILED = 10;</code>
   */
  public static final int MATCH_FAILED_VALUE = 10;


  @Override
  public final int getNumber() {
    // Setting UNRECOGNIZED through setResult fails here; an unknown raw number can only be set
    // through setResultValue.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StartMatchResultCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StartMatchResultCode forNumber(int value) {
    // Unknown numbers such as 5 give null here, not UNRECOGNIZED; getResult turns that null into
    // UNRECOGNIZED.
    switch (value) {
      case 0: return MATCH_SUCCESS;
      case 10: return MATCH_FAILED;
      default: return null;
    }
  }

  /**
   * @return A {@link Internal.EnumVerifier} that can check if associated numbers correspond
   * to a known {@link StartMatchResultCode} instance.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    return StartMatchResultCodeVerifier.INSTANCE;
  }

  public static final class StartMatchResultCodeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new StartMatchResultCodeVerifier();
    private StartMatchResultCodeVerifier() {
    }
    @Override
    public boolean isInRange(int number) {
      // Only 0 and 10 pass, because the check is whether forNumber finds a constant.
      return StartMatchResultCode.forNumber(number) != null;
    }
  }

  private final int value;

  private StartMatchResultCode(int value) {
    this.value = value;
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<StartMatchResultCode>
      internalValueMap =
        new Internal.EnumLiteMap<StartMatchResultCode>() {
          public StartMatchResultCode findValueByNumber(int number) {
            return StartMatchResultCode.forNumber(number);
          }
        };

}
