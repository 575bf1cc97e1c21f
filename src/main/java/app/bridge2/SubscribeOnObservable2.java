/*
 * subscribeActual wraps the observer, hands it the wrapper as its disposable before anything is
 * scheduled, then schedules an IndexedRunnable built from this source and the wrapper. The
 * scheduler's handle goes into the wrapper's own slot, so disposing the wrapper also disposes the
 * scheduled task.
 */
package app.bridge2;

import disposal.DisposableUtils;
import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import tasks.IndexedRunnable;

public final class SubscribeOnObservable2 extends AbstractSource {
    public final Scheduler scheduler;

    public SubscribeOnObservable2(ObservableSource source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        AtomicDisposableObserver atomicDisposableObserver = new AtomicDisposableObserver(observer);
        observer.onSubscribe(atomicDisposableObserver);
        IndexedRunnable task = new IndexedRunnable(1, this, atomicDisposableObserver);
        DisposableUtils.set(atomicDisposableObserver, this.scheduler.scheduleDirect(task));
    }
}
