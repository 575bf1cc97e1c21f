package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ThirdPartyLoginUser}
 */
public enum ThirdPartyLoginUser
    implements Internal.EnumLite {
  /**
   * <code>TestUser = 0;</code>
   */
  TestUser(0),
  /**
   * <code>iOS = 1;</code>
   */
  iOS(1),
  /**
   * <code>Android = 2;</code>
   */
  Android(2),
  /**
   * <code>Null = 3;</code>
   */
  Null(3),
  /**
   * <code>Local = 4;</code>
   */
  Local(4),
  /**
   * <code>iOSGuest = 5;</code>
   */
  iOSGuest(5),
  /**
   * <code>AndroidGuest = 6;</code>
   */
  AndroidGuest(6),
  /**
   * Stands for wire numbers this enum does not list; it has no number of its own, so getNumber
   * rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TestUser = 0;</code>
   */
  public static final int TestUser_VALUE = 0;
  /**
   * <code>iOS = 1;</code>
   */
  public static final int iOS_VALUE = 1;
  /**
   * <code>Android = 2;</code>
   */
  public static final int Android_VALUE = 2;
  /**
   * <code>Null = 3;</code>
   */
  public static final int Null_VALUE = 3;
  /**
   * <code>Local = 4;</code>
   */
  public static final int Local_VALUE = 4;
  /**
   * <code>iOSGuest = 5;</code>
   */
  public static final int iOSGuest_VALUE = 5;
  /**
   * <code>AndroidGuest = 6;</code>
   */
  public static final int AndroidGuest_VALUE = 6;


  @Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED must not be written back as a real number, so asking for it throws.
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
  public static ThirdPartyLoginUser valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ThirdPartyLoginUser forNumber(int value) {
    switch (value) {
      case 0: return TestUser;
      case 1: return iOS;
      case 2: return Android;
      case 3: return Null;
      case 4: return Local;
      case 5: return iOSGuest;
      case 6: return AndroidGuest;
      // Unknown numbers, including negatives and 7 or more, give null rather than UNRECOGNIZED;
      // callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ThirdPartyLoginUser>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map handed to the protobuf runtime; it defers to forNumber, so it stays in step with
   * the switch.
   */
  private static final Internal.EnumLiteMap<
      ThirdPartyLoginUser> internalValueMap =
        new Internal.EnumLiteMap<
            ThirdPartyLoginUser>() {
          @Override
          public ThirdPartyLoginUser findValueByNumber(int number) {
            return ThirdPartyLoginUser.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ThirdPartyLoginUserVerifier.INSTANCE;
  }

  public static final class ThirdPartyLoginUserVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new ThirdPartyLoginUserVerifier();

    private ThirdPartyLoginUserVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber knows it, so 6 passes and 7 fails.
      return ThirdPartyLoginUser.forNumber(number) != null;
    }
  }

  private final int value;

  private ThirdPartyLoginUser(int value) {
    this.value = value;
  }
}
