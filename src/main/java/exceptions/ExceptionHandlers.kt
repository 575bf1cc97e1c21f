package exceptions

import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** Hands an exception that escaped a coroutine to the context's CoroutineExceptionHandler, else to the thread's uncaught-exception handler. */
object ExceptionHandlers {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun handleException(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)
}
