package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BotRecommendServiceCommonCode}
 */
public enum BotRecommendServiceCommonCode
        implements Internal.EnumLite {
    /**
     * 空
     *
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * 通用成功
     *
     * <code>Success = 1;</code>
     */
    Success(1),
    /**
     * 通用失败
     *
     * <code>Failed = 99;</code>
     */
    Failed(99),
    /**
     * Stands in for any wire number not listed above, so values from a newer sender still read as
     * a constant instead of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 空
     *
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * 通用成功
     *
     * <code>Success = 1;</code>
     */
    public static final int Success_VALUE = 1;
    /**
     * 通用失败
     *
     * <code>Failed = 99;</code>
     */
    public static final int Failed_VALUE = 99;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so -1 must never be written out; callers holding
        // it should read the raw number through getCodeValue instead.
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
    public static BotRecommendServiceCommonCode valueOf(int value) {
        // Kept only as an alias; like forNumber it returns null, not UNRECOGNIZED, for unknown
        // numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BotRecommendServiceCommonCode forNumber(int value) {
        // Numbers 2 through 98 are not defined, so 99 is reached only by an exact match.
        switch (value) {
            case 0: return None;
            case 1: return Success;
            case 99: return Failed;
            // Unknown numbers, -1 included, give null here; wrapping to UNRECOGNIZED is left to
            // the message getters.
            default: return null;
        }
    }

    /**
     * Lets the protobuf runtime map wire numbers to constants while parsing.
     */
    public static Internal.EnumLiteMap<BotRecommendServiceCommonCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BotRecommendServiceCommonCode> internalValueMap =
            new Internal.EnumLiteMap<BotRecommendServiceCommonCode>() {
                @Override
                public BotRecommendServiceCommonCode findValueByNumber(int number) {
                    return BotRecommendServiceCommonCode.forNumber(number);
                }
            };

    /**
     * The runtime asks this verifier whether a parsed number names a known constant.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return BotRecommendServiceCommonCodeVerifier.INSTANCE;
    }

    public static final class BotRecommendServiceCommonCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BotRecommendServiceCommonCodeVerifier();

        private BotRecommendServiceCommonCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Since forNumber never returns UNRECOGNIZED, -1 counts as out of range.
            return BotRecommendServiceCommonCode.forNumber(number) != null;
        }
    };

    /**
     * Wire number given to the constant; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private BotRecommendServiceCommonCode(int value) {
        this.value = value;
    }
}
