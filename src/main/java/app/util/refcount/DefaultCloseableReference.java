/*
 * A concrete reference whose mode field selects its behaviour. Mode 0 makes counted copies and
 * reports leaks when finalized. Mode 1 returns itself as a copy, ignores close, and drops its
 * count only when finalized. Mode 2 is always open and ignores close. Any other mode makes counted
 * mode-3 copies and does nothing extra when finalized.
 */
package app.util.refcount;

import com.calravia.router.core.Preconditions;

import session.AiSession;

public final class DefaultCloseableReference extends CloseableReference {
    public final int mode;

    /**
     * Creates a new SharedReference that is counted in liveObjects, in mode 0.
     */
    public DefaultCloseableReference(Object obj, ResourceReleaser resourceReleaser, LeakHandler leakHandler, Throwable creationStackTrace) {
        super(obj, resourceReleaser, leakHandler, creationStackTrace, true);
        this.mode = 0;
    }

    /**
     * Shares an existing SharedReference and raises its count; this throws if that count is
     * already 0.
     */
    public DefaultCloseableReference(SharedReference sharedReference, LeakHandler leakHandler, Throwable creationStackTrace, int mode) {
        super(sharedReference, leakHandler, creationStackTrace);
        this.mode = mode;
    }

    @Override
    public final DefaultCloseableReference copy() {
        int mode = this.mode;
        LeakHandler leakHandler = this.leakHandler;
        SharedReference sharedReference = this.sharedReference;
        Throwable creationStackTrace = this.creationStackTrace;

        // Modes 0 and 3 take a new count on the shared value; modes 1 and 2 hand back this same
        // object and take none.
        switch (mode) {
            case 0: {
                // The copy must come from an open reference and wraps the creation stack trace in a new Throwable.
                AiSession.checkState(isOpen());
                // Wrapping the trace as a cause gives each copy its own Throwable that still
                // chains back to where the original was created.
                Throwable newThrowable = creationStackTrace != null ? new Throwable(creationStackTrace) : null;
                return new DefaultCloseableReference(sharedReference, leakHandler, newThrowable, 0);
            }
            case 1:
            case 2:
                // For modes 1 and 2, return the current instance itself
                return this;
            // Any mode other than 0, 1 and 2 yields a mode-3 copy.
            default: {
                // The copy must come from an open reference and keeps the same creation stack trace.
                AiSession.checkState(isOpen());
                return new DefaultCloseableReference(sharedReference, leakHandler, creationStackTrace, 3);
            }
        }
    }

    @Override
    public final DefaultCloseableReference cloneIfOpen() {
        DefaultCloseableReference defaultCloseableReference;
        // Mode 2 returns itself without any check. The other modes test isOpen under the lock
        // before copying; copy() locks again, which is allowed because Java locks are reentrant.
        switch (this.mode) {
            case 2:
                return this;
            default:
                synchronized (this) {
                    defaultCloseableReference = isOpen() ? copy() : null;
                }
                return defaultCloseableReference;
        }
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final void close() {
        // Modes 1 and 2 neither set closed nor lower the shared count here.
        switch (this.mode) {
            case 1:
                return;
            case 2:
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        String noTypeName = null;
        boolean alreadyClosed;
        switch (this.mode) {
            // If the handle is unclosed, this logs a warning, passes the creation trace to the
            // leak handler, and then closes, which lowers the shared count.
            case 0:
                try {
                    synchronized (this) {
                        alreadyClosed = this.closed;
                    }
                    if (alreadyClosed) {
                        return;
                    }
                    // May be null if the value was already released, and then the logged type is
                    // null.
                    Object obj = this.sharedReference.get();
                    String tag = "DefaultCloseableReference";
                    String format = "Finalized without closing: %x %x (type = %s)";
                    Preconditions.warn(tag, format, Integer.valueOf(System.identityHashCode(this)), Integer.valueOf(System.identityHashCode(this.sharedReference)), obj != null ? obj.getClass().getName() : noTypeName);
                    this.leakHandler.reportLeak(this.sharedReference, this.creationStackTrace);
                    close();
                    return;
                } finally {
                    super.finalize();
                }
            // close() does nothing in mode 1, so the count is lowered directly; the closed flag
            // stays false.
            case 1:
                try {
                    synchronized (this) {
                        alreadyClosed = this.closed;
                    }
                    if (alreadyClosed) {
                        return;
                    }
                    Object obj = this.sharedReference.get();
                    String tag = "FinalizerCloseableReference";
                    String format = "Finalized without closing: %x %x (type = %s)";
                    Preconditions.warn(tag, format, Integer.valueOf(System.identityHashCode(this)), Integer.valueOf(System.identityHashCode(this.sharedReference)), obj != null ? obj.getClass().getName() : noTypeName);
                    this.sharedReference.deleteReference();
                    return;
                } finally {
                    super.finalize();
                }
            // Mode 2 and the other modes take no action beyond the superclass finalizer.
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final boolean isOpen() {
        boolean z = false;

        switch (this.mode) {
            case 2:
                return true;
            default:
                synchronized (this) {
                    if (!this.closed) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
