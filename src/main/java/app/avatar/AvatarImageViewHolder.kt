/*
 * Shows one selectable avatar image and keeps its selection mark in step with the shared view
 * model's selectedAvatar. Each bind loads the URL and sets the initial selected state by comparing
 * the URL with the current selection. It then attaches a click listener carrying the URL and swaps
 * in a fresh selectedAvatar observer tied to lifecycleOwner.
 */
package app.avatar

import android.view.View
import android.widget.ImageView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner

import com.fenvino.prod.R
import com.obvelix.common.view.ratio.RatioSimpleDraweeView

import app.chat2.ActionClickListener
import app.chat.FunctionObserver
import app.report.MultiActionLambda

class AvatarImageViewHolder(
    itemView: View,
    owner: ViewModelStoreOwner,
    private val lifecycleOwner: LifecycleOwner
) : AvatarViewHolder(itemView) {

    companion object {
        const val VIEW_TYPE_IMAGE = 0
    }

    private val avatarImage = itemView.findViewById<RatioSimpleDraweeView>(R.id.avatar_img)
    private val selectMark = itemView.findViewById<ImageView>(R.id.select_mark)
    private val avatarBorder = itemView.findViewById<ImageView>(R.id.avatar_border)
    var selected = false
    private var selectionObserver: Observer<Any?>? = null
    /**
     * ViewModelProvider returns the same AvatarViewModel for the same owner, so every image holder
     * and the add cell share one selectedAvatar.
     */
    val viewModel by lazy(ViewModelInitializer(owner, 1))
    override fun bind(url: String) {
        with(avatarImage) {
            setImageURI(url)
            val value = viewModel.selectedAvatar.value
            // A null selection leaves the cell unselected; the cell is selected only when the
            // selection's uri equals this URL exactly.
            selected = value != null && value.uri == url
            setSelectedState(selected)
            setOnClickListener(
                ActionClickListener(
                    14,
                    this@AvatarImageViewHolder,url
                )
            )
        }
        // The observer from the previous bind is removed before a new one is added.
        selectionObserver?.let { viewModel.selectedAvatar.removeObserver(it) }
        val observer = FunctionObserver(
            29,
            MultiActionLambda(url, this@AvatarImageViewHolder)
        )
        selectionObserver = observer
        viewModel.selectedAvatar.observe(
            lifecycleOwner,
            observer
        )
    }

    override fun recycle() {

    }

    /**
     * The check mark and the border are shown or hidden together; GONE also removes them from
     * layout.
     */
    fun setSelectedState(selected: Boolean) {
        with(avatarBorder) {
            with(selectMark) {
                if (selected) {
                    visibility = View.VISIBLE
                    avatarBorder.visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                    avatarBorder.visibility = View.GONE
                }
            }
        }
    }

}
