/*
 * Maps comment type numbers 0 and 1 to the comment and reply constants and back, in the same shape
 * as the status enum. forNumber does all the decoding, and valueOf, the lookup map and the
 * verifier call it, so they always agree on which numbers are known.
 */
package com.ralnotec.proto.milanex;

public enum PostCommentType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>comment = 0;</code>
   */
  comment(0),
  /**
   * <code>reply = 1;</code>
   */
  reply(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>comment = 0;</code>
   */
  public static final int comment_VALUE = 0;
  /**
   * <code>reply = 1;</code>
   */
  public static final int reply_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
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
  public static PostCommentType valueOf(int value) {
    return forNumber(value);
  }

  public static PostCommentType forNumber(int value) {
    switch (value) {
      case 0: return comment;
      case 1: return reply;
      // Any other number, such as 2 or -1, gives null; isInRange below relies on that null to
      // report the number as out of range.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PostCommentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PostCommentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PostCommentType>() {
          public PostCommentType findValueByNumber(int number) {
            return PostCommentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PostCommentTypeVerifier.INSTANCE;
  }

  public static final class PostCommentTypeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier {
    /**
     * One stateless verifier shared by all callers; the private constructor keeps it the only
     * instance.
     */
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new PostCommentTypeVerifier();

    private PostCommentTypeVerifier() {}

    public boolean isInRange(int number) {
      return PostCommentType.forNumber(number) != null;
    }
  };

  private final int value;

  private PostCommentType(int value) {
    this.value = value;
  }
}
