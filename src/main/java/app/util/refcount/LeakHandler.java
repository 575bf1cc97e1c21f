/*
 * Callback used when an unclosed reference is finalized, receiving the shared reference and the
 * creation trace.
 */
package app.util.refcount;

public interface LeakHandler {
    void reportLeak(SharedReference sharedReference, Throwable throwable);

    void clear();
}
