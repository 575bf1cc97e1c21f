package app.flow.core

import flowinternal.NopCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects only for side effects; every emitted value is dropped.
 */
suspend fun CoroutineScope.ProducerLambda(flow: Flow<Any?>) =
    flow.collect(NopCollector)
