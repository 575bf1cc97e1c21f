/*
 * Shows a TextMessage's text in the content view and, while a lifecycle owner is set, registers a
 * ChatUpdateObserver (kind 5) on NetworkUtils.networkState; unbind removes that observer.
 */
package adapter

import android.view.View
import android.widget.TextView
import app.chat3.ChatUpdateObserver
import app.im.TextMessage
import util.NetworkUtils
import com.fenvino.prod.R
import message.ChatItem
import message.MessageViewHolder

class TextMessageViewHolder(itemView: View) : MessageViewHolder(itemView) {

    val textContent: TextView = itemView.findViewById(R.id.content)
    var observer: ChatUpdateObserver? = null

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun bind(message: ChatItem) {
        // Any other ChatItem leaves the row as previously bound.
        if (message !is TextMessage) return

        val text = message.text

        textContent.text = text

        lifecycleOwner?.let {
            val newObserver = ChatUpdateObserver(this, 5)
            // Each bind creates and stores a new observer, replacing any reference already held.
            observer = newObserver
            NetworkUtils.networkState.observe(it, newObserver)
        }
    }

    override fun unbind() {
        observer?.apply { NetworkUtils.networkState.removeObserver(this) }
        observer = null
    }
}
