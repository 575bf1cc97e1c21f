package util

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException

/** Suspend helpers of the service methods (codec). */
object SuspendHelpers {
    /** Throws [e] into [continuation] after a dispatch, so that a checked exception reaches the caller as it is. */
    @JvmStatic
    fun suspendAndThrow(e: Exception, continuation: Continuation<*>): Any {
        Dispatchers.Default.dispatch(continuation.context) { continuation.intercepted().resumeWithException(e) }
        return COROUTINE_SUSPENDED
    }
}
