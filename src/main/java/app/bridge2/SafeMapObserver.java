/*
 * Passes each upstream item through a side-effect Consumer, then forwards the same item
 * downstream; any failure of that Consumer becomes an error that also disposes upstream. A second
 * Consumer sees each error before downstream does, and its own failure is merged into a
 * CompositeException. The done flag keeps at most one terminal signal. onSubscribe must run first,
 * since upstream stays null until then.
 */
package app.bridge2;

import io.reactivex.functions.Action;
import com.calravia.router.core.CoroutineUtils;
import n7.CoroutineLauncher;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.functions.Consumer;
import io.reactivex.Observer;

public final class SafeMapObserver implements Observer, Disposable {
    /**
     * Plain, non-volatile field: it relies on upstream signals arriving one at a time, as the
     * Observer contract requires.
     */
    public boolean done;
    public final Observer downstream;
    public final Consumer errorConsumer;
    public final Consumer mapper;
    public final Action onAfterHook;
    public final Action onErrorHook;
    public Disposable upstream;

    public SafeMapObserver(Observer downstream, Consumer mapper, Consumer errorConsumer, Action onErrorHook, Action onAfterHook) {
        this.downstream = downstream;
        this.mapper = mapper;
        this.errorConsumer = errorConsumer;
        this.onErrorHook = onErrorHook;
        this.onAfterHook = onAfterHook;
    }

    @Override // reactive.Observer
    public final void onComplete() {
        if (this.done) {
            return;
        }
        // A failure here, before done is set, turns completion into the error path; onError
        // proceeds because done is still false.
        try {
            this.onErrorHook.getClass();
        } catch (Throwable ex) {
            CoroutineLauncher.throwIfFatal(ex);
            onError(ex);
            return;
        }
        // Set before notifying downstream, so any signal that arrives during onComplete is
        // ignored.
        this.done = true;
        this.downstream.onComplete();
        // Downstream has already terminated, so a failure of this hook can only be reported to
        // CoroutineUtils.onError.
        try {
            this.onAfterHook.getClass();
        } catch (Throwable ex) {
            CoroutineLauncher.throwIfFatal(ex);
            CoroutineUtils.onError(ex);
        }
    }

    @Override // disposables.Disposable
    public final boolean isDisposed() {
        // Valid only after onSubscribe has stored upstream; before that, upstream is null.
        return this.upstream.isDisposed();
    }

    @Override // reactive.Observer
    public final void onSubscribe(Disposable disposable) {
        boolean valid;
        Disposable current = this.upstream;
        // A null or repeated disposable is rejected; a repeated one is disposed so its source
        // stops.
        if (disposable == null) {
            CoroutineUtils.onError(new NullPointerException("next is null"));
            valid = false;
        } else if (current != null) {
            disposable.dispose();
            CoroutineUtils.onError(new ProtocolViolationException("Disposable already set!"));
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override // disposables.Disposable
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override // reactive.Observer
    public final void onNext(Object value) {
        if (this.done) {
            return;
        }
        try {
            // A throwing Consumer cancels upstream first so no more items arrive, then the error
            // goes downstream; the item itself is not forwarded.
            this.mapper.accept(value);
        } catch (Throwable ex) {
            CoroutineLauncher.throwIfFatal(ex);
            this.upstream.dispose();
            onError(ex);
            return;
        }
        this.downstream.onNext(value);
    }

    @Override // reactive.Observer
    public final void onError(Throwable error) {
        if (this.done) {
            CoroutineUtils.onError(error);
            return;
        }
        // Set before the error Consumer runs, so a reentrant onError from inside it goes to
        // CoroutineUtils.onError.
        this.done = true;
        try {
            this.errorConsumer.accept(error);
        } catch (Throwable ex) {
            CoroutineLauncher.throwIfFatal(ex);
            // Both errors reach downstream. For example, an IOException from upstream plus a
            // RuntimeException from the Consumer arrive as one CompositeException that holds both.
            error = new CompositeException(error, ex);
        }
        this.downstream.onError(error);
        try {
            this.onAfterHook.getClass();
        } catch (Throwable ex) {
            CoroutineLauncher.throwIfFatal(ex);
            CoroutineUtils.onError(ex);
        }
    }
}
