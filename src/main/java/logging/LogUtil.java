package logging;

import android.util.Log;

/** Warnings of a message followed by a value, under the given tag. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String message, Object value, String tag) {
        Log.w(tag, message + value);
    }
}
