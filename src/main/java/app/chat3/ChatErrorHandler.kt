package app.chat3

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Logs a failed search load (kind 0: the search, 1: the search page's lists) instead of crashing the app. */
class ChatErrorHandler(private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.e("SearchViewModel", if (kind == 0) "search failed" else "load search page failed", exception)
    }
}
