/*
 * A callable whose behaviour depends on its type code. Code 0 casts the argument to a
 * V2TIMConversation and returns whether its conversationID equals the stored id. Any other code
 * writes id into the given mutable map, under a key chosen by the code, and returns Unit.
 */
package app.chat2

import com.tencent.imsdk.v2.V2TIMConversation

class ConversationIdFilter(private val id: String, private val type: Int) : (Any?) -> Any {
    fun trackEvent(tracker: MutableMap<String, Any>) {
        when (type) {
            1 -> tracker["ui_source"] = id
            2 -> tracker["reason"] = id
            else -> tracker["result"] = id
        }
    }

    override fun invoke(msg: Any?): Any {
        return when (type) {
            0 -> {
                val v2TIMConversation: V2TIMConversation = msg as V2TIMConversation
                v2TIMConversation.conversationID == id
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                trackEvent(msg as MutableMap<String, Any>)
            }
        }
    }
}
