// Stand-in for Bugsnag Android internals (not served here), under the names the code gives them.
package com.bugsnag.android;

import kotlin.Lazy;

/** An SDK module holding two lazily built values (app.comment.feed.ReplyActionCallback kind 2 reads them). */
public final class j3_2 {
    public final Lazy<?> b;
    public final Lazy<?> d;

    public j3_2(Lazy<?> b, Lazy<?> d) {
        this.b = b;
        this.d = d;
    }
}
