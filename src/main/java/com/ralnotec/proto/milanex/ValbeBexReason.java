/*
 * Maps the wire numbers 0 to 5 onto six reason constants. UNRECOGNIZED, holding -1, stands for any
 * number outside that set. forNumber does all the lookups, and both the value map and the verifier
 * delegate to it. So adding a constant means updating forNumber, its _VALUE field and nothing
 * else.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum ValbeBexReason implements Internal.EnumLite {
    HC_READY(0),
    HC_UNDERAGE(1),
    HC_REPORTED(2),
    HC_LOCALE(3),
    HC_NOT_EXIST(4),
    HC_REVIEWING(5),
    /**
     * Has no number of its own on the wire. getNumber throws for it, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int HC_LOCALE_VALUE = 3;
    public static final int HC_NOT_EXIST_VALUE = 4;
    public static final int HC_READY_VALUE = 0;
    public static final int HC_REPORTED_VALUE = 2;
    public static final int HC_REVIEWING_VALUE = 5;
    public static final int HC_UNDERAGE_VALUE = 1;
    /**
     * Passes lookups to forNumber, so a number with no match gives null.
     */
    private static final Internal.EnumLiteMap<ValbeBexReason> internalValueMap = new Internal.EnumLiteMap<ValbeBexReason>() {
        @Override
        public ValbeBexReason findValueByNumber(int i) {
            return ValbeBexReason.forNumber(i);
        }
    };
    private final int value;

    public static final class ValbeBexReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValbeBexReasonVerifier();

        private ValbeBexReasonVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number counts as valid only if forNumber finds it: 3 passes, while 6 or -1 fails.
            return ValbeBexReason.forNumber(i) != null;
        }
    }

    ValbeBexReason(int i) {
        this.value = i;
    }

    /**
     * Checks 0 through 5 in order; anything else, negatives included, gives null. For example, 4
     * returns HC_NOT_EXIST.
     */
    public static ValbeBexReason forNumber(int i) {
        if (i == 0) {
            return HC_READY;
        }
        if (i == 1) {
            return HC_UNDERAGE;
        }
        if (i == 2) {
            return HC_REPORTED;
        }
        if (i == 3) {
            return HC_LOCALE;
        }
        if (i == 4) {
            return HC_NOT_EXIST;
        }
        // Every number not matched above, other than 5, ends here.
        if (i != 5) {
            return null;
        }
        return HC_REVIEWING;
    }

    public static Internal.EnumLiteMap<ValbeBexReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValbeBexReasonVerifier.INSTANCE;
    }

    @Deprecated
    public static ValbeBexReason valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED reaches the throw, because every other constant holds a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
