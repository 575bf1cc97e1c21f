package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * <pre>
 *预定义公共状态码
 * </pre>
 *
 * Protobuf enum {@code com.ralnotec.proto.milanex.UserServiceCommonCode}
 */
public enum UserServiceCommonCode
        implements Internal.EnumLite {
    /**
     * <code>UserServiceCommonCodeNone = 0;</code>
     */
    UserServiceCommonCodeNone(0),
    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>Success = 1;</code>
     */
    Success(1),
    /**
     * <pre>
     *拒绝执行
     * </pre>
     *
     * <code>Reject = 2;</code>
     */
    Reject(2),
    /**
     * <pre>
     *参数错误
     * </pre>
     *
     * <code>INVALID_PARAM = 3;</code>
     */
    INVALID_PARAM(3),
    /**
     * <pre>
     *处理失败
     * </pre>
     *
     * <code>Failed = 99;</code>
     */
    Failed(99),
    /**
     * <pre>
     *用户未找到
     * </pre>
     *
     * <code>USER_NOT_FOUND = 100;</code>
     */
    USER_NOT_FOUND(100),
    /**
     * <pre>
     *用户被封禁
     * </pre>
     *
     * <code>USER_BANNED = 101;</code>
     */
    USER_BANNED(101),
    /**
     * <pre>
     *用户被暂停
     * </pre>
     *
     * <code>USER_SUSPENDED = 102;</code>
     */
    USER_SUSPENDED(102),
    /**
     * <pre>
     *用户不符合条件
     * </pre>
     *
     * <code>USER_NOT_ELIGIBLE = 103;</code>
     */
    USER_NOT_ELIGIBLE(103),
    /**
     * <pre>
     *用户余额不足
     * </pre>
     *
     * <code>USER_BALANCE_INSUFFICIENT = 110;</code>
     */
    USER_BALANCE_INSUFFICIENT(110),
    /**
     * <pre>
     *用户免费次数需要刷新
     * </pre>
     *
     * <code>USER_FREE_COUNT_NEED_REFRESH = 111;</code>
     */
    USER_FREE_COUNT_NEED_REFRESH(111),
    /**
     * <pre>
     *获取用户失败
     * </pre>
     *
     * <code>USER_FETCH_FAILED = 120;</code>
     */
    USER_FETCH_FAILED(120),
    /**
     * Codes the login, sign-up and profile screens tell apart.
     */
    ERROR_BROKEN(200),
    ERROR_DB(201),
    ERROR_IP_FREQ(202),
    ERROR_IP_LIMIT(203),
    ERROR_LIMIT(204),
    BANNED_V2(205),
    INTERESTS_ILLEGAL(206),
    AGE_ILLEGAL(207),
    GENDER_ILLEGAL(208),
    BIO_ILLEGAL(209),
    USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR(210),
    USERSERVICECOMMONCODE_ERROR_DB_FAILED(211),
    USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT(212),
    USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED(213),
    USERSERVICECOMMONCODE_ERROR_INVALID_TIME(214),
    USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS(215),
    /**
     * UserServiceResult.getCode returns UNRECOGNIZED for any number with no entry here. The raw
     * number can still be read through getCodeValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UserServiceCommonCodeNone = 0;</code>
     */
    public static final int UserServiceCommonCodeNone_VALUE = 0;
    /**
     * <pre>
     *成功
     * </pre>
     *
     * <code>Success = 1;</code>
     */
    public static final int Success_VALUE = 1;
    /**
     * <pre>
     *拒绝执行
     * </pre>
     *
     * <code>Reject = 2;</code>
     */
    public static final int Reject_VALUE = 2;
    /**
     * <pre>
     *参数错误
     * </pre>
     *
     * <code>INVALID_PARAM = 3;</code>
     */
    public static final int INVALID_PARAM_VALUE = 3;
    /**
     * <pre>
     *处理失败
     * </pre>
     *
     * <code>Failed = 99;</code>
     */
    public static final int Failed_VALUE = 99;
    /**
     * <pre>
     *用户未找到
     * </pre>
     *
     * <code>USER_NOT_FOUND = 100;</code>
     */
    public static final int USER_NOT_FOUND_VALUE = 100;
    /**
     * <pre>
     *用户被封禁
     * </pre>
     *
     * <code>USER_BANNED = 101;</code>
     */
    public static final int USER_BANNED_VALUE = 101;
    /**
     * <pre>
     *用户被暂停
     * </pre>
     *
     * <code>USER_SUSPENDED = 102;</code>
     */
    public static final int USER_SUSPENDED_VALUE = 102;
    /**
     * <pre>
     *用户不符合条件
     * </pre>
     *
     * <code>USER_NOT_ELIGIBLE = 103;</code>
     */
    public static final int USER_NOT_ELIGIBLE_VALUE = 103;
    /**
     * <pre>
     *用户余额不足
     * </pre>
     *
     * <code>USER_BALANCE_INSUFFICIENT = 110;</code>
     */
    public static final int USER_BALANCE_INSUFFICIENT_VALUE = 110;
    /**
     * <pre>
     *用户免费次数需要刷新
     * </pre>
     *
     * <code>USER_FREE_COUNT_NEED_REFRESH = 111;</code>
     */
    public static final int USER_FREE_COUNT_NEED_REFRESH_VALUE = 111;
    /**
     * <pre>
     *获取用户失败
     * </pre>
     *
     * <code>USER_FETCH_FAILED = 120;</code>
     */
    public static final int USER_FETCH_FAILED_VALUE = 120;
    public static final int ERROR_BROKEN_VALUE = 200;
    public static final int ERROR_DB_VALUE = 201;
    public static final int ERROR_IP_FREQ_VALUE = 202;
    public static final int ERROR_IP_LIMIT_VALUE = 203;
    public static final int ERROR_LIMIT_VALUE = 204;
    public static final int BANNED_V2_VALUE = 205;
    public static final int INTERESTS_ILLEGAL_VALUE = 206;
    public static final int AGE_ILLEGAL_VALUE = 207;
    public static final int GENDER_ILLEGAL_VALUE = 208;
    public static final int BIO_ILLEGAL_VALUE = 209;
    public static final int USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR_VALUE = 210;
    public static final int USERSERVICECOMMONCODE_ERROR_DB_FAILED_VALUE = 211;
    public static final int USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT_VALUE = 212;
    public static final int USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED_VALUE = 213;
    public static final int USERSERVICECOMMONCODE_ERROR_INVALID_TIME_VALUE = 214;
    public static final int USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS_VALUE = 215;
    /** Aliases: other names of the codes above. */
    public static final UserServiceCommonCode SUCCESS = Success;
    public static final UserServiceCommonCode USERSERVICECOMMONCODE_SUCCESS = Success;
    public static final UserServiceCommonCode FAILED = Failed;
    public static final UserServiceCommonCode USERSERVICECOMMONCODE_ERROR_PARAM_INVALID = INVALID_PARAM;
    public static final UserServiceCommonCode BANNED = USER_BANNED;
    public static final UserServiceCommonCode ERROR_BANNED = USER_BANNED;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
        // returning -1. UserServiceResult.setCode with UNRECOGNIZED throws the same way.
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
    public static UserServiceCommonCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserServiceCommonCode forNumber(int value) {
        // Numbers are sparse: 0 to 3, 99 to 103, 110, 111, 120 and 200 to 215. A gap such as 4, 104 or -1
        // returns null, never UNRECOGNIZED. A new entry also needs a case here, or it is never
        // returned.
        switch (value) {
            case 0: return UserServiceCommonCodeNone;
            case 1: return Success;
            case 2: return Reject;
            case 3: return INVALID_PARAM;
            case 99: return Failed;
            case 100: return USER_NOT_FOUND;
            case 101: return USER_BANNED;
            case 102: return USER_SUSPENDED;
            case 103: return USER_NOT_ELIGIBLE;
            case 110: return USER_BALANCE_INSUFFICIENT;
            case 111: return USER_FREE_COUNT_NEED_REFRESH;
            case 120: return USER_FETCH_FAILED;
            case 200: return ERROR_BROKEN;
            case 201: return ERROR_DB;
            case 202: return ERROR_IP_FREQ;
            case 203: return ERROR_IP_LIMIT;
            case 204: return ERROR_LIMIT;
            case 205: return BANNED_V2;
            case 206: return INTERESTS_ILLEGAL;
            case 207: return AGE_ILLEGAL;
            case 208: return GENDER_ILLEGAL;
            case 209: return BIO_ILLEGAL;
            case 210: return USERSERVICECOMMONCODE_ERROR_UNKNOWN_ERROR;
            case 211: return USERSERVICECOMMONCODE_ERROR_DB_FAILED;
            case 212: return USERSERVICECOMMONCODE_ERROR_DB_DISCONNECT;
            case 213: return USERSERVICECOMMONCODE_ERROR_AUDIT_FAILED;
            case 214: return USERSERVICECOMMONCODE_ERROR_INVALID_TIME;
            case 215: return USERSERVICECOMMONCODE_ERROR_REGULATION_STATUS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserServiceCommonCode>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table for the protobuf runtime. It delegates to forNumber, so the table and the
     * switch cannot disagree.
     */
    private static final Internal.EnumLiteMap<
            UserServiceCommonCode> internalValueMap =
            new Internal.EnumLiteMap<UserServiceCommonCode>() {
                public UserServiceCommonCode findValueByNumber(int number) {
                    return UserServiceCommonCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserServiceCommonCodeVerifier.INSTANCE;
    }

    public static final class UserServiceCommonCodeVerifier implements 
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new UserServiceCommonCodeVerifier();

        private UserServiceCommonCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber has an entry for it. So the -1 of
            // UNRECOGNIZED and every gap, for example 50, count as out of range.
            return UserServiceCommonCode.forNumber(number) != null;
        }
    };


    private final int value;

    private UserServiceCommonCode(int value) {
        this.value = value;
    }
}
