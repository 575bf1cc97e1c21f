package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.ralnotec.proto.milanex.UserStatus}
 */
public enum UserStatus
        implements Internal.EnumLite {
    /**
     * <code>NEW = 0;</code>
     */
    NEW(0),
    /**
     * <code>NOT_FOUND = 1;</code>
     */
    NOT_FOUND(1),
    /**
     * <code>BANNED = 2;</code>
     */
    BANNED(2),
    /**
     * <code>SUSPENDED = 3;</code>
     */
    SUSPENDED(3),
    /**
     * UNRECOGNIZED stands for any number other than 0 to 3 and cannot be turned back into a wire
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEW = 0;</code>
     */
    public static final int NEW_VALUE = 0;
    /**
     * <code>NOT_FOUND = 1;</code>
     */
    public static final int NOT_FOUND_VALUE = 1;
    /**
     * <code>BANNED = 2;</code>
     */
    public static final int BANNED_VALUE = 2;
    /**
     * <code>SUSPENDED = 3;</code>
     */
    public static final int SUSPENDED_VALUE = 3;


    @Override
    public final int getNumber() {
        // This throws for UNRECOGNIZED, because its -1 is only a marker and never a valid wire
        // value.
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
    public static UserStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserStatus forNumber(int value) {
        // Only 0 to 3 map to an entry. Any other number, including -1 and 4, returns null.
        switch (value) {
            case 0: return NEW;
            case 1: return NOT_FOUND;
            case 2: return BANNED;
            case 3: return SUSPENDED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<UserStatus>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            UserStatus> internalValueMap =
            new Internal.EnumLiteMap<UserStatus>() {
                public UserStatus findValueByNumber(int number) {
                    return UserStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserStatusVerifier.INSTANCE;
    }

    public static final class UserStatusVerifier implements 
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new UserStatusVerifier();

        private UserStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // The verifier relies on forNumber's null, so a new status needs a case in forNumber
            // to count as in range.
            return UserStatus.forNumber(number) != null;
        }
    };


    private final int value;

    private UserStatus(int value) {
        this.value = value;
    }
}
