/*
 * Builds the close log line only when invoked; WebSocketManager.onClosed hands it to
 * Logger2.logLazy with kind 0, which gives the onClosed text.
 */
package websocket

class SocketCloseMessage(private val code: Int, private val reason: String , private val kind: Int) : Function0<String> {
    private fun message(): String {
        return when(this.kind) {
            0 -> "onClosed: $code $reason"
            else -> "onClosing: $code $reason"
        }
    }

    override fun invoke(): String {
        return when(this.kind) {
            0 -> message()
            else -> message()
        }
    }
}
