package com.ralnotec.proto.milanex;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PostUserLocale}
 */
public enum PostUserLocale
        implements Internal.EnumLite {
    /**
     * <code>en = 0;</code>
     */
    en(0),
    /**
     * <code>es = 1;</code>
     */
    es(1),
    /**
     * <code>de = 2;</code>
     */
    de(2),
    /**
     * <code>id = 3;</code>
     */
    id(3),
    /**
     * <code>fil = 4;</code>
     */
    fil(4),
    /**
     * <code>it = 5;</code>
     */
    it(5),
    /**
     * <code>fr = 6;</code>
     */
    fr(6),
    /**
     * <code>pt = 7;</code>
     */
    pt(7),
    /**
     * <code>in = 8;</code>
     */
    in(8),
    /**
     * Placeholder for locale numbers this build does not know; it carries no wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>en = 0;</code>
     */
    public static final int en_VALUE = 0;
    /**
     * <code>es = 1;</code>
     */
    public static final int es_VALUE = 1;
    /**
     * <code>de = 2;</code>
     */
    public static final int de_VALUE = 2;
    /**
     * <code>id = 3;</code>
     */
    public static final int id_VALUE = 3;
    /**
     * <code>fil = 4;</code>
     */
    public static final int fil_VALUE = 4;
    /**
     * <code>it = 5;</code>
     */
    public static final int it_VALUE = 5;
    /**
     * <code>fr = 6;</code>
     */
    public static final int fr_VALUE = 6;
    /**
     * <code>pt = 7;</code>
     */
    public static final int pt_VALUE = 7;
    /**
     * <code>in = 8;</code>
     */
    public static final int in_VALUE = 8;


    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so -1 is never sent as a locale.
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
    public static PostUserLocale valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PostUserLocale forNumber(int value) {
        // Maps 0 through 8; every other number returns null.
        switch (value) {
            case 0: return en;
            case 1: return es;
            case 2: return de;
            case 3: return id;
            case 4: return fil;
            case 5: return it;
            case 6: return fr;
            case 7: return pt;
            case 8: return in;
            // Callers must handle null, for instance by treating it as UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<PostUserLocale>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            PostUserLocale> internalValueMap =
            new Internal.EnumLiteMap<PostUserLocale>() {
                @Override
                public PostUserLocale findValueByNumber(int number) {
                    return PostUserLocale.forNumber(number);
                }
            };

    /**
     * The runtime uses this to check parsed locale numbers against the known set.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return PostUserLocaleVerifier.INSTANCE;
    }

    public static final class PostUserLocaleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PostUserLocaleVerifier();

        private PostUserLocaleVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 8, matching forNumber.
            return PostUserLocale.forNumber(number) != null;
        }
    };

    private final int value;

    private PostUserLocale(int value) {
        this.value = value;
    }
}
