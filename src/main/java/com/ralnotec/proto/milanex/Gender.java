package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.Gender}
 */
public enum Gender
    implements Internal.EnumLite {
  UNSPECIFIED(0),
  MALE(1),
  FEMALE(2),
  NON_BINARY(3),
  UNRECOGNIZED(-1),
  ;

  public static final int UNSPECIFIED_VALUE = 0;
  public static final int MALE_VALUE = 1;
  public static final int FEMALE_VALUE = 2;
  public static final int NON_BINARY_VALUE = 3;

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
  public static Gender valueOf(int value) {
    return forNumber(value);
  }

  public static Gender forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return MALE;
      case 2: return FEMALE;
      case 3: return NON_BINARY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Gender>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Gender> internalValueMap =
        new Internal.EnumLiteMap<Gender>() {
          @Override
          public Gender findValueByNumber(int number) {
            return Gender.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return GenderVerifier.INSTANCE;
  }

  private static final class GenderVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new GenderVerifier();
    @Override
    public boolean isInRange(int number) {
      return Gender.forNumber(number) != null;
    }
  };

  private final int value;

  private Gender(int value) {
    this.value = value;
  }
}
