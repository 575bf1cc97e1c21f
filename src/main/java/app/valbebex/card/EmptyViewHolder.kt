/*
 * A message row whose bind ignores the item, so the row shows only what its inflated layout
 * already contains.
 */
package app.valbebex.card

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.viewholder.MessageViewHolder
import notification.NotificationMessage

class EmptyViewHolder(itemView: View) : MessageViewHolder(itemView) {
    override fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage) {
        // Nothing to render for this item.
    }
}
