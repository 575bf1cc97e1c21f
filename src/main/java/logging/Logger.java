package logging;

import java.util.List;

/** The analytics client's logger. */
public interface Logger {
    void log(int category, int level, List<String> tags, Throwable throwable, String message, Object... args);
}
