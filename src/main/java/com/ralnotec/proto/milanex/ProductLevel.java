package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum ProductLevel
    implements Internal.EnumLite {
  /**
   * <code>ProductLevelNone = 0;</code>
   */
  ProductLevelNone(0),
  /**
   * <code>LowAge = 1;</code>
   */
  LowAge(1),
  /**
   * <code>ChinaSim = 2;</code>
   */
  ChinaSim(2),
  /**
   * <code>PotentialCompetitor = 3;</code>
   */
  PotentialCompetitor(3),
  /**
   * <code>FullFunction = 4;</code>
   */
  FullFunction(4),
  /**
   * Sentinel for wire numbers that have no constant here. forNumber never returns it, and
   * getNumber throws for it so it cannot be written back as -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ProductLevelNone = 0;</code>
   */
  public static final int ProductLevelNone_VALUE = 0;
  /**
   * <code>LowAge = 1;</code>
   */
  public static final int LowAge_VALUE = 1;
  /**
   * <code>ChinaSim = 2;</code>
   */
  public static final int ChinaSim_VALUE = 2;
  /**
   * <code>PotentialCompetitor = 3;</code>
   */
  public static final int PotentialCompetitor_VALUE = 3;
  /**
   * <code>FullFunction = 4;</code>
   */
  public static final int FullFunction_VALUE = 4;


  @Override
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
  public static ProductLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProductLevel forNumber(int value) {
    // Maps only 0 to 4. Any other number, including -1, gives null rather than UNRECOGNIZED, so
    // callers must check for null.
    switch (value) {
      case 0: return ProductLevelNone;
      case 1: return LowAge;
      case 2: return ChinaSim;
      case 3: return PotentialCompetitor;
      case 4: return FullFunction;
      default: return null;
    }
  }

  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber, so it also returns null for
   * unknown numbers.
   */
  public static Internal.EnumLiteMap<ProductLevel> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<ProductLevel>
      internalValueMap =
        new Internal.EnumLiteMap<ProductLevel>() {
          public ProductLevel findValueByNumber(int number) {
            return ProductLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ProductLevelVerifier.INSTANCE;
  }

  public static final class ProductLevelVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ProductLevelVerifier();

    private ProductLevelVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 to 4, matching forNumber, so a new constant is only accepted once it
      // has a case there.
      return ProductLevel.forNumber(number) != null;
    }
  };

  private final int value;

  private ProductLevel(int value) {
    this.value = value;
  }
}
