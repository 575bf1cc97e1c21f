package threading;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import codec.ValueConverters;

/** The router's shared state for its interceptors: its converters and the executor they run on. */
public final class ExecutorHolder {
    public static ValueConverters converters = new ValueConverters();
    public static Executor executor = Executors.newCachedThreadPool();

    private ExecutorHolder() {
    }
}
