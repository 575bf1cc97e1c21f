/*
 * Runs a producer block against the channel scope of a channel-backed flow and, once the block
 * returns, requires that the channel has already been closed. Fusing operators call create, which
 * returns a new instance with the new context, capacity and overflow policy but the same block.
 * The block therefore runs again on each collection of whichever instance ends up collected.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.flow.core

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

internal class CallbackFlow<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> =
        CallbackFlow(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // The block must end with awaitClose, otherwise the channel is still open here
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
            )
        }
    }

    /**
     * The block's own toString comes first, followed by the channel settings from the base class.
     */
    override fun toString(): String =
        "block[$block] -> ${super.toString()}"
}
