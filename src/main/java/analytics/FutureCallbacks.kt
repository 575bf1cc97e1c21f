package analytics

import com.calravia.router.core.Preconditions
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.function.BiConsumer

/** Runs [callback] on [executor] once [future] completes: with its result, or with the cause of its failure. */
fun Preconditions.addCallback(future: ListenableFuture<*>, callback: BiConsumer<Any?, Throwable?>, executor: Executor) {
    future.addListener({
        val result = try {
            future.get()
        } catch (e: ExecutionException) {
            callback.accept(null, e.cause ?: e)
            return@addListener
        } catch (e: Exception) {
            callback.accept(null, e)
            return@addListener
        }
        callback.accept(result, null)
    }, executor)
}
