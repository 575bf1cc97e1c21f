package app.chat.detail

import app.chat.SystemMessage

/**
 * Lazy log text chosen by kind: 0 for filtering, any other value for greeting.
 */
class LogMessageSupplier(
    private val kind: Int,
    private val message: SystemMessage,
) : Function0<String> {
    fun describe() = when (kind) {
        0 -> "handleFilterMessage, botTypingMessage: $message"
        else -> "handleServerGreeting, msg: $message"
    }

    override fun invoke(): String = describe()
}
