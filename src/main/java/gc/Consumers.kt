package gc

import io.reactivex.functions.Consumer
import logging.Logger2

/** Shared Rx consumers: a logging error handler and a success handler with nothing left to do. */
object Consumers {
    @JvmField
    val LOG_ERROR = Consumer<Throwable> { Logger2.e("Consumers", "request failed", it) }

    @JvmField
    val DETAIL_SUCCESS = Consumer<Any?> { }
}
