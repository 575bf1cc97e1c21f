/*
 * Collects the given flow to completion and discards every value; the scope receiver goes unused.
 */
package app.flow.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ProducerLambda(flow: Flow<Any?>) =
    flow.collect()
