/*
 * For kind 0, sends value as a message through the view model argument; otherwise passes flag to
 * the Boolean callback in value.
 */
package app.chat.detail

class ChatDetailAction2(val kind: Int, val value: Any, val flag: Boolean) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> (p1 as ChatDetailViewModel).sendOrQueueMessage(value as String, flag)
            else -> (value as (Boolean) -> Unit).invoke(flag)
        }
    }
}
