/*
 * Reference-counted handles over one shared value. Each handle points to a SharedReference:
 * building a handle from an existing SharedReference raises its count, and closing a handle lowers
 * it once. When the last handle closes, the releaser frees the value. The static helpers add null
 * handling and list-wide clone and close.
 */
package app.util.refcount;

import android.graphics.Bitmap;

import app.dispatch.ScopedJob;

import com.bugsnag.android.m3_2;

import com.facebook.common.references.HasBitmap;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import chatnav.HumanChatNavigator;

import session.AiSession;

public abstract class CloseableReference implements Cloneable, Closeable {
    /**
     * Casts to Closeable, so a value that is not Closeable throws ClassCastException; an
     * IOException from close is swallowed.
     */
    public static final ResourceReleaser defaultReleaser = obj -> {
        try {
            ((Closeable) obj).close();
        } catch (java.io.IOException ignored) {
        }
    };
    /**
     * Read and written under this object's lock, so close runs deleteReference at most once per
     * handle.
     */
    public boolean closed = false;
    public final LeakHandler leakHandler;
    public final Throwable creationStackTrace;
    public final SharedReference sharedReference;

    public static final LeakHandler noOpLeakHandler = new LeakHandler() {
        @Override
        public void reportLeak(SharedReference sharedReference, Throwable throwable) {
        }

        @Override
        public void clear() {
        }
    };

    /**
     * Locks the SharedReference so the check and the increment are atomic with respect to
     * deleteReference, which locks the same object. A count of 0 or less throws ScopedJob.
     */
    public CloseableReference(SharedReference sharedReference, LeakHandler leakHandler, Throwable creationStackTrace) {
        Objects.requireNonNull(sharedReference);
        this.sharedReference = sharedReference;
        synchronized (sharedReference) {
            int refCount = sharedReference.refCount;
            // A reference whose count already dropped to zero cannot be shared again.
            if (refCount <= 0) {
                throw new ScopedJob(5, 0);
            }
            sharedReference.refCount = refCount + 1;
        }
        this.leakHandler = leakHandler;
        this.creationStackTrace = creationStackTrace;
    }

    /**
     * Starts a new SharedReference with count 1 and does not increment it, so this handle owns
     * that first count.
     */
    public CloseableReference(Object obj, ResourceReleaser resourceReleaser, LeakHandler leakHandler, Throwable creationStackTrace, boolean trackLive) {
        this.sharedReference = new SharedReference(obj, resourceReleaser, trackLive);
        this.leakHandler = leakHandler;
        this.creationStackTrace = creationStackTrace;
    }

    public abstract DefaultCloseableReference copy();

    public abstract DefaultCloseableReference cloneIfOpen();

    /**
     * Returns null for a null value. Every other value gets a mode-0 DefaultCloseableReference
     * with the no-op leak handler and no creation trace.
     */
    public static DefaultCloseableReference createReference(Object obj, ResourceReleaser resourceReleaser) {
        LeakHandler leakHandler = noOpLeakHandler;
        DefaultCloseableReference defaultCloseableReference = null;
        if (obj != null) {
            if (obj instanceof Bitmap) {
            } else {
                boolean isBitmapHolder = obj instanceof HasBitmap;
            }
            defaultCloseableReference = new DefaultCloseableReference(obj, resourceReleaser, leakHandler, null);
        }
        return defaultCloseableReference;
    }

    public static DefaultCloseableReference cloneOrNull(CloseableReference closeableReference) {
        return closeableReference != null ? closeableReference.cloneIfOpen() : null;
    }

    /**
     * Keeps positions: a null or closed entry becomes null in the result rather than being
     * skipped.
     */
    public static ArrayList<CloseableReference> cloneAll(List<CloseableReference> list) {
        if (list == null) {
            return null;
        }
        ArrayList<CloseableReference> arrayList = new ArrayList<>(list.size());
        Iterator<CloseableReference> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(cloneOrNull(it.next()));
        }
        return arrayList;
    }

    public static void closeSafely(CloseableReference closeableReference) {
        if (closeableReference != null) {
            closeableReference.close();
        }
    }

    /**
     * Closes each non-null entry; a null list is ignored.
     */
    public static void closeAll(List<CloseableReference> list) {
        if (list != null) {
            Iterator<CloseableReference> it = list.iterator();
            while (it.hasNext()) {
                closeSafely(it.next());
            }
        }
    }

    public static boolean isOpenNonNull(CloseableReference closeableReference) {
        return closeableReference != null && closeableReference.isOpen();
    }

    public static DefaultCloseableReference wrapCloseable(Closeable closeable) {
        return createReference(closeable, defaultReleaser);
    }

    /**
     * deleteReference runs outside the lock, after the flag is set, so a second close returns
     * early.
     */
    @Override // java.io.Closeable
    public void close() {
        synchronized (this) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        this.sharedReference.deleteReference();
    }

    public abstract boolean isOpen();

    /**
     * Throws if this handle is closed; getClass() throws NullPointerException when the shared
     * value has already been cleared.
     */
    public final synchronized Object get() {
        AiSession.checkState(!this.closed);
        Object obj = this.sharedReference.get();
        obj.getClass();
        return obj;
    }
}
