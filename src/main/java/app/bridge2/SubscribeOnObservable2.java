package app.bridge2;

import disposal.DisposableUtils;
import reactive.LogFilter;
import reactive.ObservableSource;
import reactive.Observer2;
import tasks.IndexedRunnable;

public final class SubscribeOnObservable2 extends AbstractSource {
    public final LogFilter scheduler;

    public SubscribeOnObservable2(ObservableSource source, LogFilter scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(Observer2 observer) {
        AtomicDisposableObserver atomicDisposableObserver = new AtomicDisposableObserver(observer);
        // The observer gets the wrapper before scheduling, so it can dispose even before the
        // subscription runs.
        observer.setDisposable(atomicDisposableObserver);
        IndexedRunnable task = new IndexedRunnable(1, this, atomicDisposableObserver);
        // Storing the scheduler's disposable lets dispose cancel the task if it has not started.
        DisposableUtils.set(atomicDisposableObserver, this.scheduler.schedule(task));
    }
}
