package common;

import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.Executor;

/** Hands a task to an executor; {@link #main} is the shared instance. */
public class ThreadDispatcher {
    public static final ThreadDispatcher main = new ThreadDispatcher();

    public void post(Runnable task, Executor executor) {
        executor.execute(task);
    }

    /** UMP's consent form load (com.bugsnag.android.r_2 kind 16): no form can be had here, so no success is reported. */
    public void post(UserMessagingPlatform.OnConsentFormLoadSuccessListener listener, Executor executor) {
    }
}
