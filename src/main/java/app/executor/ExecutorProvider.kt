/*
 * A ComponentFactory whose variantIndex picks which qualified Executor to fetch from the
 * ComponentHolder. On every create call it wraps that executor in a new ExecutorWrapper. The
 * companion holds eight shared instances with indices 0 through 7, so callers can reuse them
 * instead of constructing their own.
 */
package app.executor

import app.db.adapter.ComponentHolder
import component.ComponentFactory
import components.Dependency
import concurrent.ExecutorWrapper
import java.util.concurrent.Executor
import qualifier.Background
import qualifier.Blocking
import qualifier.Lightweight
import qualifier.UiThread

class ExecutorProvider(val variantIndex: Int) : ComponentFactory {

    companion object {
        val variant0 = ExecutorProvider(0)

        val variant1 = ExecutorProvider(1)

        val variant2 = ExecutorProvider(2)

        val variant3 = ExecutorProvider(3)

        val variant4 = ExecutorProvider(4)

        val variant5 = ExecutorProvider(5)

        val variant6 = ExecutorProvider(6)

        val variant7 = ExecutorProvider(7)
    }

    override fun create(container: ComponentHolder): Any {
        // Every branch calls createExecutor, so the qualifier is chosen only by the when inside
        // that method.
        return when (variantIndex) {
            0 -> createExecutor(container)

            1 -> createExecutor(container)

            2 -> createExecutor(container)

            3 -> createExecutor(container)

            4 -> createExecutor(container)

            5 -> createExecutor(container)

            6 -> createExecutor(container)

            else -> createExecutor(container)
        }
    }

    private fun createExecutor(container: ComponentHolder): ExecutorWrapper =
        when (variantIndex) {
            // The lookup key pairs the qualifier annotation class with the Executor type, so each
            // qualifier resolves its own binding.
            0 -> ExecutorWrapper(container.getInstance(Dependency(Background::class.java, Executor::class.java)))

            1 -> ExecutorWrapper(container.getInstance(Dependency(Lightweight::class.java, Executor::class.java)))

            2 -> ExecutorWrapper(container.getInstance(Dependency(Blocking::class.java, Executor::class.java)))

            3 -> ExecutorWrapper(container.getInstance(Dependency(UiThread::class.java, Executor::class.java)))

            4 -> ExecutorWrapper(container.getInstance(Dependency(Background::class.java, Executor::class.java)))

            5 -> ExecutorWrapper(container.getInstance(Dependency(Lightweight::class.java, Executor::class.java)))

            6 -> ExecutorWrapper(container.getInstance(Dependency(Blocking::class.java, Executor::class.java)))

            else -> ExecutorWrapper(container.getInstance(Dependency(UiThread::class.java, Executor::class.java)))
        }
}
