/*
 * Queued post carrying an event payload, its Subscription and a next link, with a shared static
 * pool for reuse.
 */
package eventbus;

import java.util.ArrayList;

public final class PendingPost {
    public Object data;
    public static final ArrayList pool = new ArrayList();
    public Subscription subscription;
    public PendingPost next;

    public PendingPost(Object data, Subscription subscription) {
        this.data = data;
        this.subscription = subscription;
    }

    /**
     * Takes the last pooled instance under the pool's lock and resets all three fields, clearing
     * next so no stale link survives. With an empty pool it allocates a new instance.
     */
    public static PendingPost obtain(Object data, Subscription subscription) {
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            int size = arrayList.size();
            if (size > 0) {
                PendingPost pendingPost = (PendingPost) arrayList.remove(size - 1);
                pendingPost.data = data;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(data, subscription);
    }
}
