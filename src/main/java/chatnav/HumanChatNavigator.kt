package chatnav

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.chat3.ChatSource
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity

/** Opens the chat with a person (the extras HicChatDetailActivity reads; pageFrom is the source's ordinal). */
object HumanChatNavigator {
    @JvmStatic
    fun startHicChatDetail(context: Context, userId: String, source: ChatSource) {
        val intent = Intent(context, HicChatDetailActivity::class.java)
            .putExtra("userId", userId)
            .putExtra("conversationId", "c2c_$userId")
            .putExtra("pageFrom", source.ordinal)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
