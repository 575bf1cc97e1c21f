// Stand-in for Firebase Analytics' measurement internals (not served here): its diagnostic logger.
package app.measurement.service;

import android.util.Log;

/** The measurement log, one writer a level. */
public class DiagnosticLogger {
    public final LogWriter error = new LogWriter(Log.ERROR);
    public final LogWriter warn = new LogWriter(Log.WARN);
    public final LogWriter warning = warn;
    public final LogWriter monitoredWarning = new LogWriter(Log.WARN);
    public final LogWriter unmonitoredWarning = new LogWriter(Log.WARN);
    public final LogWriter monitoredError = new LogWriter(Log.ERROR);
    public final LogWriter unmonitoredError = new LogWriter(Log.ERROR);
    public final LogWriter notice = new LogWriter(Log.WARN);
    public final LogWriter info = new LogWriter(Log.INFO);
    public final LogWriter debug = new LogWriter(Log.DEBUG);
    public final LogWriter verbose = new LogWriter(Log.VERBOSE);

    /** An app id as it may appear in the log. */
    public static Object safeAppId(String appId) {
        return appId;
    }
}
