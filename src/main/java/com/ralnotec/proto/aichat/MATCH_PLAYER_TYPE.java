package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

/**
 * 匹配的玩家类型
 */
public enum MATCH_PLAYER_TYPE
        implements Internal.EnumLite {
    /**
     * 真人
     *
     * <code>MATCH_PLAYER_TYPE_REAL_MAN = 0;</code>
     */
    MATCH_PLAYER_TYPE_REAL_MAN(0),
    /**
     * 真人数字人
     *
     * <code>MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN = 1;</code>
     */
    MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN(1),
    /**
     * UNRECOGNIZED stands for any wire number outside the listed entries. Its -1 is a placeholder,
     * not a usable number: getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 真人
     *
     * <code>MATCH_PLAYER_TYPE_REAL_MAN = 0;</code>
     */
    public static final int MATCH_PLAYER_TYPE_REAL_MAN_VALUE = 0;
    /**
     * 真人数字人
     *
     * <code>MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN = 1;</code>
     */
    public static final int MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning the -1 placeholder, so UNRECOGNIZED never yields a number.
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
    public static MATCH_PLAYER_TYPE valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MATCH_PLAYER_TYPE forNumber(int value) {
        switch (value) {
            case 0: return MATCH_PLAYER_TYPE_REAL_MAN;
            case 1: return MATCH_PLAYER_TYPE_REAL_DIGITAL_HUMAN;
            // Any number other than 0 or 1, negatives included, yields null rather than
            // UNRECOGNIZED. Callers must handle null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MATCH_PLAYER_TYPE> internalValueMap =
            new Internal.EnumLiteMap<
                    MATCH_PLAYER_TYPE>() {
                @Override
                public MATCH_PLAYER_TYPE findValueByNumber(int number) {
                    return MATCH_PLAYER_TYPE.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MATCH_PLAYER_TYPEVerifier.INSTANCE;
    }

    public static final class MATCH_PLAYER_TYPEVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MATCH_PLAYER_TYPEVerifier();

        private MATCH_PLAYER_TYPEVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Defers to forNumber, so only 0 and 1 are in range. A new entry needs a matching case
            // in forNumber before it is accepted here.
            return MATCH_PLAYER_TYPE.forNumber(number) != null;
        }
    }

    private final int value;

    private MATCH_PLAYER_TYPE(int value) {
        this.value = value;
    }
}
