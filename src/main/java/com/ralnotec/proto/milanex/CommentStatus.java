/*
 * Maps the three comment states to their wire numbers and back. forNumber is the one lookup, and
 * both the value map and the verifier delegate to it, so a number outside 0 to 2 gives null from
 * the map and false from the verifier. UNRECOGNIZED carries -1 but never yields a number.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CommentStatus}
 */
@SuppressWarnings("all")
public enum CommentStatus
        implements Internal.EnumLite {
    /**
     * <code>valid = 0;</code>
     */
    valid(0),
    /**
     * <code>banned = 1;</code>
     */
    banned(1),
    /**
     * <code>deleted = 2;</code>
     */
    deleted(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it, so its -1 cannot be
     * written back out as a real state.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>valid = 0;</code>
     */
    public static final int valid_VALUE = 0;
    /**
     * <code>banned = 1;</code>
     */
    public static final int banned_VALUE = 1;
    /**
     * <code>deleted = 2;</code>
     */
    public static final int deleted_VALUE = 2;

    @Override
    public final int getNumber() {
        // This check makes getNumber fail loudly for UNRECOGNIZED rather than hand back -1 as if
        // it were a stored state.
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
    @Deprecated
    public static CommentStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(1) returns banned, while forNumber(3) or forNumber(-1) returns null,
     * so callers must handle null.
     */
    public static CommentStatus forNumber(int value) {
        switch (value) {
            case 0:
                return valid;
            case 1:
                return banned;
            case 2:
                return deleted;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map is declared without a type argument, so lookups come back as plain EnumLite and
     * must be cast to CommentStatus.
     */
    private static final Internal.EnumLiteMap
            internalValueMap =
            new Internal.EnumLiteMap() {
                public Internal.EnumLite findValueByNumber(int number) {
                    return CommentStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentStatusVerifier.INSTANCE;
    }

    private final int value;

    public static final class CommentStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommentStatusVerifier();
        private CommentStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds a constant: 2 passes, 3 fails.
            return CommentStatus.forNumber(number) != null;
        }
    }

    CommentStatus(int value) {
        this.value = value;
    }
}
