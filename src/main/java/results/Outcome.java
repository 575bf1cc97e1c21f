package results;

/** Reads a kotlin.Result's boxed value: its failure's exception, or null for a success. */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
