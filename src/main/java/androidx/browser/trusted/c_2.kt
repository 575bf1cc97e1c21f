package androidx.browser.trusted

import app.chat.detail.ChatDetailAction
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import logging.Logger2

/**
 * A task posted for later, chosen by [kind]: 8 starts the chat with the bot [arg] of a BotDetailActivity; 10 is a
 * chat's check 20 s after the message [arg] went to the web chat: with no reply shown, the web chat not loaded and no
 * regeneration under way (the values its log line gives), the message is sent again with the fallback, through the
 * model router.
 */
class c_2(private val kind: Int, private val target: Any, private val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            8 -> (target as BotDetailActivity).startChat()
            10 -> (target as ChatDetailActivity).viewModel.let { vm ->
                Logger2.log("ChatDetailActivity", ChatDetailAction(target, 0).toString())
                if (!vm.hasUnfinishedReply() && !vm.botReplyPending && !vm.inputProcessing) vm.processUserInput(arg as String, true)
            }
        }
    }
}
