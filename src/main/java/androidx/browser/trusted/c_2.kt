package androidx.browser.trusted

import com.fenvino.prod.bot.detail.BotDetailActivity

/** A task posted for later, chosen by [kind]: 8 starts the chat with the bot [arg] of a BotDetailActivity. */
class c_2(private val kind: Int, private val target: Any, private val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            8 -> (target as BotDetailActivity).startChat()
        }
    }
}
