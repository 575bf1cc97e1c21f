package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum Race
    implements Internal.EnumLite {
  /**
   * <code>unrecognized = 0;</code>
   */
  unrecognized(0),
  /**
   * <code>white = 1;</code>
   */
  white(1),
  /**
   * <code>black = 2;</code>
   */
  black(2),
  /**
   * <code>hispanic = 3;</code>
   */
  hispanic(3),
  /**
   * <code>asian = 4;</code>
   */
  asian(4),
  /**
   * <code>non_black = 5;</code>
   */
  non_black(5),
  /**
   * Sentinel for unknown wire numbers. It is distinct from the lowercase unrecognized constant,
   * which is the real value 0 and can be serialized.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>unrecognized = 0;</code>
   */
  public static final int unrecognized_VALUE = 0;
  /**
   * <code>white = 1;</code>
   */
  public static final int white_VALUE = 1;
  /**
   * <code>black = 2;</code>
   */
  public static final int black_VALUE = 2;
  /**
   * <code>hispanic = 3;</code>
   */
  public static final int hispanic_VALUE = 3;
  /**
   * <code>asian = 4;</code>
   */
  public static final int asian_VALUE = 4;
  /**
   * <code>non_black = 5;</code>
   */
  public static final int non_black_VALUE = 5;


  @Override
  public final int getNumber() {
    // Only the sentinel throws; the lowercase unrecognized returns 0 normally.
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
  public static Race valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Race forNumber(int value) {
    // 0 yields the lowercase unrecognized, never UNRECOGNIZED. Numbers outside 0 to 5, including
    // -1, give null.
    switch (value) {
      case 0: return unrecognized;
      case 1: return white;
      case 2: return black;
      case 3: return hispanic;
      case 4: return asian;
      case 5: return non_black;
      default: return null;
    }
  }

  /**
   * Delegates to forNumber, so unknown numbers map to null here too.
   */
  public static Internal.EnumLiteMap<Race> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<Race>
      internalValueMap =
        new Internal.EnumLiteMap<Race>() {
          public Race findValueByNumber(int number) {
            return Race.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RaceVerifier.INSTANCE;
  }

  public static final class RaceVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new RaceVerifier();

    private RaceVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 to 5, so a new constant also needs a case in forNumber.
      return Race.forNumber(number) != null;
    }
  };

  private final int value;

  private Race(int value) {
    this.value = value;
  }
}
