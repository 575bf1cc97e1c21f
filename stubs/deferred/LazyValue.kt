// Stand-in for Firebase components' Provider (not served): a value made on first get().
package deferred

fun interface LazyValue<T> {
    fun get(): T
}
