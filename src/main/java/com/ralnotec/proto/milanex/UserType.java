/*
 * Protobuf enum for user kinds, pairing each constant with its wire number from 0 to 4. forNumber
 * is the single lookup that the deprecated valueOf, the EnumLiteMap and the verifier all delegate
 * to, so a number outside 0 to 4 gives null or false everywhere. UNRECOGNIZED stands for such
 * numbers, but forNumber never returns it and getNumber throws on it.
 */
package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

public enum UserType
    implements Internal.EnumLite {
    UserTypeUnknown(0),
    User(1),
    CaiBot(2),
    DigitalHuman(3),
    USER_FAKE(4),
    /**
     * Its -1 never leaves getNumber, which throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    /**
     * Plain int copies of the wire numbers, usable where a compile-time constant is needed, such
     * as a switch label.
     */
    public static final int CaiBot_VALUE = 2;
    public static final int DigitalHuman_VALUE = 3;
    public static final int USER_FAKE_VALUE = 4;
    public static final int User_VALUE = 1;
    public static final int UserTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {

        @Override
        public UserType findValueByNumber(int number) {
            return UserType.forNumber(number);
        }
    };
    private final int value;

    private UserType(int value) {
        this.value = value;
    }

    /**
     * @param value The value of the enum to look for.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 3 gives DigitalHuman, while 5 or -1 give null, not UNRECOGNIZED.
     */
    public static UserType forNumber(int value) {
        switch (value) {
            case 0: return UserTypeUnknown;
            case 1: return User;
            case 2: return CaiBot;
            case 3: return DigitalHuman;
            case 4: return USER_FAKE;
            default: return null;
        }
    }

    /**
     * @return The internal map of values.
     */
    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return A {@link Internal.EnumVerifier} for {@link UserType}.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static final class UserTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * Single shared instance; the private constructor keeps others from being made.
         */
        static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();
        private UserTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // For example, 4 is in range and 5 is not.
            return UserType.forNumber(number) != null;
        }
    }
}
