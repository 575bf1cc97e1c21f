/*
 * Binds one chat row for bot replies and system messages: it picks which of the loading, filter,
 * text and regenerate views show, renders the content as rich text and sets click and long-click
 * handlers. Two LiveData sources feed the row through ChatUiObserver: bot info for the row's seqId
 * (type 0, avatar) and the global dark-mode flag (type 1, colors). bind does nothing without a
 * lifecycle owner, and unbind must run before the holder is reused so both observers are detached.
 */
package adapter

import action.ActionClickListener
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.bot.cache.BotInfoCache
import chat.AiChatMessage
import app.chat.SystemMessage
import click.ClickHandler
import com.fenvino.prod.R
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.R.color
import core.AppContext
import logging.Logger2
import message.ChatItem
import message.MessageViewHolder
import message.SelectableMessage
import app.service.UserInfoCenter
import cai.manager.BridgeHelper
import util.NetworkUtils
import app.comments.ViewUtils

/**
 * AI聊天消息
 */
class AiMessageViewHolder(itemView: View) : MessageViewHolder(itemView) {
    companion object {
        const val VIEW_TYPE = 0
    }

    /**
     * Set only when an AiChatMessage is bound; read later for the pendingSelect highlight.
     */
    var aiMessage: AiChatMessage? = null
    var regenerateObserver: ChatUiObserver? = null
    /**
     * The key used for the current bot info subscription, kept so the observer can be removed from
     * that same LiveData later.
     */
    var seqId = 0
    val avatar: SimpleDraweeView? = itemView.findViewById(R.id.avatar)
    val contentText: TextView = itemView.findViewById(R.id.content)
    val loadingView: View = itemView.findViewById(R.id.loading)
    val filterLayout: View = itemView.findViewById(R.id.filter_layout)
    val regenerateLayout: LinearLayout = itemView.findViewById(R.id.regenerate_layout)
    val regenerateImg: ImageView = itemView.findViewById(R.id.regenerate_img)
    val regenerateText: TextView = itemView.findViewById(R.id.regenerate_text)
    val contentLayout: LinearLayout = itemView.findViewById(R.id.content_layout)
    val editContent: LinearLayout = itemView.findViewById(R.id.edit_content)

    /**
     * Registered at most once until unbind clears it, so rebinding does not stack dark-mode
     * observers.
     */
    var themeObserver: ChatUiObserver? = null

    override fun bind(message: ChatItem) {
        if (message is AiChatMessage || message is SystemMessage) {
            // Without a lifecycle owner, nothing is observed or updated, and the views keep their
            // earlier state.
            val lifecycleOwner = lifecycleOwner ?: return

            var seqId = 0
            if (message is SelectableMessage) {
                // A numeric summary gives the key, so "12" gives 12, while a null or non-numeric
                // summary falls back to 0.
                seqId = message.summary?.toIntOrNull() ?: 0
            } else if (message is SystemMessage) {
                seqId = message.seqId
            }
            regenerateObserver?.let {
                // Must run before this.seqId is overwritten; it targets the LiveData of the
                // previous key, which leaves that old subscription on the new key's LiveData if
                // the order is swapped.
                BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.botInfoCache, this.seqId).removeObserver(it)
            }
            this.seqId = seqId

            // Keep the avatar in sync with the bot info for this sequence id
            val botInfoLiveData = BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.botInfoCache, seqId)
            // Replaced on every bind after the earlier one is removed, so unbind only has to detach
            // the latest observer.
            regenerateObserver = ChatUiObserver(this, 0)
            botInfoLiveData.observe(lifecycleOwner, regenerateObserver!!)

            if (message is SystemMessage) {
                // A typing message shows only the loading indicator, with text and regenerate
                // hidden.
                if (message.kind == "typing") {
                    loadingView.visibility = View.VISIBLE
                    filterLayout.visibility = View.GONE
                    contentText.visibility = View.GONE
                    regenerateLayout.visibility = View.GONE
                } else {
                    loadingView.visibility = View.GONE
                    filterLayout.visibility = View.GONE
                    contentText.visibility = View.VISIBLE
                    regenerateLayout.visibility = View.GONE
                    renderRichText(message.content)
                }
            } else if (message is AiChatMessage) {
                aiMessage = message
                val customData = message.customData
                val hasFilter = customData?.params?.hasFilter
                // Only an explicit true shows the filter view; null params or false fall through
                // to normal text.
                if (hasFilter == true) {
                    loadingView.visibility = View.GONE
                    filterLayout.visibility = View.VISIBLE
                    contentText.visibility = View.GONE
                    regenerateLayout.visibility = View.GONE
                    ViewUtils.setDebouncedClickListener(filterLayout, ClickHandler(9))
                } else {
                    loadingView.visibility = View.GONE
                    filterLayout.visibility = View.GONE
                    contentText.visibility = View.VISIBLE
                    // Regenerate is offered only on the last bot message.
                    val showRegenerate = message.isLastBot
                    if (showRegenerate) {
                        regenerateLayout.visibility = View.VISIBLE
                    } else {
                        regenerateLayout.visibility = View.GONE
                    }

                    renderRichText(message.content)
                    // Clears any filter handler left from an earlier filtered message bound to
                    // this recycled view.
                    filterLayout.setOnClickListener(null)
                }
            }

            // Set for both message kinds; for system messages the layout is hidden, so it cannot
            // be tapped.
            regenerateLayout.setOnClickListener(ActionClickListener(11, this, message))

            if (themeObserver == null) {
                lifecycleOwner?.let { lifecycleOwner ->
                    themeObserver = ChatUiObserver(this, 1)
                    NetworkUtils.isDarkMode.observe(lifecycleOwner, themeObserver!!)
                }
            }

            if (aiMessage?.pendingSelect == true) {
                // Only an explicit true picks the dark highlight; a null dark-mode value uses the
                // light color here.
                if (NetworkUtils.isDarkMode.value == true) {
                    editContent.setBackgroundColor(itemView.context.getColor(color.chat_bg_dark_chat_edit))
                } else {
                    editContent.setBackgroundColor(itemView.context.getColor(color.chat_bg_chat_edit))
                }
            } else {
                editContent.setBackgroundColor(itemView.context.getColor(color.transparent))
            }

            contentText.setOnLongClickListener(MessageLongClickListener(this, 1))
        }
    }

    /**
     * Removes the bot info observer using the last bound seqId, then drops the theme observer so
     * the next bind registers a fresh one.
     */
    override fun unbind() {
        filterLayout.setOnClickListener(null)
        regenerateObserver?.let {
            BotInfoCache.getBotInfoByUserIdFallback(UserInfoCenter.botInfoCache, seqId).removeObserver(it)
        }

        themeObserver?.let { NetworkUtils.isDarkMode.removeObserver(it) }
        themeObserver = null
    }

    fun renderRichText(richTextStr: String?) {
        // A null dark-mode value counts as dark here, since only an explicit false selects the
        // light span color.
        val darkMode = NetworkUtils.isDarkMode.value != false
        val spanColor = if (darkMode) ContextCompat.getColor(AppContext.context, color.white_40) else ContextCompat.getColor(AppContext.context,
                color.black_50)

        Logger2.log("chatviewholder", "before handle rich msg: $richTextStr")
        // A null string is rendered as empty text.
        val spanned = BridgeHelper.buildRichText(spanColor, richTextStr ?: "")
        contentText.text = spanned
    }
}
