/*
 * Base RecyclerView row holder for notifications; subclasses implement bind to show one
 * NotificationMessage, given a LifecycleOwner.
 */
package app.viewholder

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import notification.NotificationMessage

abstract class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(lifecycleOwner: LifecycleOwner, item: NotificationMessage)
}
