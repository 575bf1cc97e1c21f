package app.flow.core

import flowinternal.SafeCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * Flow that runs [block] against a [SafeCollector] wrapping the given collector.
 */
internal class SafeFlow<T>(private val block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // block emits through a wrapper bound to the caller's coroutine context, not straight into
        // the collector.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            block(safeCollector)
        } finally {
            // Release the collector also when the block fails
            safeCollector.releaseIntercepted()
        }
    }
}
