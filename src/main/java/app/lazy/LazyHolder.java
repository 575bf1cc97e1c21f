package app.lazy;

/** The registry object app.comments.CacheRegistry.lazyRegistry hands out (made by LazyFactory). */
public final class LazyHolder {
    private final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
