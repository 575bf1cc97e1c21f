package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.Platform}
 */
public enum Platform
    implements Internal.EnumLite {
  /**
   * <code>PLATFORM_APP = 0;</code>
   */
  PLATFORM_APP(0),
  /**
   * Stands for any wire number other than 0, so parsing keeps an unknown platform instead of
   * failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLATFORM_APP = 0;</code>
   */
  public static final int PLATFORM_APP_VALUE = 0;


  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws. Check for it before writing a Platform value out.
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
  public static Platform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Platform forNumber(int value) {
    // Only 0 maps to a constant. Every other number, including -1, gives null.
    switch (value) {
      case 0: return PLATFORM_APP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Platform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Platform> internalValueMap =
        new Internal.EnumLiteMap<Platform>() {
          @Override
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PlatformVerifier.INSTANCE;
  }

  public static final class PlatformVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

    private PlatformVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 counts as in range.
      return Platform.forNumber(number) != null;
    }
  };

  private final int value;

  private Platform(int value) {
    this.value = value;
  }

}
