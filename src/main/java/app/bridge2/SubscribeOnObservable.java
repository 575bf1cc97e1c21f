package app.bridge2;

import io.reactivex.Observable;
import reactive.LogFilter;
import reactive.Observer2;
import scalar.ScalarSupplier;

/**
 * Re-delivers the source's signals on a worker from the given scheduler, with delayError fixed at
 * false. An error therefore overtakes items that are still queued.
 */
public final class SubscribeOnObservable extends AbstractSource {
    public final LogFilter source2;
    public final boolean delayError = false;
    public final int bufferSize;

    public SubscribeOnObservable(SubscribeOnObservable2 source, LogFilter scheduler, int bufferSize) {
        super(source);
        this.source2 = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override // reactive.ApiCall
    public final void subscribeActual(Observer2 observer) {
        // A ScalarSupplier scheduler means no worker hop, so the observer subscribes to the source
        // directly.
        if (this.source2 instanceof ScalarSupplier) {
            ((Observable) this.source).subscribe(observer);
        } else {
            ((Observable) this.source).subscribe(new ObserveOnObserver(observer, this.source2.createWorker(), this.delayError, this.bufferSize));
        }
    }
}
