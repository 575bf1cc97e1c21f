package app.bridge2;

import reactive.ApiCall;
import reactive.ObservableSource;

/**
 * Holds the upstream source that subclasses subscribe to in subscribeActual.
 */
public abstract class AbstractSource extends ApiCall {
    public final ObservableSource source;

    public AbstractSource(ObservableSource source) {
        this.source = source;
    }
}
