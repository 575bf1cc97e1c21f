package renlavex;

/**
 * A node of a doubly linked list of segments (as kotlinx.coroutines has it):
 * a node that has become reclaimable is unlinked by remove().
 */
public abstract class ConcurrentLinkedListNode {
    private volatile ConcurrentLinkedListNode next;
    private volatile ConcurrentLinkedListNode prev;

    public ConcurrentLinkedListNode(ConcurrentLinkedListNode prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public final ConcurrentLinkedListNode getNext() {
        return next;
    }

    public abstract boolean isReclaimable();

    /** Unlinks this node: its neighbours point at each other. */
    public final void remove() {
        synchronized (ConcurrentLinkedListNode.class) {
            ConcurrentLinkedListNode before = prev;
            ConcurrentLinkedListNode after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }
}
