package app.ads3;

/** Hands out one value of its type, made or kept by the implementation (a provider). */
public interface SharedProfileViewModel<T> {
    T get();
}
