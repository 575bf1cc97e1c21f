/*
 * Delivers the source's signals on a worker of the given scheduler by wrapping each subscriber in
 * an ObserveOnObserver. With a TrampolineScheduler it attaches the subscriber directly.
 */
package app.bridge2;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Observer;
import io.reactivex.internal.schedulers.TrampolineScheduler;

public final class SubscribeOnObservable extends AbstractSource {
    public final Scheduler source2;
    /**
     * Always false, so an upstream error reaches the observer ahead of any items still queued.
     */
    public final boolean delayError = false;
    /**
     * Passed to each ObserveOnObserver as the link size of its queue.
     */
    public final int bufferSize;

    public SubscribeOnObservable(SubscribeOnObservable2 source, Scheduler scheduler, int bufferSize) {
        super(source);
        this.source2 = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override // io.reactivex.Observable
    public final void subscribeActual(Observer observer) {
        // A TrampolineScheduler scheduler means no worker hop, so the observer subscribes to the source
        // directly.
        if (this.source2 instanceof TrampolineScheduler) {
            ((Observable) this.source).subscribe(observer);
        } else {
            ((Observable) this.source).subscribe(new ObserveOnObserver(observer, this.source2.createWorker(), this.delayError, this.bufferSize));
        }
    }
}
