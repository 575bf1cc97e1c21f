package errors;

/**
 * A coroutine step's check of the value it was resumed with: a failed result (Kotlin's Result.Failure)
 * is rethrown before the step goes on, any other value passes.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void report(Object result) {
        check(result);
    }
}
