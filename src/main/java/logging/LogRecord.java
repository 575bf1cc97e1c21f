package logging;

/** One log line handed to a {@link app.logging.LogSink}: tag, level (0 debug .. 4 error), thread and message. */
public class LogRecord {
    /** The reporter a console logger reads when it is made; nothing sets one here. */
    public static com.bugsnag.android.n_2 reporter;

    public long timestamp;
    public String tag;
    public int level;
    public String threadName;
    public String message;

    /** The line a sink prints: "[thread] tag: message". */
    public String text() {
        return "[" + threadName + "] " + tag + ": " + message;
    }
}
