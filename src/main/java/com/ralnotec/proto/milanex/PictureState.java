package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.PictureState}
 */
public enum PictureState
    implements Internal.EnumLite {
  /**
   * <code>PICTURE_NORMAL = 0;</code>
   */
  PICTURE_NORMAL(0),
  /**
   * <code>PICTURE_BANNED = 1;</code>
   */
  PICTURE_BANNED(1),
  /**
   * <code>PICTURE_SUSPICIOUS = 2;</code>
   */
  PICTURE_SUSPICIOUS(2),
  /**
   * <code>PICTURE_EMPTY = 3;</code>
   */
  PICTURE_EMPTY(3),
  /**
   * Never sent on the wire. It stands for a wire number outside 0..3, so a parsed message keeps
   * its raw value instead of failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PICTURE_NORMAL = 0;</code>
   */
  public static final int PICTURE_NORMAL_VALUE = 0;
  /**
   * <code>PICTURE_BANNED = 1;</code>
   */
  public static final int PICTURE_BANNED_VALUE = 1;
  /**
   * <code>PICTURE_SUSPICIOUS = 2;</code>
   */
  public static final int PICTURE_SUSPICIOUS_VALUE = 2;
  /**
   * <code>PICTURE_EMPTY = 3;</code>
   */
  public static final int PICTURE_EMPTY_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of returning
    // -1.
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
  public static PictureState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PictureState forNumber(int value) {
    // Numbers outside 0..3, including -1, give null rather than UNRECOGNIZED. Callers such as
    // getState turn null into UNRECOGNIZED themselves.
    switch (value) {
      case 0: return PICTURE_NORMAL;
      case 1: return PICTURE_BANNED;
      case 2: return PICTURE_SUSPICIOUS;
      case 3: return PICTURE_EMPTY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PictureState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the protobuf runtime uses to map wire numbers to constants. It gives null for
   * numbers it doesn't know, the same as forNumber.
   */
  private static final Internal.EnumLiteMap<
      PictureState> internalValueMap =
        new Internal.EnumLiteMap<PictureState>() {
          @Override
          public PictureState findValueByNumber(int number) {
            return PictureState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PictureStateVerifier.INSTANCE;
  }

  public static final class PictureStateVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PictureStateVerifier();

    private PictureStateVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0..3 count as in range, so -1 (UNRECOGNIZED) is rejected.
      return PictureState.forNumber(number) != null;
    }
  };

  private final int value;

  private PictureState(int value) {
    this.value = value;
  }

}
