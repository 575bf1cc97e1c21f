/*
 * Maps the two comment kinds, top-level comment and reply, to their wire numbers and back.
 * forNumber is the one lookup, and the typed value map and the verifier both use it, so any number
 * other than 0 or 1 gives null or false. UNRECOGNIZED holds -1 and has no usable number.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CommentType}
 */
@SuppressWarnings("all")
public enum CommentType
        implements Internal.EnumLite {
    comment(0),
    reply(1),
    /**
     * forNumber never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int comment_VALUE = 0;
    public static final int reply_VALUE = 1;


    @Override
    public final int getNumber() {
        // This makes getNumber fail for UNRECOGNIZED instead of returning -1.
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
    public static CommentType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(0) returns comment, forNumber(1) returns reply, and forNumber(2)
     * returns null.
     */
    public static CommentType forNumber(int value) {
        switch (value) {
            case 0:
                return comment;
            case 1:
                return reply;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unlike CommentStatus, this map is typed, so findValueByNumber returns CommentType directly
     * with no cast.
     */
    private static final Internal.EnumLiteMap<CommentType>
            internalValueMap =
            new Internal.EnumLiteMap<CommentType>() {
                public CommentType findValueByNumber(int number) {
                    return CommentType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return CommentTypeVerifier.INSTANCE;
    }

    private final int value;

    public static final class CommentTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CommentType.CommentTypeVerifier();

        private CommentTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range means forNumber finds a constant: 1 passes, 2 fails.
            return CommentType.forNumber(number) != null;
        }
    }

    CommentType(int value) {
        this.value = value;
    }
}
