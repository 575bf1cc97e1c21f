package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PostServiceCommonCode}
 */
public enum PostServiceCommonCode
        implements Internal.EnumLite {
    /**
     * <code>PostServiceCommonCodeNone = 0;</code>
     */
    PostServiceCommonCodeNone(0),
    /**
     * <code>Success = 1;</code>
     */
    Success(1),
    /**
     * <code>Reject = 2;</code>
     */
    Reject(2),
    /**
     * <code>Failed = 99;</code>
     */
    Failed(99),
    /**
     * <code>ERROR_BAN_WORDS = 100;</code>
     */
    ERROR_BAN_WORDS(100),
    /**
     * <code>ERROR_CONFLICT = 101;</code>
     */
    ERROR_CONFLICT(101),
    /**
     * <code>ERROR_NOT_FOUND = 102;</code>
     */
    ERROR_NOT_FOUND(102),
    /**
     * <code>ERROR_ALREADY_LIKED = 103;</code>
     */
    ERROR_ALREADY_LIKED(103),
    /**
     * <code>ERROR_NOT_LIKED = 104;</code>
     */
    ERROR_NOT_LIKED(104),
    /**
     * Catches any code number not listed, so responses carrying newer codes still parse; getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PostServiceCommonCodeNone = 0;</code>
     */
    public static final int PostServiceCommonCodeNone_VALUE = 0;
    /**
     * <code>Success = 1;</code>
     */
    public static final int Success_VALUE = 1;
    /**
     * <code>Reject = 2;</code>
     */
    public static final int Reject_VALUE = 2;
    /**
     * <code>Failed = 99;</code>
     */
    public static final int Failed_VALUE = 99;
    /**
     * <code>ERROR_BAN_WORDS = 100;</code>
     */
    public static final int ERROR_BAN_WORDS_VALUE = 100;
    /**
     * <code>ERROR_CONFLICT = 101;</code>
     */
    public static final int ERROR_CONFLICT_VALUE = 101;
    /**
     * <code>ERROR_NOT_FOUND = 102;</code>
     */
    public static final int ERROR_NOT_FOUND_VALUE = 102;
    /**
     * <code>ERROR_ALREADY_LIKED = 103;</code>
     */
    public static final int ERROR_ALREADY_LIKED_VALUE = 103;
    /**
     * <code>ERROR_NOT_LIKED = 104;</code>
     */
    public static final int ERROR_NOT_LIKED_VALUE = 104;


    @Override
    public final int getNumber() {
        // The -1 placeholder must never be written to the wire, so this throws instead.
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
    public static PostServiceCommonCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostServiceCommonCode forNumber(int value) {
        // The numbers are not contiguous: 3 to 98 return null, as does anything above 104 or below
        // 0.
        switch (value) {
            case 0: return PostServiceCommonCodeNone;
            case 1: return Success;
            case 2: return Reject;
            case 99: return Failed;
            case 100: return ERROR_BAN_WORDS;
            case 101: return ERROR_CONFLICT;
            case 102: return ERROR_NOT_FOUND;
            case 103: return ERROR_ALREADY_LIKED;
            case 104: return ERROR_NOT_LIKED;
            // Null, not UNRECOGNIZED, signals an unknown code to callers and to the verifier
            // below.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PostServiceCommonCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PostServiceCommonCode> internalValueMap =
            new Internal.EnumLiteMap<PostServiceCommonCode>() {
                @Override
                public PostServiceCommonCode findValueByNumber(int number) {
                    return PostServiceCommonCode.forNumber(number);
                }
            };

    /**
     * Lets the runtime tell known codes from unknown ones while parsing.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PostServiceCommonCodeVerifier.INSTANCE;
    }

    public static final class PostServiceCommonCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PostServiceCommonCodeVerifier();

        private PostServiceCommonCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // For example 99 is in range, while 50 is not.
            return PostServiceCommonCode.forNumber(number) != null;
        }
    };

    private final int value;

    private PostServiceCommonCode(int value) {
        this.value = value;
    }
}
