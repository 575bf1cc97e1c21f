/*
 * Binds a user message that can be selected: rich text in white_70, a delete icon shown only when
 * the message is pinned and drawn by selection and dark mode, and a background highlight while
 * pendingSelect is set. It keeps the selected and selectable state for the click listener and
 * registers a type 6 ChatUpdateObserver on the dark-mode flag, which unbind removes.
 */
package adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenvino.prod.R
import com.obvelix.common.R.color
import core.AppContext
import message.ChatItem
import message.MessageViewHolder
import message.SelectableMessage
import app.chat3.ChatUpdateObserver
import cai.manager.BridgeHelper
import util.NetworkUtils
import app.comments.ViewUtils

class EditableMessageHolder(itemView: View) : MessageViewHolder(itemView) {
    companion object {
        const val VIEW_TYPE = 0
    }

    val contentText: TextView = itemView.findViewById(R.id.content)
    val deleteIcon: ImageView = itemView.findViewById(R.id.message_delete)
    val wholeLayout: LinearLayout = itemView.findViewById(R.id.whole_layout)

    /**
     * Copies of message.selected and message.pinned from the latest bind.
     */
    var selected = false
    var selectable = false
    var selectionObserver: ChatUpdateObserver? = null

    override fun bind(message: ChatItem) {
        if (message is SelectableMessage) {
            val text = message.content
            val spanned =
                BridgeHelper.buildRichText(ContextCompat.getColor(AppContext.context,
                    color.white_70
                ), text)
            contentText.text = spanned
            contentText.setOnLongClickListener(MessageLongClickListener(this, 0))

            // The pinned flag decides whether the row can be selected at all.
            val selectable = message.pinned
            val selected = message.selected
            if (selectable) {
                ViewUtils.setVisible(deleteIcon)
                // A selected row uses one icon, and an unselected row uses a dark or light
                // variant, dark only when the flag is exactly true.
                if (selected) {
                    deleteIcon.setImageResource(R.drawable.ic_chat_delete_selected)
                } else {
                    if (NetworkUtils.isDarkMode.value == true) {
                        deleteIcon.setImageResource(R.drawable.ic_chat_delete_unselected_dark)
                    } else {
                        deleteIcon.setImageResource(R.drawable.ic_chat_delete_unselected)
                    }
                }

                // The listener gets the selection state as it was at bind time.
                wholeLayout.setOnClickListener(SelectClickListener(this, selected))
            } else {
                ViewUtils.setGone(deleteIcon)
                // Unpinned rows drop any listener left from an earlier pinned message.
                wholeLayout.setOnClickListener(null)
            }

            if (message.pendingSelect) {
                // Only an explicit true gives the dark highlight; null uses the light one.
                if (NetworkUtils.isDarkMode.value == true) {
                    wholeLayout.setBackgroundColor(itemView.context.getColor(color.chat_bg_dark_chat_edit))
                } else {
                    wholeLayout.setBackgroundColor(itemView.context.getColor(color.chat_bg_chat_edit))
                }
            } else {
                wholeLayout.setBackgroundColor(itemView.context.getColor(color.transparent))
            }

            this@EditableMessageHolder.selected = message.selected
            this@EditableMessageHolder.selectable = message.pinned


            // Registers only when a lifecycle owner is present.
            lifecycleOwner?.let { lifecycleOwner ->
                selectionObserver = ChatUpdateObserver(this@EditableMessageHolder, 6)
                NetworkUtils.isDarkMode.observe(lifecycleOwner, selectionObserver!!)
            }
        }
    }

    override fun unbind() {
        selectionObserver?.let {
            NetworkUtils.isDarkMode.removeObserver(it)
        }
        selectionObserver = null
    }
}
