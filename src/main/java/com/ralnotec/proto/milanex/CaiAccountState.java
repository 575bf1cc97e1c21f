/*
 * Maps account-state numbers to enum constants and back for the account message's state field.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so a number
 * counts as known exactly when it falls in 0 through 6. UNRECOGNIZED stands for any other stored
 * number and has no number of its own.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum CaiAccountState
        implements Internal.EnumLite {
    UNKNOWN(0),
    Registered(1),
    NotRegistered(2),
    StateSignUpSubmitted(3),
    StateConfirmationUrlSent(4),
    StateVerified(5),
    Invalid(6),
    /**
     * Placeholder for unmatched numbers; its -1 is never returned by getNumber, which throws for
     * this constant instead.
     */
    UNRECOGNIZED(-1);

    public static final int Invalid_VALUE = 6;
    public static final int NotRegistered_VALUE = 2;
    public static final int Registered_VALUE = 1;
    public static final int StateConfirmationUrlSent_VALUE = 4;
    public static final int StateSignUpSubmitted_VALUE = 3;
    public static final int StateVerified_VALUE = 5;
    public static final int UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<CaiAccountState> internalValueMap = new Internal.EnumLiteMap<CaiAccountState>() {
        @Override
        public CaiAccountState findValueByNumber(int i) {
            return CaiAccountState.forNumber(i);
        }
    };
    private final int value;

    public static final class CaiAccountStateVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CaiAccountStateVerifier();

        private CaiAccountStateVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // For example, 6 is in range, while 7 or -1 makes forNumber return null and so gives
            // false.
            return CaiAccountState.forNumber(i) != null;
        }
    }

    @Deprecated
    public static CaiAccountState valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 through 6; CaiAccount.getState
     * substitutes UNRECOGNIZED when it gets that null.
     */
    public static CaiAccountState forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return Registered;
        }
        if (i == 2) {
            return NotRegistered;
        }
        if (i == 3) {
            return StateSignUpSubmitted;
        }
        if (i == 4) {
            return StateConfirmationUrlSent;
        }
        if (i == 5) {
            return StateVerified;
        }
        if (i != 6) {
            return null;
        }
        return Invalid;
    }

    public static Internal.EnumLiteMap<CaiAccountState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CaiAccountStateVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private CaiAccountState(int i) {
        this.value = i;
    }
}
