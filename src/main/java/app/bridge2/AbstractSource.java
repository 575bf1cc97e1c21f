/*
 * Base Observable that keeps its upstream source for subclasses to subscribe to in
 * subscribeActual.
 */
package app.bridge2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class AbstractSource extends Observable {
    public final ObservableSource source;

    public AbstractSource(ObservableSource source) {
        this.source = source;
    }
}
