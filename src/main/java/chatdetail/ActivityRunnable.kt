package chatdetail

import com.fenvino.human_chat.chat.detail.HicChatDetailActivity

/** Run once the message list has laid out: shows the newest message. */
class ActivityRunnable(private val activity: HicChatDetailActivity, private val type: Int) : Runnable {
    override fun run() {
        activity.scrollToLatestMessage()
    }
}
