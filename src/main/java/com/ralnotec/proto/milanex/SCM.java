package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Wire values 0, 1 and 2 map onto the constants below. A zero on the wire yields the named
 * SCM_UNKNOWN, not null.
 */
public enum SCM
        implements Internal.EnumLite {
    /**
     * <code>SCM_UNKNOWN = 0;</code>
     */
    SCM_UNKNOWN(0),
    /**
     * <code>SCM_BYTEDANCE = 1;</code>
     */
    SCM_BYTEDANCE(1),
    /**
     * <code>SCM_PRESENCE = 2;</code>
     */
    SCM_PRESENCE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCM_UNKNOWN = 0;</code>
     */
    public static final int SCM_UNKNOWN_VALUE = 0;
    /**
     * <code>SCM_BYTEDANCE = 1;</code>
     */
    public static final int SCM_BYTEDANCE_VALUE = 1;
    /**
     * <code>SCM_PRESENCE = 2;</code>
     */
    public static final int SCM_PRESENCE_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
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
    public static SCM valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SCM forNumber(int value) {
        switch (value) {
            case 0:
                return SCM_UNKNOWN;
            case 1:
                return SCM_BYTEDANCE;
            case 2:
                return SCM_PRESENCE;
            // Numbers other than 0 to 2, such as 3 or -1, give null, not UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SCM>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<SCM>
            internalValueMap =
            new Internal.EnumLiteMap<SCM>() {
                @Override
                public SCM findValueByNumber(int number) {
                    return SCM.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return SCMVerifier.INSTANCE;
    }

    public static final class SCMVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SCMVerifier();

        private SCMVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber maps, so a case added to the switch is accepted here
            // too.
            return SCM.forNumber(number) != null;
        }
    }

    private final int value;

    private SCM(int value) {
        this.value = value;
    }
}
