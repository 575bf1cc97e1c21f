// Stand-in for Bugsnag Android internals (not served here), under the names the code gives them.
package com.bugsnag.android;

/** The index of an enum constant in the callers' lookup tables (its ordinal; -1 for null). */
public final class p3_2 {
    private p3_2() {
    }

    public static int c(Object value) {
        return value == null ? -1 : ((Enum<?>) value).ordinal();
    }
}
