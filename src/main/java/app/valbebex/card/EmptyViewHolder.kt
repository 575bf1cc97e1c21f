package app.valbebex.card

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.viewholder.NotificationViewHolder
import notification.NotificationMessage

/**
 * Holder for notifications that take no space or content.
 */
class EmptyViewHolder(itemView: View) : NotificationViewHolder(itemView) {
    override fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage) {
        // Nothing to render for this item.
    }
}
