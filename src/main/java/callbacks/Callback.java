package callbacks;

import app.db.adapter.ComponentHolder;

/**
 * Firebase components' factory under the name the first commit imports: builds a component from
 * the container that holds its dependencies (the registrars' factories: TaskDispatcher's create,
 * StartupCallback's call, CallbackSingletons' b; each overrides the name it was written with, and
 * the others lead to it). onResponse/onFailure are the HTTP call callback that androidx.room.e_2
 * delivers to on its executor.
 */
public interface Callback<T> {
    default T create(ComponentHolder container) {
        return call(container);
    }

    default T call(ComponentHolder container) {
        return (T) b(container);
    }

    default Object b(ComponentHolder container) {
        throw new UnsupportedOperationException("no component factory");
    }

    default void onResponse(Object call, Object response) {
    }

    default void onFailure(Object call, Throwable t) {
    }

    default void call() {
    }
}
