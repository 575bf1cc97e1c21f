package app.chat3

import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger2
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Logs a failed load of the search page (its lists or a search) instead of crashing the app; kind tells the callers apart. */
class ChatErrorHandler(private val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.e("SearchViewModel", "search load failed, kind: $kind", exception)
    }
}
