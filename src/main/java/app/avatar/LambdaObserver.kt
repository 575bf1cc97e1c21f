/*
 * Wraps a function as a LiveData Observer; through FunctionAdapter, two wrappers of one function
 * count as equal.
 */
package app.avatar

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LambdaObserver<T>(
    private val kind: Int,
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) = function.invoke(value)
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode depend only on function, not on kind.
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun hashCode(): Int = function.hashCode()
}
