/*
 * Adapts a function that takes a nullable value to a LiveData Observer, and onChanged passes each
 * value straight to it.
 */
package app.chat

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 包装一个函数的 Observer，相等性与哈希值都取决于被包装的函数
 **/
class FunctionObserver<T>(val kind:Int, val function: (t:T?) -> Unit) : Observer<T>, FunctionAdapter {

    final override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Kind plays no part here, so two wrappers with different kinds but the same function
        // compare equal.
        return other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun onChanged(value: T) {
        function(value)
    }

}
