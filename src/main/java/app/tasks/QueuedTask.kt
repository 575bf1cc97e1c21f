package app.tasks

import app.bridge.UserInfoStore
import java.util.concurrent.Executor

/** A task of a serial queue (UserInfoStore's mode 7): runs [work] on the queue's executor, then lets its [owner] start the next one. */
open class QueuedTask(private val work: Runnable) {
    @JvmField var owner: UserInfoStore? = null

    fun executeOnExecutor(executor: Executor) {
        executor.execute {
            try {
                work.run()
            } finally {
                owner?.scheduleNext()
            }
        }
    }
}
