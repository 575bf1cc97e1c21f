package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.ClientType}
 */
public enum ClientType
    implements Internal.EnumLite {
  CLIENT_TYPE_UNSPECIFIED(0),
  ANDROID(1),
  UNRECOGNIZED(-1),
  ;

  public static final int CLIENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int ANDROID_VALUE = 1;

  @Override
  public final int getNumber() {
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
  public static ClientType valueOf(int value) {
    return forNumber(value);
  }

  public static ClientType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_TYPE_UNSPECIFIED;
      case 1: return ANDROID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClientType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ClientType> internalValueMap =
        new Internal.EnumLiteMap<ClientType>() {
          @Override
          public ClientType findValueByNumber(int number) {
            return ClientType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ClientTypeVerifier.INSTANCE;
  }

  private static final class ClientTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClientTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return ClientType.forNumber(number) != null;
    }
  };

  private final int value;

  private ClientType(int value) {
    this.value = value;
  }
}
