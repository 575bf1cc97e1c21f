package app.logging;

import java.util.logging.Level;

import logging.LogRecord;

/** Where log lines go; a sink writes the forms it knows, the others do nothing. */
public interface LogSink {
    default void log(Level level, String msg) {}

    default void log(Level level, String msg, Throwable error) {
        log(level, msg);
    }

    default void log(LogRecord record) {}
}
