/*
 * Builds a log line lazily: the text is formatted, and for one type a preference is read, only
 * when the supplier is invoked.
 */
package app.chat3

import storage.PrefsHolder

class LogMessageSupplier(private val content: String, private val type: Int) : () -> String {
    fun getMessage(): String {
        return when(this.type) {
            // Types 0 and 1 give the same text; types outside 0..8 return the content unchanged.
            0 -> " send msg: ${this.content}"
            1 -> " send msg: ${this.content}"
            2 -> "trySendMessageFromBot, content: ${this.content}"
            3 -> {
                // Reads the stored coin count at log time and uses 0 when it is unset.
                val caiAdsCoin = PrefsHolder.prefs.getInt("cai_ads_coin", 0)
                "sendText use SFW_openrouter, adsCoin: $caiAdsCoin, content=${this.content}"
            }
            4 -> "onCapCallback: ${this.content}"
            5 -> "onChatMessage, msgStr: ${this.content}"
            6 -> "onAdLoadFailed: ${this.content}"
            7 -> "onAdLoadFailed ${this.content}"
            8 -> "delete message list error: ${this.content}"
            else -> this.content
        }
    }

    override fun invoke(): String {
        return getMessage()
    }
}
