// Stand-in for an obfuscated value helper of the Bugsnag Android SDK (com.bugsnag.android), which
// is not served here: app.readonly.ReadOnlyMap passes each value it reads through b(); the
// stand-in hands the value on as stored.
package com.bugsnag.android;

public final class s3_2 {
    private s3_2() {
    }

    public static Object b(Object value) {
        return value;
    }
}
