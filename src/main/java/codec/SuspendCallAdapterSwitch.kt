/*
 * Chooses by mode between returning the delegate-adapted value directly and suspending on it. Mode
 * 0 returns whatever the delegate produced. Any other mode enqueues the adapted call and resumes
 * the caller's continuation from its callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package codec

import kotlinx.coroutines.CancellableContinuationImpl
import kotlin.coroutines.Continuation
import okhttp3.Call.Factory as CallFactory
import kotlin.coroutines.intrinsics.intercepted
import util.SuspendHelpers

class SuspendCallAdapterSwitch internal constructor(
    requestFactory: RequestFactory,
    callFactory: CallFactory,
    responseConverter: Converter,
    val delegate: CallAdapter,
    val mode: Int,
) : ServiceMethod(requestFactory, callFactory, responseConverter) {

    override fun adapt(call: ServiceCall, args: Array<Any?>): Any? {
        return when (mode) {
            // Mode 0 returns the adapted call as it is.
            0 -> delegate.adapt(call)
            // Other modes suspend until the adapted call completes.
            else -> {
                val adaptedCall = delegate.adapt(call) as ServiceCall
                val continuation = args[args.size - 1] as Continuation<Any?>
                try {
                    val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
                    // Cancelling the coroutine cancels the enqueued call; the handler's mode 2
                    // still ends in cancel().
                    cancellable.invokeOnCancellation(CancelOnCancellationHandler(adaptedCall, 2))
                    adaptedCall.enqueue(ContinuationCallback(cancellable, 2))
                    // Returns either the suspension marker or, if the callback has already resumed
                    // the continuation, the result directly.
                    cancellable.getResult()
                } catch (e: Exception) {
                    // Any exception during setup is handed to SuspendHelpers.suspendAndThrow
                    // together with the original continuation.
                    SuspendHelpers.suspendAndThrow(e, continuation)
                }
            }
        }
    }
}
