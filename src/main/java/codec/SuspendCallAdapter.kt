package codec

import async.CancellableContinuation
import coroutines.Continuation2
import http.CallFactory
import intrinsics.ContinuationIntrinsics
import util.SuspendHelpers

/**
 * Adapts the call and suspends until it completes.
 */
class SuspendCallAdapter internal constructor(
    responseType: RequestFactory,
    annotations: CallFactory,
    retrofit: Converter,
    val callFactory: CallAdapter,
) : ServiceMethod(responseType, annotations, retrofit) {

    override fun adapt(call: ServiceCall, args: Array<Any?>): Any? {
        val call = callFactory.adapt(call) as BotStateHolder
        // The continuation must be the last argument of the call.
        val continuation = args[args.size - 1] as Continuation2
        return try {
            val cancellable = CancellableContinuation(1, ContinuationIntrinsics.intercepted(continuation))
            // Registered before enqueue so that coroutine cancellation also cancels the call.
            cancellable.invokeOnCancellation(CancelOnCancellationHandler(call, 0))
            call.enqueue(ContinuationCallback(cancellable, 0))
            cancellable.getResult()
        } catch (e: Exception) {
            SuspendHelpers.suspendAndThrow(e, continuation)
        }
    }
}
