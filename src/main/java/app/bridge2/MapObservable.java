/*
 * For each subscriber, builds a SafeMapObserver and subscribes it to the wrapped source. That
 * observer runs the mapper Consumer on every item and the error handler on failure. Both Action
 * hooks are set to the library's empty action.
 */
package app.bridge2;

import io.reactivex.functions.Action;
import auth.TokenRefreshCallbacks;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class MapObservable extends AbstractSource {
    public final Consumer errorHandler;
    /**
     * A Consumer is called for its side effect only; SafeMapObserver forwards the original item,
     * so values pass through unchanged.
     */
    public final Consumer mapper;
    public final Action onAfterHook;
    public final Action onErrorHook;

    /**
     * The TokenRefreshCallbacks argument is stored as the error Consumer, so that type must
     * implement Consumer.
     */
    public MapObservable(ObservableSource source, Consumer mapper, TokenRefreshCallbacks errorHandler) {
        super(source);
        Action action = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        this.onErrorHook = action;
        this.onAfterHook = action;
        this.mapper = mapper;
        this.errorHandler = errorHandler;
    }

    /**
     * The source must be an Observable, or the cast throws ClassCastException.
     */
    @Override // io.reactivex.Observable
    public final void subscribeActual(Observer observer) {
        ((Observable) this.source).subscribe(new SafeMapObserver(observer, this.mapper, this.errorHandler, this.onErrorHook, this.onAfterHook));
    }
}
