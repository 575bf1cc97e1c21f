package app.chat3

import java.util.concurrent.Executor

/** A task runner bound to an executor (ActionRunner's kinds above 22 make it); it runs each command there. */
class ExecutorTask(private val executor: Executor, val kind: Int) : Executor {
    override fun execute(command: Runnable) = executor.execute(command)
}
