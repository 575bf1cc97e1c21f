// Stand-in for Firebase Analytics' measurement internals (not served here): the session flags, each off.
package measurement;

public final class MeasurementFlags {
    /** An expired session resets the session tracker. */
    public static final Object SESSION_RESET = Boolean.FALSE;
    /** A session started in the background is marked so. */
    public static final Object SESSION_START_MARK = Boolean.FALSE;
    /** A stored extra value is logged with each session start. */
    public static final Object SESSION_EXTRA = Boolean.FALSE;
}
