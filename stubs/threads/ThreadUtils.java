// Stand-in for a Google Play services internal (not served here): thread checks.
package threads;

import android.os.Looper;

public final class ThreadUtils {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
