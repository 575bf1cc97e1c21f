package shared

/** Lazy log text about a chat message placed at an index of the list (kind 9: a placeholder replaced). */
class IndexLogSupplier(private val kind: Int, private val index: Int, private val message: Any?) : () -> String {
    override fun invoke(): String = when (kind) {
        9 -> "handleNewMessage replace at $index, msg: $message"
        else -> "index: $index, msg: $message"
    }
}
