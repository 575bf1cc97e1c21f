/*
 * Hands a context, click callback, resource manager and analytics manager to one of two paths.
 * After ff_2.a(context), two boolean checks are read in order: fg.j.l(), then the ff_2.x9 flag
 * through AdFlags. If both are true, a b_2 task goes to the qs.b executor. Otherwise an ro object
 * is built and P is called on it on the current thread.
 */
package app.ads5;

import android.content.Context;

import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.ff_2;
import com.google.android.gms.internal.ads.fg;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.ro;

import adclient.AdFlags;

import app.ads.ItemClickCallback;
import app.ads.ResourceManager;
import app.analytics.AnalyticsManager;
import app.bridge.StorageActionHandler;

public final class AdLoader {
    public final StorageActionHandler delegate;

    public AdLoader(StorageActionHandler storageActionHandler) {
        this.delegate = storageActionHandler;
    }

    public static void load(Context context, ItemClickCallback itemClickCallback, ResourceManager resourceManager, AnalyticsManager analyticsManager) {
        ff_2.a(context);
        if (((Boolean) fg.j.l()).booleanValue()) {
            bf_2 flag = ff_2.x9;
            if (((Boolean) AdFlags.instance.flags.a(flag)).booleanValue()) {
                // The early return keeps the ro path below from also running once the task has
                // been queued.
                qs.b.execute(new com.bugsnag.android.b_2(context, itemClickCallback, resourceManager, null, analyticsManager, 1));
                return;
            }
        }
        // A null resourceManager passes a null payload instead of throwing.
        ro task = new ro(context, itemClickCallback, resourceManager == null ? null : resourceManager.payload, null, 0);
        task.P(analyticsManager);
    }
}
