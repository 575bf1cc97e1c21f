/*
 * Holds the leading "add" cell of the avatar list. Each bind attaches a debounced click listener
 * to the add image, and the holder exposes the shared AvatarViewModel, created lazily from the
 * owner passed in.
 */
package app.avatar

import android.view.View
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import com.fenvino.prod.R

import app.valbebex.card.ViewClickListener

import app.comments.ViewUtils

class AddAvatarViewHolder(
    itemView: View,
    owner: ViewModelStoreOwner,
    lifeCycle: LifecycleOwner
) : AvatarViewHolder(itemView) {
    private val avatarView = itemView.findViewById<ImageView>(R.id.avatar_add)
    val viewModel by lazy(ViewModelInitializer(owner, 0))
    override fun bind(url: String) {
        ViewUtils.setDebouncedClickListener(
            avatarView,
            ViewClickListener(this, 14)
        )
    }

    override fun recycle() {

    }

    companion object {
        /**
         * AvatarAdapter returns this view type for position 0.
         */
        const val VIEW_TYPE_ADD = 0
    }
}
