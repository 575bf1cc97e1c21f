// Stand-in for Google Mobile Ads internals (play-services-ads, not served here), under the names the code gives them.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.function.BiConsumer;

/** Hears a background task's result (or failure) for its timing record; nothing is reported from here. */
public final class i9_2 implements BiConsumer<Object, Throwable> {
    private final qs0 record;
    private final int kind;

    public i9_2(qs0 record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void accept(Object result, Throwable failure) {
        if (failure != null) Log.w("Ads", "background task " + kind + " failed", failure);
    }
}
