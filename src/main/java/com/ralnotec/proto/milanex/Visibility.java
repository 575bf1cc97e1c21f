/*
 * Protobuf enum for visibility states with wire numbers 0 to 3, plus UNRECOGNIZED for values
 * outside them. Every lookup path, whether valueOf, the EnumLiteMap or the verifier, goes through
 * forNumber, so all of them agree on which numbers are known. getNumber refuses UNRECOGNIZED by
 * throwing IllegalArgumentException.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum Visibility
    implements Internal.EnumLite {
    
    UNKNOWN_VISIBILITY(0),
    PUBLIC(1),
    PRIVATE(2),
    DELETE(3),
    /**
     * Never produced by forNumber, and code holding it cannot ask for its number.
     */
    UNRECOGNIZED(-1);


    public static final int DELETE_VALUE = 3;
    public static final int PRIVATE_VALUE = 2;
    public static final int PUBLIC_VALUE = 1;
    public static final int UNKNOWN_VISIBILITY_VALUE = 0;
    /**
     * Turns wire ints back into constants through forNumber and returns null for unknown numbers.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        public Visibility findValueByNumber(int number) {
            return Visibility.forNumber(number);
        }
    };
    private final int value;

    private Visibility(int value) {
        this.value = value;
    }

    /**
     * @param value The value of the enum to look for.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Visibility valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 2 maps to PRIVATE, while 4 maps to null.
     */
    public static Visibility forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_VISIBILITY;
            case 1: return PUBLIC;
            case 2: return PRIVATE;
            case 3: return DELETE;
            default: return null;
        }
    }

    /**
     * @return The internal map of values.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return A {@link Internal.EnumVerifier} for {@link Visibility}.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return VisibilityVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class VisibilityVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VisibilityVerifier();

        private VisibilityVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // 3 passes, while 4 and -1 fail.
            return Visibility.forNumber(number) != null;
        }
    }
}
