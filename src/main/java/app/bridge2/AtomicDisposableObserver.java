/*
 * Wraps a downstream Observer, passing each onNext, onError and onComplete straight through, and
 * holds two disposables: the upstream one from onSubscribe in resource, and a second one stored in
 * this object itself as an AtomicReference. dispose clears resource first and then itself, while
 * isDisposed looks only at the self-held slot.
 */
package app.bridge2;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;
import disposal.DisposableUtils;
import io.reactivex.Observer;

public final class AtomicDisposableObserver extends AtomicReference implements Observer, Disposable {
    private static final long serialVersionUID = 8094547886072529208L;
    public final Observer downstream;
    public final AtomicReference resource = new AtomicReference<>();

    public AtomicDisposableObserver(Observer observer) {
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final boolean isDisposed() {
        return (Disposable) get() == DisposableUtils.DISPOSED;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableUtils.set(this.resource, disposable);
    }

    @Override
    public final void dispose() {
        DisposableUtils.dispose(this.resource);
        DisposableUtils.dispose(this);
    }

    @Override
    public final void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
