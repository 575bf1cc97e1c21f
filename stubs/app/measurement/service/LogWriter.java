// Stand-in for Firebase Analytics' measurement internals (not served here): one level of its diagnostic log.
package app.measurement.service;

import android.util.Log;

/** One level of the measurement log: writes the message (given last) with the values before it to logcat. */
public class LogWriter {
    public final int priority;

    public LogWriter(int priority) {
        this.priority = priority;
    }

    public void log(Object... parts) {
        StringBuilder text = new StringBuilder(String.valueOf(parts.length > 0 ? parts[parts.length - 1] : ""));
        for (int i = 0; i < parts.length - 1; i++) text.append(i == 0 ? ": " : ", ").append(parts[i]);
        Log.println(priority, "FA", text.toString());
    }

    public void logArg(Object value, String message) {
        log(value, message);
    }

    public void logValue(Object value, String message) {
        log(value, message);
    }

    public void logWithArg(Object value, String message) {
        log(value, message);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        log(first, second, message);
    }

    public void logWithThreeArgs(Object first, String message, Object second, Object third) {
        log(first, second, third, message);
    }

    public void logWithValue(Object value, String message) {
        log(value, message);
    }

    public void logArgs(Object first, Object second, String message) {
        log(first, second, message);
    }
}
