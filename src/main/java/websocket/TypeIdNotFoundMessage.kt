/*
 * Builds, only when invoked, the log text for a message class without a type id; registerListener
 * passes kind 0, unregisterListener kind 1.
 */
package websocket

class TypeIdNotFoundMessage(
    private val type: java.lang.Class<*>,
    private val kind: Int
) : Function0<String> {
    private fun message(): String {
        return when (this.kind) {
            0 -> "id of type '$type' not found"
            else -> "id of type '$type' not found"
        }
    }

    override fun invoke(): String {
        return when (this.kind) {
            0 -> message()
            else -> message()
        }
    }
}
