/*
 * Wraps a collector so that each value first passes through transform and then goes on unchanged
 * to downstream. If transform throws, that value is not emitted.
 */
package app.flow.core

import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow<T>(private val downstream: FlowCollector<T>, private val transform: suspend (T) -> Unit) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        transform(value)
        downstream.emit(value)
    }
}
