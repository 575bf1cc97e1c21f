/*
 * Maps locale tags to the fixed wire numbers 0 to 8 and back, for use as a protobuf lite enum. All
 * reverse lookups go through forNumber: the value map, the deprecated valueOf and the verifier all
 * delegate to it. So a number outside 0 to 8 yields null, or false from the verifier. UNRECOGNIZED
 * holds -1 but never reports a number.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum UserLocale implements
        Internal.EnumLite {
    en(0),
    es(1),
    de(2),
    id(3),
    fil(4),
    it(5),
    fr(6),
    pt(7),
    in(8),
    /**
     * Never returned by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int de_VALUE = 2;
    public static final int en_VALUE = 0;
    public static final int es_VALUE = 1;
    public static final int fil_VALUE = 4;
    public static final int fr_VALUE = 6;
    public static final int id_VALUE = 3;
    public static final int in_VALUE = 8;
    public static final int it_VALUE = 5;
    public static final int pt_VALUE = 7;
    /**
     * Exposes forNumber through the library's lookup interface.
     */
    private static final Internal.EnumLiteMap<UserLocale> internalValueMap = new Internal.EnumLiteMap<UserLocale>() {
        public UserLocale findValueByNumber(int number) {
            return UserLocale.forNumber(number);
        }
    };
    private final int value;

    @Deprecated
    public static UserLocale valueOf(int value2) {
        return forNumber(value2);
    }

    public static UserLocale forNumber(int value2) {
        switch (value2) {
            case 0:
                return en;
            case 1:
                return es;
            case 2:
                return de;
            case 3:
                return id;
            case 4:
                return fil;
            case 5:
                return it;
            case 6:
                return fr;
            case 7:
                return pt;
            case 8:
                return in;
            default:
                // Any number without a constant, including -1, gives null rather than
                // UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UserLocale> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserLocaleVerifier.INSTANCE;
    }

    public static final class UserLocaleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UserLocaleVerifier();

        private UserLocaleVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 8 is in range, while 9 and -1 are not.
            return UserLocale.forNumber(number) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // This keeps the stored -1 of UNRECOGNIZED from ever being handed out as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    UserLocale(int value2) {
        this.value = value2;
    }
}
