/*
 * Maps the tab kinds to their numbers 0 to 2 and back, with UNRECOGNIZED (-1) standing for numbers
 * this code does not know; forNumber backs both the value map and the verifier.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum InterestTabType
        implements Internal.EnumLite {
    UNSPECIFIED_TABS(0),
    TEXT_TABS(1),
    IMAGE_TABS(2),
    UNRECOGNIZED(-1);

    public static final int IMAGE_TABS_VALUE = 2;
    public static final int TEXT_TABS_VALUE = 1;
    public static final int UNSPECIFIED_TABS_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    static {
        // The map delegates to forNumber, so an unknown number such as 5 yields null rather than
        // UNRECOGNIZED.
        internalValueMap = new Internal.EnumLiteMap() {
            public InterestTabType findValueByNumberImpl(int number) {
                return InterestTabType.forNumber(number);
            }

            public Internal.EnumLite findValueByNumber(int number) {
                return findValueByNumberImpl(number);
            }
        };
    }

    InterestTabType(int value) {
        this.value = value;
    }

    public static InterestTabType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED_TABS;
            case 1:
                return TEXT_TABS;
            case 2:
                return IMAGE_TABS;
            default:
                // Any number outside 0 to 2, including -1, returns null, so callers must handle
                // null.
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InterestTabTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static InterestTabType valueOf(int value) {
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class InterestTabTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new InterestTabTypeVerifier();
        }

        private InterestTabTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because forNumber returns null for every other number.
            return InterestTabType.forNumber(number) != null;
        }
    }
}
