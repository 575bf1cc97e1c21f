/*
 * Cancels the wrapped call when invoked with the cancellation cause; every mode value leads to the
 * same cancel() call.
 */
package codec

import kotlin.jvm.internal.Lambda

internal class CancelOnCancellationHandler(val call: ServiceCall, val mode: Int) :
    Lambda<Unit>(1), Function1<Throwable?, Unit> {

    override fun invoke(cause: Throwable?) {
        when (mode) {
            0 -> call.cancel()
            1 -> call.cancel()
            else -> {
                call.cancel()
            }
        }
    }
}
