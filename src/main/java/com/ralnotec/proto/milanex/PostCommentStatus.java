/*
 * Maps the comment status numbers 0, 1 and 2 to enum constants and back for protobuf lite code.
 * forNumber is the single decoding point: the deprecated valueOf, the map from internalGetValueMap
 * and the verifier's range check all call it. A new status therefore needs only its constant and a
 * case there.
 */
package com.ralnotec.proto.milanex;

public enum PostCommentStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>valid = 0;</code>
   */
  valid(0),
  /**
   * <code>banned = 1;</code>
   */
  banned(1),
  /**
   * <code>deleted = 2;</code>
   */
  deleted(2),
  /**
   * Stands for a received number that no constant matches; its -1 is not a real number, so
   * getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>valid = 0;</code>
   */
  public static final int valid_VALUE = 0;
  /**
   * <code>banned = 1;</code>
   */
  public static final int banned_VALUE = 1;
  /**
   * <code>deleted = 2;</code>
   */
  public static final int deleted_VALUE = 2;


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
  public static PostCommentStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PostCommentStatus forNumber(int value) {
    switch (value) {
      case 0: return valid;
      case 1: return banned;
      case 2: return deleted;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) is null, and
      // isInRange turns that null into false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostCommentStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared, so every call to internalGetValueMap returns the same map object.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostCommentStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostCommentStatus>() {
          public PostCommentStatus findValueByNumber(int number) {
            return PostCommentStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PostCommentStatusVerifier.INSTANCE;
  }

  public static final class PostCommentStatusVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new PostCommentStatusVerifier();

    private PostCommentStatusVerifier() {}

    public boolean isInRange(int number) {
      return PostCommentStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private PostCommentStatus(int value) {
    this.value = value;
  }
}
