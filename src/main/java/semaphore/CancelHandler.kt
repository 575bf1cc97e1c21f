package semaphore

class CancelHandler(
    @JvmField val semaphore: SemaphoreImpl,
    @JvmField val waiter: Waiter,
    @JvmField val mode: Int
) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        // Mode 0 only releases; any other mode first stores the waiter's owner on the semaphore
        when (mode) {
            0 -> semaphore.release(waiter.owner)
            else -> {
                SemaphoreImpl.cellUpdater.set(semaphore, waiter.owner)
                semaphore.release(waiter.owner)
            }
        }
    }
}
