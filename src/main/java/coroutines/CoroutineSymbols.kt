package coroutines

/** Marker states of the awaiters: NONE = nobody is waiting. */
object CoroutineSymbols {
    @JvmField val NONE = Any()
}
