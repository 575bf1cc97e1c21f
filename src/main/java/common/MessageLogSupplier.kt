package common

/** Lazy log text about a chat message (kind 1: a new message added at the end of the list). */
class MessageLogSupplier(private val message: Any?, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        1 -> "handleNewMessage append, msg: $message"
        else -> "message: $message"
    }
}
