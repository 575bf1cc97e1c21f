/*
 * Callback that frees a shared value once its reference count reaches zero.
 */
package app.util.refcount;

public interface ResourceReleaser {
    void release(Object obj);
}
