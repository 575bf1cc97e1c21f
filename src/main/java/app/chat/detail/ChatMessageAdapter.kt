/*
 * Binds ChatItem rows to view holders, picking the holder from the ordinal of each item's type.
 * Ordinals 3, 4, 7, 8, 11, 12 and 13 get their own layouts, and any other ordinal falls back to an
 * unknown-item text holder. Holders are bound with the shared click listener and unbound when
 * recycled.
 */
package app.chat.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.BaseListAdapter
import com.fenvino.prod.R
import app.valbebex.card.TextViewHolder
import adapter.EditableMessageHolder
import adapter.NativeAdViewHolder
import adapter.AiMessageViewHolder
import adapter.TextMessageViewHolder
import adapter.RemoveChatViewHolder
import message.ChatItem
import message.MessageActionListener
import message.MessageViewHolder

class ChatMessageAdapter : BaseListAdapter() {
    var clickListener: MessageActionListener? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageHolder = holder as MessageViewHolder
        messageHolder.bind(items[position] as ChatItem)
        // The listener may be null when none has been set; it is reassigned on every bind, so a
        // recycled holder picks up the current one.
        messageHolder.listener = clickListener
    }

    override fun getItemViewType(position: Int): Int {
        // The numbers matched in onCreateViewHolder are these ordinals, so reordering the type
        // enum changes which holder and layout each item gets.
        return (items[position] as ChatItem).type.ordinal
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as MessageViewHolder).unbind()
    }

    fun inflateItemView(parent: ViewGroup, layout: Int): View {
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: MessageViewHolder = when (viewType) {
            3 -> EditableMessageHolder(inflateItemView(parent, R.layout.chat_item_text_me))
            4 -> AiMessageViewHolder(inflateItemView(parent, R.layout.chat_item_text_other))
            7 -> TextViewHolder(inflateItemView(parent, R.layout.chat_item_timestamp), 3)
            8 -> TextMessageViewHolder(inflateItemView(parent, R.layout.chat_item_prompt))
            // Both ad view types share one layout and differ only in the variant number passed to
            // the holder.
            11 -> NativeAdViewHolder(inflateItemView(parent, R.layout.chat_item_fb_ads), 0)
            12 -> NativeAdViewHolder(inflateItemView(parent, R.layout.chat_item_fb_ads), 1)
            13 -> RemoveChatViewHolder(inflateItemView(parent, R.layout.chat_item_watch_rewarded_ads_hint))
            else -> TextViewHolder(inflateItemView(parent, R.layout.chat_item_unknown), 4)
        }
        // The lifecycle owner comes from the RecyclerView's view tree and is null if none is
        // attached there.
        holder.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return holder
    }
}
