/*
 * Binds V2TIMConversation items to BotViewHolder cells. Each bind shows the last message's text
 * and relative time and attaches a fresh ChatUpdateObserver to the bot info LiveData for the
 * conversation's user id. onViewRecycled looks up that LiveData again from the stored id and
 * removes the observer, then clears the holder's fields.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import base.BaseFragment2
import app.bot.cache.BotInfoCache
import app.bot.cache.FetchPolicy
import app.chat3.ChatUpdateObserver
import app.comments.TimeFormatter
import app.service.UserInfoCenter
import app.ui.list.BaseListAdapter
import com.fenvino.prod.R
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage

class ConversationAdapter(lifecycleOwner: BaseFragment2) : BaseListAdapter() {

    val lifecycleOwner: LifecycleOwner = lifecycleOwner

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.im_conversation_cell, parent, false)
        return BotViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BotViewHolder
        // Items are assumed to be V2TIMConversation; any other type fails this cast.
        val conversation = items[position] as V2TIMConversation

        val observer = ChatUpdateObserver(viewHolder, 3)
        // A user id that is not numeric, such as "abc", becomes null and then falls back to 0
        // below.
        val userId = conversation.userID.toIntOrNull()

        viewHolder.observer = observer
        viewHolder.conversationId = conversation.userID
        // Observed with the fragment's lifecycle, so the observer is also removed when that
        // lifecycle is destroyed.
        BotInfoCache.getBotInfoByUserIdFallback(
            UserInfoCenter.authSubscriptions,
            userId ?: 0
        ).observe(lifecycleOwner, observer)

        conversation.lastMessage?.let { message ->
            val messageText = when (message.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> message.textElem?.text ?: ""
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> "[image]"
                else -> "[unknow msg]"
            }

            viewHolder.messageView.text = messageText
            val timestamp = TimeFormatter.formatRelativeTime(message.timestamp)
            viewHolder.timestampView.text = timestamp
        }
    }
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val viewHolder = holder as BotViewHolder
        val observer = viewHolder.observer ?: return
        val conversationId = viewHolder.conversationId ?: return

        // Uses the same id conversion and 0 fallback as bind, so it reaches the same LiveData the
        // observer was added to.
        BotInfoCache.getBotInfoByUserIdFallback(
            UserInfoCenter.authSubscriptions,
            conversationId.toIntOrNull() ?: 0
        ).removeObserver(observer)

        viewHolder.conversationId = null
        viewHolder.observer = null
    }

}
