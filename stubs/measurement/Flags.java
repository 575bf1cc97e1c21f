// Stand-in for Firebase Analytics' measurement internals (not served here): feature flags.
package measurement;

public final class Flags {
    /** Whether engagement time is persisted only while collection is enabled; off. */
    public static final Object ENGAGEMENT_GATE = Boolean.FALSE;
}
