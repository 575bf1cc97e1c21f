// Stand-in for a Google Play services internal (not served here): the direct executor, which is also the consent form
// loader's no-op failure listener (r_2 kind 16 hands it to the loader with the success listener).
package executors;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    public static final Direct directExecutor = new Direct();

    /** Runs a task on the calling thread; a form load failure is dropped (the form then stays unloaded). */
    public static final class Direct implements Executor, UserMessagingPlatform.OnConsentFormLoadFailureListener {
        @Override
        public void execute(Runnable task) {
            task.run();
        }

        @Override
        public void onConsentFormLoadFailure(FormError formError) {
        }
    }
}
