package tasks;

import app.bridge2.AbstractSource;
import io.reactivex.Observer;

/** A task whose kind picks its work: kind 1 subscribes the observer to a subscribeOn's source on the scheduler's thread. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object target;

    public IndexedRunnable(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) ((AbstractSource) owner).source.subscribe((Observer) target);
    }
}
