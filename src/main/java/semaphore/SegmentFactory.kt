/*
 * Builds each new SemaphoreSegment from its id and predecessor, passing zero.
 */
package semaphore

object SegmentFactory : Function2<Long, SemaphoreSegment?, SemaphoreSegment> {
    override fun invoke(id: Long, prev: SemaphoreSegment?) =
        SemaphoreSegment(id, prev, 0)
}
