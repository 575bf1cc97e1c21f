/*
 * Runnable that runs one of several small jobs against a target object, chosen by taskType. The
 * constructor sets both the job and its single int argument. Most cases forward the argument to a
 * listener or view once. Case 2 instead runs a fetch on a background thread. It can then submit a
 * fresh DispatchTask on the owner's executor with the next attempt number, so the job reschedules
 * itself until it gets a usable result or runs out of attempts.
 */
package app.main;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.api.internal.u_2;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.ei1;
import com.google.android.gms.internal.ads.gi1;
import com.google.android.gms.internal.ads.jo0;
import com.google.android.gms.internal.ads.mt;
import com.google.android.gms.internal.ads.r9_2;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.navigation.NavigationBarItemView;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.dispatch.LibraryAccess;
import logging.LogUtil;

public final class DispatchTask implements Runnable {
    /**
     * Meaning depends on taskType: a selection index, a delay and attempt counter, a visibility or
     * focus-change code, or a list position.
     */
    public final int argument;
    /**
     * Selects the case in run(); any value not matched by cases 0 to 6 falls into the
     * navigation-item default.
     */
    public final int taskType;
    /**
     * Cast in run() to the type that taskType expects; a mismatched pair fails with
     * ClassCastException there.
     */
    public final Object target;

    @Override
    public final void run() {
        boolean retry;
        switch (this.taskType) {
            case 0:
                ((MainFragment) this.target).onSelected(this.argument);
                return;
            case 1:
                ((u_2) this.target).f(this.argument);
                return;
            case 2:
                // In case 2 the argument is both the number of seconds to wait before fetching and
                // the attempt counter used to stop retries.
                int delay = this.argument;
                r9_2 owner = (r9_2) this.target;
                if (delay > 0) {
                    try {
                        // The delay is in seconds, so argument 3 sleeps 3000 ms; an interrupt just
                        // cuts the wait short.
                        Thread.sleep(delay * 1000);
                    } catch (InterruptedException ignored) {
                    }
                }
                // The result stays null if any step below throws, because the catch swallows every
                // Throwable.
                c8_2 result = null;
                try {
                    PackageInfo packageInfo = owner.a.getPackageManager().getPackageInfo(owner.a.getPackageName(), 0);
                    Context context = owner.a;
                    String packageName = context.getPackageName();
                    String versionCode = Integer.toString(packageInfo.versionCode);
                    jo0 client = new jo0(context, packageName, versionCode);
                    c8_2 polled = null;
                    try {
                        // Waits at most 5 seconds for the client to queue a result, then falls
                        // back to jo0.a().
                        polled = (c8_2) ((LinkedBlockingQueue) client.e).poll(5000L, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException ignored) {
                    }
                    if (polled == null) {
                        result = jo0.a();
                    } else {
                        result = polled;
                    }
                } catch (Throwable ignored) {
                }
                ((r9_2) this.target).j = result;
                // Retries stop once the argument reaches 4, so a run that starts at 0 makes at
                // most five fetches (arguments 0 through 4).
                if (this.argument < 4) {
                    // Each of these checks on the result, when it fails, requests another attempt;
                    // only a result that passes every check and whose s0().v() is not -2 ends the
                    // loop.
                    if (result == null) {
                        retry = true;
                    } else if (!result.f0()) {
                        retry = true;
                    } else if (result.u0().equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                        retry = true;
                    } else if (!result.g0()) {
                        retry = true;
                    } else if (!result.s0().y()) {
                        retry = true;
                    } else if (result.s0().v() != -2) {
                        retry = false;
                    } else {
                        retry = true;
                    }
                    if (retry) {
                        r9_2 next = (r9_2) this.target;
                        int attempt = this.argument + 1;
                        // Resubmits only while the owner's n flag is set. The new Future is kept
                        // in owner.k only when the new attempt number is 0.
                        if (next.n) {
                            Future submit = next.b.submit(new DispatchTask(next, attempt));
                            if (attempt == 0) {
                                next.k = submit;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                mt onAdPlayFailure = ((zzcda) this.target).p;
                if (onAdPlayFailure != null) {
                    onAdPlayFailure.onWindowVisibilityChanged(this.argument);
                    return;
                }
                return;
            case 4:
                mt listener = ((zzceo) this.target).f;
                if (listener != null) {
                    listener.onWindowVisibilityChanged(this.argument);
                    return;
                }
                return;
            case 5:
                gi1 manager = ((ei1) this.target).b;
                int focusChange = this.argument;
                // Codes -3 and -2 are handled together first. -3 calls c(3); -2 calls b(0) then
                // c(2). -1 calls b(-1) then a(), 1 calls c(1) then b(1), and anything else is only
                // logged.
                if (!(focusChange == -3 || focusChange == -2)) {
                    if (focusChange != -1) {
                        if (focusChange != 1) {
                            LogUtil.warn("Unknown focus change type: ", focusChange, "AudioFocusManager");
                        } else {
                            manager.c(1);
                            manager.b(1);
                        }
                    } else {
                        manager.b(-1);
                        manager.a();
                    }
                } else if (focusChange != -2) {
                    manager.c(3);
                } else {
                    manager.b(0);
                    manager.c(2);
                }
                return;
            case 6:
                MaterialCalendar calendar = (MaterialCalendar) this.target;
                ((androidx.recyclerview.widget.RecyclerView) LibraryAccess.get(calendar, "recyclerView")).smoothScrollToPosition(this.argument);
                return;
            default:
                NavigationBarItemView itemView = (NavigationBarItemView) this.target;
                int[] stateSet = (int[]) LibraryAccess.get(itemView, "CHECKED_STATE_SET");
                // Invokes updateActiveIndicatorLayoutParams(int) by reflection with the argument
                // as its width.
                LibraryAccess.call(itemView, "updateActiveIndicatorLayoutParams", new Class<?>[] {int.class}, this.argument);
                return;
        }
    }

    /**
     * Argument comes before taskType here, unlike the field order.
     */
    public DispatchTask(int argument, int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for the case 2 fetch job; run() uses it to schedule the next attempt.
     */
    public DispatchTask(r9_2 owner, int argument) {
        this.taskType = 2;
        this.target = owner;
        this.argument = argument;
    }
}
