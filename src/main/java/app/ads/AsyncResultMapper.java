/*
 * Maps one async input to a ListenableFuture, with the branch chosen by kind and the meaning of
 * argument and target set by that branch. Kind 0 takes a JSON result. When isSuccessful is set, it
 * replaces the shared app settings under their lock, saves them to SharedPreferences and runs the
 * settings listeners. In every case it then reports the flag to target and argument. Any other
 * kind takes an op request. It either rejects it at once or sends it to one of two services picked
 * by flag I6. That future then gets a timeout from flag J4 and a Throwable fallback, and is
 * transformed on the executor held in argument.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Binder;

import adclient.AdFlags;
import adsrequest.RequestTransform;
import adsutil.AdsUtil;
import app.ads.util.AdSettings;

import com.google.android.gms.internal.ads.bf_2;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.d21;
import com.google.android.gms.internal.ads.fa_2;
import com.google.android.gms.internal.ads.ff_2;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.jo0;
import com.google.android.gms.internal.ads.ke0;
import com.google.android.gms.internal.ads.ld0;
import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.op;
import com.google.android.gms.internal.ads.qs0;
import com.google.android.gms.internal.ads.v11;
import com.google.android.gms.internal.ads.vs0;
import com.google.android.gms.internal.ads.xd0;
import com.google.android.gms.internal.ads.z11;

import com.calravia.router.core.Preconditions;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public final class AsyncResultMapper implements n11 {
    /**
     * Selects the branch in e: 0 handles a settings response, and any other value handles an op
     * request.
     */
    public final int kind;
    /**
     * Cast by branch: a vs0 for kind 0, otherwise the Executor that runs the final transform.
     */
    public final Object argument;
    /**
     * Cast by branch: a qs0 for kind 0, otherwise the jo0 whose services and executors handle the
     * request.
     */
    public final Object target;

    public AsyncResultMapper(final int i, final Object argument, final Object target) {
        this.kind = i;
        this.argument = argument;
        this.target = target;
    }

    @Override // com.google.android.gms.internal.ads.n11
    public final ListenableFuture e(final Object o) throws JSONException {
        switch (this.kind) {
            case 0:
                final JSONObject jsonObject = (JSONObject) o;
                // A missing isSuccessful reads as false, so the settings block is skipped and
                // false is still reported below.
                final boolean optBoolean = jsonObject.optBoolean("isSuccessful", false);
                if (optBoolean) {
                    // getString throws JSONException if appSettingsJson is absent, and e rethrows
                    // it rather than returning a failed future.
                    final String string = jsonObject.getString("appSettingsJson");
                    final AdsServices services = AdsServices.instance;
                    final AdSettings settings = services.settingsProvider.getSettings();
                    settings.ensureLoaded();
                    // All reads and writes of appSettings and the editor happen under this lock,
                    // so concurrent responses cannot interleave their updates.
                    synchronized (settings.lock) {
                        services.clock.getClass();
                        final long currentTimeMillis = System.currentTimeMillis();
                        // Only a non-null string unequal to appSettings.e builds a new settings
                        // object stamped with the current time; an equal string only sets
                        // appSettings.f to that time.
                        if (string != null && !string.equals(settings.appSettings.e)) {
                            settings.appSettings = new is(string, currentTimeMillis);
                            final SharedPreferences.Editor editor = settings.editor;
                            // With no editor nothing is persisted, but the in-memory settings
                            // still change and listeners still run.
                            if (editor != null) {
                                editor.putString("app_settings_json", string);
                                settings.editor.putLong("app_settings_last_update_ms", currentTimeMillis);
                                settings.editor.apply();
                            }
                            settings.onSettingsChanged();
                            // Listeners run on this thread while the settings lock is still held.
                            for (Runnable runnable : (ArrayList<Runnable>) settings.listeners) {
                                runnable.run();
                            }
                        } else {
                            settings.appSettings.f = currentTimeMillis;
                        }
                    }
                }
                // Reached whether or not the response succeeded, so the flag is always reported
                // and the returned future is already complete with null.
                final qs0 qs0 = (qs0) this.target;
                final vs0 vs0 = (vs0) this.argument;
                qs0.d0(optBoolean);
                vs0.b(qs0.l());
                return Preconditions.immediateFuture(null);
            default:
                final jo0 jo0 = (jo0) this.target;
                final op op = (op) o;
                jo0.getClass();
                final String d = op.d;
                final AdsUtil util = AdsServices.instance.util;
                ListenableFuture future;
                // A rejected request gets a future built from ke0 and never reaches either
                // service.
                if (AdsUtil.shouldReject(d)) {
                    future = new z11(new ke0(1));
                }
                else {
                    final bf_2 flag = ff_2.I6;
                    // Flag I6 decides whether jo0.d wraps the request in a fa_2 task or jo0.e
                    // handles the op directly.
                    if (((Boolean) AdFlags.instance.flags.a(flag))) {
                        future = ((d11) jo0.d).b(new fa_2(7, jo0, op));
                    }
                    else {
                        future = ((xd0) jo0.e).b(op);
                    }
                }
                // Read on the calling thread before any async step, so the fallback handler
                // receives the caller's uid.
                final int callingUid = Binder.getCallingUid();
                final v11 wrapped = v11.p(future);
                // Flag J4 is read as seconds; for example, 10 makes the wrapped future time out
                // after 10 seconds.
                final long timeoutSeconds = ((Integer) AdFlags.instance.flags.a(ff_2.J4)).intValue();
                // The timeout is applied innermost so that a timeout is caught like any other
                // Throwable by the ld0 fallback on jo0.c. Only the surviving result reaches
                // RequestTransform on the executor in argument.
                return Preconditions.transformAsync(Preconditions.catchingAsync(Preconditions.withTimeout(wrapped, timeoutSeconds, TimeUnit.SECONDS, (ScheduledExecutorService) jo0.b), Throwable.class, new ld0(jo0, op, callingUid, 1), (d21) jo0.c), new RequestTransform(op, 2), (Executor) this.argument);
        }
    }
}
