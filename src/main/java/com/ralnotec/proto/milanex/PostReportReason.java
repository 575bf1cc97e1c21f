package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PostReportReason}
 */
public enum PostReportReason
        implements Internal.EnumLite {
    /**
     * <code>harassment = 0;</code>
     */
    harassment(0),
    /**
     * <code>sexual = 1;</code>
     */
    sexual(1),
    /**
     * <code>violence = 2;</code>
     */
    violence(2),
    /**
     * <code>illegal = 3;</code>
     */
    illegal(3),
    /**
     * <code>underage = 4;</code>
     */
    underage(4),
    /**
     * <code>spam = 5;</code>
     */
    spam(5),
    /**
     * <code>other = 6;</code>
     */
    other(6),
    /**
     * Stands for any wire number not listed above, so parsing a newer sender's value does not
     * fail; it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>harassment = 0;</code>
     */
    public static final int harassment_VALUE = 0;
    /**
     * <code>sexual = 1;</code>
     */
    public static final int sexual_VALUE = 1;
    /**
     * <code>violence = 2;</code>
     */
    public static final int violence_VALUE = 2;
    /**
     * <code>illegal = 3;</code>
     */
    public static final int illegal_VALUE = 3;
    /**
     * <code>underage = 4;</code>
     */
    public static final int underage_VALUE = 4;
    /**
     * <code>spam = 5;</code>
     */
    public static final int spam_VALUE = 5;
    /**
     * <code>other = 6;</code>
     */
    public static final int other_VALUE = 6;


    /**
     * Returns the wire number of this constant.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one is an error rather than silently
        // writing -1.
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
    public static PostReportReason valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostReportReason forNumber(int value) {
        // Unknown numbers return null, not UNRECOGNIZED; callers reading a message field map null
        // to UNRECOGNIZED themselves.
        switch (value) {
            case 0: return harassment;
            case 1: return sexual;
            case 2: return violence;
            case 3: return illegal;
            case 4: return underage;
            case 5: return spam;
            case 6: return other;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PostReportReason>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PostReportReason> internalValueMap =
            new Internal.EnumLiteMap<PostReportReason>() {
                @Override
                public PostReportReason findValueByNumber(int number) {
                    return PostReportReason.forNumber(number);
                }
            };

    /**
     * Used by the protobuf runtime to decide whether a parsed number is a known reason; unknown
     * ones are kept as raw numbers.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PostReportReasonVerifier.INSTANCE;
    }

    public static final class PostReportReasonVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PostReportReasonVerifier();

        private PostReportReasonVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // In range means exactly the numbers 0 through 6 that forNumber maps.
            return PostReportReason.forNumber(number) != null;
        }
    };

    private final int value;

    private PostReportReason(int value) {
        this.value = value;
    }
}
