/*
 * Maps the protobuf wire numbers 0, 1 and 99 to enum constants and back. forNumber is the single
 * lookup, and valueOf, the value map and the verifier all delegate to it. A new constant therefore
 * needs a case in its switch as well as a declaration. UNRECOGNIZED carries -1, but forNumber
 * never returns it.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.DataBridgeServiceCommonCode}
 */
public enum DataBridgeServiceCommonCode
    implements Internal.EnumLite {
  /**
   * <code>DataBridgeServiceCommonCodeNone = 0;</code>
   */
  DataBridgeServiceCommonCodeNone(0),
  /**
   * <code>Success = 1;</code>
   */
  Success(1),
  /**
   * <code>Failed = 99;</code>
   */
  Failed(99),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DataBridgeServiceCommonCodeNone = 0;</code>
   */
  public static final int DataBridgeServiceCommonCodeNone_VALUE = 0;
  /**
   * <code>Success = 1;</code>
   */
  public static final int Success_VALUE = 1;
  /**
   * <code>Failed = 99;</code>
   */
  public static final int Failed_VALUE = 99;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its -1 is never handed out. Failed.getNumber(), for
    // example, returns 99.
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
  public static DataBridgeServiceCommonCode valueOf(int value) {
    return forNumber(value);
  }

  public static DataBridgeServiceCommonCode forNumber(int value) {
    switch (value) {
      case 0: return DataBridgeServiceCommonCodeNone;
      case 1: return Success;
      case 99: return Failed;
      // Unknown numbers such as 2 or -1 give null rather than UNRECOGNIZED. isInRange turns that
      // null into false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DataBridgeServiceCommonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map instance with no state; each lookup goes through forNumber.
   */
  private static final Internal.EnumLiteMap<
      DataBridgeServiceCommonCode> internalValueMap =
        new Internal.EnumLiteMap<DataBridgeServiceCommonCode>() {
          public DataBridgeServiceCommonCode findValueByNumber(int number) {
            return DataBridgeServiceCommonCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return DataBridgeServiceCommonCodeVerifier.INSTANCE;
  }

  public static final class DataBridgeServiceCommonCodeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DataBridgeServiceCommonCodeVerifier();

    private DataBridgeServiceCommonCodeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return DataBridgeServiceCommonCode.forNumber(number) != null;
    }
  };

  /**
   * Set once in the constructor from the number in each constant's declaration.
   */
  private final int value;

  private DataBridgeServiceCommonCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.ralnotec.proto.milanex.DataBridgeServiceCommonCode)
}
