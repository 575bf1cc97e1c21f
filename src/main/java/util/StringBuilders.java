package util;

/** StringBuilder helpers. */
public final class StringBuilders {
    /** A builder that starts with the given text. */
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
