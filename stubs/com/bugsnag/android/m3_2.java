// Stand-in for Bugsnag Android internals (not served here), under the names the code gives them.
package com.bugsnag.android;

/** One of the SDK's kind-numbered internal callbacks; the app only keeps instances of it. */
public final class m3_2 {
    public final int a;

    public m3_2(int kind) {
        this.a = kind;
    }
}
