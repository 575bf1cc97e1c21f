/*
 * Base RecyclerView holder for chat rows; subclasses implement bind and read listener and
 * lifecycleOwner there, skipping callbacks or observers when null, while unbind defaults to doing
 * nothing.
 */
package message

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

abstract class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var listener: MessageActionListener? = null
    var lifecycleOwner: LifecycleOwner? = null
    var viewModelStoreOwner: ViewModelStoreOwner? = null

    abstract fun bind(message: ChatItem)

    open fun unbind() {}
}
