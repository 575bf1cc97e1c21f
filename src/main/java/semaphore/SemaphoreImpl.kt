package semaphore

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A semaphore whose permit can be held by an owner (a mutex when permits = 1); release frees it. */
class SemaphoreImpl(permits: Int = 1) {
    @Volatile @JvmField var owner: Any? = null
    private val permits = Semaphore(permits)

    fun acquire(owner: Any?) {
        permits.acquire()
        this.owner = owner
    }

    /** Frees the permit; an owner other than the holder is refused. */
    fun release(owner: Any?) {
        check(owner == null || this.owner == null || this.owner == owner) { "This mutex is locked by ${this.owner}, but $owner is expected" }
        this.owner = null
        permits.release()
    }

    companion object {
        @JvmField val cellUpdater: AtomicReferenceFieldUpdater<SemaphoreImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SemaphoreImpl::class.java, Any::class.java, "owner")
    }
}

/** A waiter for a permit, on behalf of owner. */
class Waiter(@JvmField val owner: Any?)

/** One segment of the waiters' queue: its id, the previous segment and its count of pointers. */
class SemaphoreSegment(@JvmField val id: Long, @JvmField var prev: SemaphoreSegment?, @JvmField var pointers: Int)
