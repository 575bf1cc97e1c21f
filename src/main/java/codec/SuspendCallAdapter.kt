/*
 * Bridges a callback-based call into a suspend function: the call is adapted, the caller's
 * continuation is wrapped in a cancellable one, the call is enqueued with a callback that resumes
 * it, and the suspension result is returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package codec

import kotlinx.coroutines.CancellableContinuationImpl
import kotlin.coroutines.Continuation
import okhttp3.Call.Factory as CallFactory
import kotlin.coroutines.intrinsics.intercepted
import util.SuspendHelpers

/**
 * Adapts the call and suspends until it completes.
 */
class SuspendCallAdapter internal constructor(
    requestFactory: RequestFactory,
    callFactory: CallFactory,
    responseConverter: Converter,
    val callAdapter: CallAdapter,
) : ServiceMethod(requestFactory, callFactory, responseConverter) {

    override fun adapt(call: ServiceCall, args: Array<Any?>): Any? {
        val call = callAdapter.adapt(call) as ServiceCall
        // The continuation is always the last argument of a suspend method, so args must be
        // non-empty.
        val continuation = args[args.size - 1] as Continuation<Any?>
        return try {
            val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
            // Cancelling the coroutine cancels the underlying call through this handler.
            cancellable.invokeOnCancellation(CancelOnCancellationHandler(call, 0))
            call.enqueue(ContinuationCallback(cancellable, 0))
            cancellable.getResult()
        } catch (e: Exception) {
            SuspendHelpers.suspendAndThrow(e, continuation)
        }
    }
}
