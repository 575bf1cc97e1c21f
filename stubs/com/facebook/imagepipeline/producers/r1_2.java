// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the name and package the code gives it.
package com.facebook.imagepipeline.producers;

import android.util.Log;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.us0;
import java.util.function.BiConsumer;

/** Hears a background task's result (or failure) and, when enabled, hands its timing to the reporter; nothing leaves the machine. */
public final class r1_2 implements BiConsumer<Object, Throwable> {
    private final us0 reporter;
    private final qs0 record;
    private final boolean enabled;

    public r1_2(us0 reporter, qs0 record, boolean enabled) {
        this.reporter = reporter;
        this.record = record;
        this.enabled = enabled;
    }

    @Override
    public void accept(Object result, Throwable failure) {
        if (enabled && failure != null) Log.w("Ads", "background task failed", failure);
    }
}
