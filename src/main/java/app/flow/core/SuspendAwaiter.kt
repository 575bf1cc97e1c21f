/*
 * Suspends a coroutine on one atomically updated state field. await parks its continuation there
 * only while the state still holds the NONE marker. Any other state makes it resume at once
 * without suspending.
 */
package app.flow.core

import coroutines.CoroutineSymbols
import flowinternal.AwaiterBase
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 暂停等待器（线程安全）
 */
internal class SuspendAwaiter : AwaiterBase() {
    companion object {
        private val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            SuspendAwaiter::class.java, Any::class.java, "_state")
    }

    @Volatile private var _state: Any? = CoroutineSymbols.NONE

    suspend fun await() = suspendCancellableCoroutine<Unit> { cont ->
        val stored = stateUpdater.compareAndSet(this, CoroutineSymbols.NONE, cont)
        if (!stored) cont.resume(Unit)
    }
}
