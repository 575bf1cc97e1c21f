/*
 * Helpers for closing streams without propagating close failures.
 */
package app.util2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class IoUtils {

    public static final Logger logger = Logger.getLogger(IoUtils.class.getName());

    /**
     * Null is ignored, and an IOException from close is logged at WARNING rather than thrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Level level = Level.WARNING;
            logger.log(level, "IOException thrown while closing Closeable.", e);
        }
    }

    /**
     * Any IOException from closing has already been logged by closeQuietly, so the catch that
     * would rethrow it as an AssertionError is never reached.
     */
    public static void closeUnchecked(InputStream inputStream) {
        try {
            // Never runs; lets the checked catch clause below stay valid.
            if (false) {
                throw (IOException) null;
            }
            closeQuietly(inputStream);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
