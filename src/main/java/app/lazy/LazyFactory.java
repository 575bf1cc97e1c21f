package app.lazy;

/** Makes the LazyHolder of app.comments.CacheRegistry. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder create(Object value) {
        return new LazyHolder(value);
    }
}
