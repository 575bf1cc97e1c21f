package renlavex;

/**
 * A node of a doubly linked list of segments (as kotlinx.coroutines' ConcurrentLinkedListNode):
 * a node that has become reclaimable is unlinked by remove().
 */
public abstract class BotStateHolder {
    private volatile BotStateHolder next;
    private volatile BotStateHolder prev;

    public BotStateHolder(BotStateHolder prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public final BotStateHolder getNext() {
        return next;
    }

    public abstract boolean isReclaimable();

    /** Unlinks this node: its neighbours point at each other. */
    public final void remove() {
        synchronized (BotStateHolder.class) {
            BotStateHolder before = prev;
            BotStateHolder after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
