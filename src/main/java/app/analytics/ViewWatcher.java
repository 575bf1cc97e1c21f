// Stand-in for the AppLog analytics SDK's view watcher (not served here): watches the resumed activity's view tree
// (draws and focus moves, through PageDrawListener and FocusChangeListener) and counts its changes, at most one a frame.
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;

public class ViewWatcher implements Application.ActivityLifecycleCallbacks {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final PageDrawListener drawListener = new PageDrawListener(this);
    public final FocusChangeListener focusListener = new FocusChangeListener(this);
    public int changes;
    private boolean pending;

    public ViewWatcher(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** A change of the watched tree: one count per frame, however many draws it had. */
    public static void onViewTreeChanged(ViewWatcher watcher) {
        if (watcher.pending) return;
        watcher.pending = true;
        watcher.handler.post(() -> {
            watcher.pending = false;
            watcher.changes++;
        });
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.addOnDrawListener(drawListener);
        observer.addOnGlobalFocusChangeListener(focusListener);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.removeOnDrawListener(drawListener);
        observer.removeOnGlobalFocusChangeListener(focusListener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
