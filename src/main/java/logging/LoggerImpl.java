package logging;

import android.util.Log;

import java.util.List;

/**
 * Writes the analytics client's messages to the Android log under "AppLog", each "{}" in the
 * message filled with the next argument. Levels 0 to 5 stand for verbose to assert.
 */
public final class LoggerImpl implements Logger {
    private static final LoggerImpl INSTANCE = new LoggerImpl();

    public static Logger getInstance() {
        return INSTANCE;
    }

    @Override
    public void log(int category, int level, List<String> tags, Throwable throwable, String message, Object... args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", from);
            if (at < 0) {
                break;
            }
            text.append(message, from, at).append(arg);
            from = at + 2;
        }
        text.append(message.substring(from));
        if (tags != null) {
            text.insert(0, tags + " ");
        }
        if (throwable != null) {
            text.append('\n').append(Log.getStackTraceString(throwable));
        }
        Log.println(Math.min(Math.max(level + 2, Log.VERBOSE), Log.ASSERT), "AppLog", text.toString());
    }

    public void logTagged(int category, List<String> tags, String message) {
        log(category, 4, tags, null, message);
    }

    public void error(List<String> tags, String message, Throwable throwable, Object... args) {
        log(0, 4, tags, throwable, message, args);
    }

    public void error(int category, String message, Throwable throwable, Object... args) {
        log(category, 4, null, throwable, message, args);
    }

    public void warn(int category, List<String> tags, String message, Throwable throwable) {
        log(category, 3, tags, throwable, message);
    }

    public void debug(int category, List<String> tags, String message, Object... args) {
        log(category, 1, tags, null, message, args);
    }
}
