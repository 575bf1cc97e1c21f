package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.OS}
 */
public enum OS
    implements Internal.EnumLite {
  OS_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int OS_UNSPECIFIED_VALUE = 0;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OS valueOf(int value) {
    return forNumber(value);
  }

  public static OS forNumber(int value) {
    switch (value) {
      case 0: return OS_UNSPECIFIED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OS>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OS> internalValueMap =
        new Internal.EnumLiteMap<OS>() {
          @Override
          public OS findValueByNumber(int number) {
            return OS.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return OSVerifier.INSTANCE;
  }

  private static final class OSVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OSVerifier();
    @Override
    public boolean isInRange(int number) {
      return OS.forNumber(number) != null;
    }
  };

  private final int value;

  private OS(int value) {
    this.value = value;
  }
}
