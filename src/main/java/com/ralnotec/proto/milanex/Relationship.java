package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 关系
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.milanex.Relationship}
 */
public enum Relationship
    implements Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>Unknown = 0;</code>
   */
  Unknown(0),
  /**
   * <pre>
   *没有联系过
   *陌生人
   * </pre>
   *
   * <code>Stranger = 1;</code>
   */
  Stranger(1),
  /**
   * <pre>
   *关注
   * </pre>
   *
   * <code>Following = 2;</code>
   */
  Following(2),
  /**
   * <pre>
   *被关注
   * </pre>
   *
   * <code>Follower = 3;</code>
   */
  Follower(3),
  /**
   * <code>Friend = 4;</code>
   */
  Friend(4),
  /**
   * <pre>
   *自己拉黑对方
   *拉黑
   * </pre>
   *
   * <code>Blocked = 5;</code>
   */
  Blocked(5),
  /**
   * <pre>
   *用户不存在
   * </pre>
   *
   * <code>NoUser = 6;</code>
   */
  NoUser(6),
  /**
   * <pre>
   *自己本身
   * </pre>
   *
   * <code>Self = 7;</code>
   */
  Self(7),
  /**
   * <pre>
   *被对方拉黑
   * </pre>
   *
   * <code>BlockedBy = 8;</code>
   */
  BlockedBy(8),
  /**
   * <pre>
   *双方互相拉黑
   * </pre>
   *
   * <code>BlockedTwoWay = 9;</code>
   */
  BlockedTwoWay(9),
  /**
   * Placeholder for wire numbers with no entry here. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <pre>
   *没有联系过
   *陌生人
   * </pre>
   *
   * <code>Stranger = 1;</code>
   */
  public static final int Stranger_VALUE = 1;
  /**
   * <pre>
   *关注
   * </pre>
   *
   * <code>Following = 2;</code>
   */
  public static final int Following_VALUE = 2;
  /**
   * <pre>
   *被关注
   * </pre>
   *
   * <code>Follower = 3;</code>
   */
  public static final int Follower_VALUE = 3;
  /**
   * <code>Friend = 4;</code>
   */
  public static final int Friend_VALUE = 4;
  /**
   * <pre>
   *自己拉黑对方
   *拉黑
   * </pre>
   *
   * <code>Blocked = 5;</code>
   */
  public static final int Blocked_VALUE = 5;
  /**
   * <pre>
   *用户不存在
   * </pre>
   *
   * <code>NoUser = 6;</code>
   */
  public static final int NoUser_VALUE = 6;
  /**
   * <pre>
   *自己本身
   * </pre>
   *
   * <code>Self = 7;</code>
   */
  public static final int Self_VALUE = 7;
  /**
   * <pre>
   *被对方拉黑
   * </pre>
   *
   * <code>BlockedBy = 8;</code>
   */
  public static final int BlockedBy_VALUE = 8;
  /**
   * <pre>
   *双方互相拉黑
   * </pre>
   *
   * <code>BlockedTwoWay = 9;</code>
   */
  public static final int BlockedTwoWay_VALUE = 9;


  /**
   * Throws for UNRECOGNIZED, so its -1 placeholder can never be written as a wire number.
   */
  public final int getNumber() {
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
  public static Relationship valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Relationship forNumber(int value) {
    // Only 0 through 9 map to entries. Any other number gives null (10 or -1 both give null), and
    // callers must handle that.
    switch (value) {
      case 0: return Unknown;
      case 1: return Stranger;
      case 2: return Following;
      case 3: return Follower;
      case 4: return Friend;
      case 5: return Blocked;
      case 6: return NoUser;
      case 7: return Self;
      case 8: return BlockedBy;
      case 9: return BlockedTwoWay;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Relationship>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and the verifier always agree on which numbers are
   * known.
   */
  private static final Internal.EnumLiteMap<
      Relationship> internalValueMap =
        new Internal.EnumLiteMap<Relationship>() {
          public Relationship findValueByNumber(int number) {
            return Relationship.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return RelationshipVerifier.INSTANCE;
  }

  public static final class RelationshipVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier        INSTANCE = new RelationshipVerifier();

    private RelationshipVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 9. UNRECOGNIZED's -1 counts as out of range.
      return Relationship.forNumber(number) != null;
    }
  };

  /**
   * The wire number for each entry. UNRECOGNIZED's -1 is never exposed, because getNumber throws
   * for it.
   */
  private final int value;

  private Relationship(int value) {
    this.value = value;
  }

}
