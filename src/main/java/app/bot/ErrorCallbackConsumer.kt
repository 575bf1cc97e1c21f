/*
 * Turns an optional no-argument callback into an RxJava error Consumer. Every errorType value ends
 * in the same callback call. The error is cast to Throwable first, so any other value throws.
 */
package app.bot

import io.reactivex.functions.Consumer

/**
 * Consumer for request errors.
 * Runs the callback, if any, for every error.
 */
class ErrorCallbackConsumer(
    val callback: Function0<Unit>?,
    val errorType: Int
) : Consumer<Any?> {
    
    override fun accept(error: Any?) {
        when (errorType) {
            0 -> handleGetSessionError(error as Throwable)
            1 -> handleImagesError(error as Throwable)
            else -> handleGetSessionError(error as Throwable)
        }
    }

    fun handleGetSessionError(error: Throwable) {
        callback?.invoke()
    }

    fun handleImagesError(error: Throwable) {
        callback?.invoke()
    }
}
