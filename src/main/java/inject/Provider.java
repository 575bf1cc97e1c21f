package inject;

/** Hands out one value on each call: the app's dependency providers (a context, a clock, a name). */
public interface Provider {
    Object get();
}
