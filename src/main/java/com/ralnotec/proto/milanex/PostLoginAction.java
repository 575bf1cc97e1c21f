/*
 * Lists four action constants numbered 0 to 3, with NONE at 0, and converts between those numbers
 * and constants for protobuf lite code. forNumber is the only place numbers are decoded: the
 * deprecated valueOf, the map from internalGetValueMap and the verifier all call it. UNRECOGNIZED
 * sits outside that switch, so no number ever decodes to it here.
 */
package com.ralnotec.proto.milanex;

public enum PostLoginAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>NEED_TO_DETECT_FACE = 1;</code>
   */
  NEED_TO_DETECT_FACE(1),
  /**
   * <code>NEED_TO_UPLOAD_PICTURE = 2;</code>
   */
  NEED_TO_UPLOAD_PICTURE(2),
  /**
   * <code>GET_RELEASE_TIME = 3;</code>
   */
  GET_RELEASE_TIME(3),
  /**
   * Used for numbers outside 0 to 3; it has no number of its own, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>NEED_TO_DETECT_FACE = 1;</code>
   */
  public static final int NEED_TO_DETECT_FACE_VALUE = 1;
  /**
   * <code>NEED_TO_UPLOAD_PICTURE = 2;</code>
   */
  public static final int NEED_TO_UPLOAD_PICTURE_VALUE = 2;
  /**
   * <code>GET_RELEASE_TIME = 3;</code>
   */
  public static final int GET_RELEASE_TIME_VALUE = 3;


  public final int getNumber() {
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
  @java.lang.Deprecated
  public static PostLoginAction valueOf(int value) {
    return forNumber(value);
  }

  public static PostLoginAction forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return NEED_TO_DETECT_FACE;
      case 2: return NEED_TO_UPLOAD_PICTURE;
      case 3: return GET_RELEASE_TIME;
      // A number such as 4 lands here and gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostLoginAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostLoginAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostLoginAction>() {
          public PostLoginAction findValueByNumber(int number) {
            return PostLoginAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PostLoginActionVerifier.INSTANCE;
  }

  public static final class PostLoginActionVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new PostLoginActionVerifier();

    private PostLoginActionVerifier() {}

    /**
     * True only for 0 through 3, the only numbers forNumber maps to a constant; -1 gives false
     * even though UNRECOGNIZED holds it.
     */
    public boolean isInRange(int number) {
      return PostLoginAction.forNumber(number) != null;
    }
  };

  /**
   * Number fixed at construction and read through getNumber, which throws for UNRECOGNIZED.
   */
  private final int value;

  private PostLoginAction(int value) {
    this.value = value;
  }
}
