package com.ralnotec.proto.aichat;

import com.google.protobuf.Internal;

/**
 * Wire values for C2S_StartMatch.filterType. Because 0 is the default, an unset field reads as
 * MATCH_FILTER_TYPE_DEFAULT.
 */
public enum MatchFilterType
        implements Internal.EnumLite {
    /**
     * 随机 0
     *
     * <code>MATCH_FILTER_TYPE_DEFAULT = 0;</code>
     */
    MATCH_FILTER_TYPE_DEFAULT(0),
    /**
     * 女 1
     *
     * <code>MATCH_FILTER_TYPE_FEMALE = 1;</code>
     */
    MATCH_FILTER_TYPE_FEMALE(1),
    /**
     * 男 2
     *
     * <code>MATCH_FILTER_TYPE_MALE = 2;</code>
     */
    MATCH_FILTER_TYPE_MALE(2),
    /**
     * 都可以3
     *
     * <code>MATCH_FILTER_TYPE_EVERYONE = 3;</code>
     */
    MATCH_FILTER_TYPE_EVERYONE(3),
    /**
     * C2S_StartMatch.getFilterType returns this for any stored number outside 0 to 3. For example,
     * with 7 stored it returns UNRECOGNIZED, while getFilterTypeValue still returns 7.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 随机 0
     *
     * <code>MATCH_FILTER_TYPE_DEFAULT = 0;</code>
     */
    public static final int MATCH_FILTER_TYPE_DEFAULT_VALUE = 0;
    /**
     * 女 1
     *
     * <code>MATCH_FILTER_TYPE_FEMALE = 1;</code>
     */
    public static final int MATCH_FILTER_TYPE_FEMALE_VALUE = 1;
    /**
     * 男 2
     *
     * <code>MATCH_FILTER_TYPE_MALE = 2;</code>
     */
    public static final int MATCH_FILTER_TYPE_MALE_VALUE = 2;
    /**
     * 都可以3
     *
     * <code>MATCH_FILTER_TYPE_EVERYONE = 3;</code>
     */
    public static final int MATCH_FILTER_TYPE_EVERYONE_VALUE = 3;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Because this throws for UNRECOGNIZED, passing UNRECOGNIZED to C2S_StartMatch's
            // setFilterType fails. Use setFilterTypeValue for raw numbers.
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
    public static MatchFilterType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MatchFilterType forNumber(int value) {
        switch (value) {
            case 0: return MATCH_FILTER_TYPE_DEFAULT;
            case 1: return MATCH_FILTER_TYPE_FEMALE;
            case 2: return MATCH_FILTER_TYPE_MALE;
            case 3: return MATCH_FILTER_TYPE_EVERYONE;
            // Numbers outside 0 to 3 give null here, never UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            MatchFilterType> internalValueMap =
            new Internal.EnumLiteMap<
                    MatchFilterType>() {
                @Override
                public MatchFilterType findValueByNumber(int number) {
                    return MatchFilterType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return MatchFilterTypeVerifier.INSTANCE;
    }

    public static final class MatchFilterTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MatchFilterTypeVerifier();

        private MatchFilterTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 through 3. Adding an entry
            // also requires a new case in forNumber.
            return MatchFilterType.forNumber(number) != null;
        }
    }

    private final int value;

    private MatchFilterType(int value) {
        this.value = value;
    }
}
