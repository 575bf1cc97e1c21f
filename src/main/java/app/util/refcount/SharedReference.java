/*
 * Holds one value, its releaser and a reference count that starts at 1. deleteReference lowers the
 * count; at zero it clears the value, calls the releaser, and lowers the value's entry in a static
 * identity map. That map counts how many tracked SharedReferences hold each value.
 */
package app.util.refcount;

import app.dispatch.ScopedJob;

import java.util.IdentityHashMap;
import java.util.Objects;

import com.calravia.router.core.Preconditions;

import session.AiSession;

public final class SharedReference {
    /**
     * Keyed by identity, not equals, and guarded by its own lock rather than by any
     * SharedReference.
     */
    public static final IdentityHashMap liveObjects = new IdentityHashMap();
    public final ResourceReleaser releaser;
    public Object value;
    public int refCount;

    /**
     * A null value or releaser throws NullPointerException before anything is counted.
     */
    public SharedReference(Object obj, ResourceReleaser resourceReleaser, boolean trackLive) {
        Objects.requireNonNull(obj);
        this.value = obj;
        Objects.requireNonNull(resourceReleaser);
        this.releaser = resourceReleaser;
        this.refCount = 1;
        if (trackLive) {
            synchronized (liveObjects) {
                Integer num = (Integer) liveObjects.get(obj);
                if (num == null) {
                    liveObjects.put(obj, 1);
                } else {
                    liveObjects.put(obj, Integer.valueOf(num.intValue() + 1));
                }
            }
        }
    }

    public final synchronized Object get() {
        return this.value;
    }

    /**
     * Throws ScopedJob when the count is already 0. For example, a count of 2 becomes 1 and
     * nothing else happens, while a count of 1 becomes 0 and triggers the release.
     */
    public final void deleteReference() {
        Object obj;

        int i;
        synchronized (this) {
            int current = this.refCount;
            boolean valid = true;

            if (current <= 0) {
                valid = false;
            }

            if (!valid) {
                throw new ScopedJob(5, 0);
            }

            AiSession.checkArgument(current > 0);
            i = current - 1;
            this.refCount = i;
        }

        // The value is taken and cleared under the lock, and then released outside it, so get
        // returns null from then on.
        if (i == 0) {
            synchronized (this) {
                obj = this.value;
                this.value = null;
            }
            if (obj != null) {
                this.releaser.release(obj);
                // A missing entry, as for a value built with trackLive false, is logged as an
                // error and not thrown.
                synchronized (liveObjects) {
                    Integer num = (Integer) liveObjects.get(obj);
                    if (num == null) {
                        String tag = "SharedReference";
                        String format = "No entry in sLiveObjects for value of type %s";
                        Class<?> cls = obj.getClass();
                        Preconditions.error(tag, format, cls);
                    } else {
                        // Removing the key at count 1 drops the map's strong hold on the value
                        // instead of keeping a zero entry.
                        if (num.intValue() == 1) {
                            liveObjects.remove(obj);
                        } else {
                            liveObjects.put(obj, Integer.valueOf(num.intValue() - 1));
                        }
                    }
                }
            }
        }
    }
}
