package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Wire values 0 to 6 map one to one onto the constants below. A number outside that range has no
 * constant, and forNumber returns null for it.
 */
public enum ReportReason
        implements Internal.EnumLite {
    /**
     * <code>R_SPEECH = 0;</code>
     */
    R_SPEECH(0),
    /**
     * <code>R_PROFILE = 1;</code>
     */
    R_PROFILE(1),
    /**
     * <code>R_UNDERAGE = 2;</code>
     */
    R_UNDERAGE(2),
    /**
     * <code>R_LEGAL = 3;</code>
     */
    R_LEGAL(3),
    /**
     * <code>R_SPAM = 4;</code>
     */
    R_SPAM(4),
    /**
     * <code>R_PEDOPHILE = 5;</code>
     */
    R_PEDOPHILE(5),
    /**
     * <code>R_OTHERS = 6;</code>
     */
    R_OTHERS(6),
    /**
     * Stands for a wire number outside 0 to 6. It carries -1 only as a placeholder and has no
     * valid number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>R_SPEECH = 0;</code>
     */
    public static final int R_SPEECH_VALUE = 0;
    /**
     * <code>R_PROFILE = 1;</code>
     */
    public static final int R_PROFILE_VALUE = 1;
    /**
     * <code>R_UNDERAGE = 2;</code>
     */
    public static final int R_UNDERAGE_VALUE = 2;
    /**
     * <code>R_LEGAL = 3;</code>
     */
    public static final int R_LEGAL_VALUE = 3;
    /**
     * <code>R_SPAM = 4;</code>
     */
    public static final int R_SPAM_VALUE = 4;
    /**
     * <code>R_PEDOPHILE = 5;</code>
     */
    public static final int R_PEDOPHILE_VALUE = 5;
    /**
     * <code>R_OTHERS = 6;</code>
     */
    public static final int R_OTHERS_VALUE = 6;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
    public static ReportReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReportReason forNumber(int value) {
        switch (value) {
            case 0:
                return R_SPEECH;
            case 1:
                return R_PROFILE;
            case 2:
                return R_UNDERAGE;
            case 3:
                return R_LEGAL;
            case 4:
                return R_SPAM;
            case 5:
                return R_PEDOPHILE;
            case 6:
                return R_OTHERS;
            // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ReportReason>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<ReportReason>
            internalValueMap =
            new Internal.EnumLiteMap<ReportReason>() {
                @Override
                public ReportReason findValueByNumber(int number) {
                    return ReportReason.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReportReasonVerifier.INSTANCE;
    }

    public static final class ReportReasonVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ReportReasonVerifier();

        private ReportReasonVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 0 to 6 pass and 7 fails. Adding a
            // case to the switch widens both at once.
            return ReportReason.forNumber(number) != null;
        }
    }

    private final int value;

    private ReportReason(int value) {
        this.value = value;
    }
}
