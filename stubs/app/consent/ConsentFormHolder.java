// Stand-in for Google's User Messaging Platform internals (not served here): the main-thread handler and the loader of the privacy options form.
package app.consent;

import android.os.Handler;
import android.os.Looper;

public class ConsentFormHolder {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public FormLoader formLoader = new FormLoader();

    /** Loads the form; without the consent service there is no form to load. */
    public static class FormLoader {
        public int loads;

        public void load() {
            loads++;
        }
    }
}
