/*
 * Feeds a RecyclerView an "add" cell followed by one image cell per avatar URL in items. Position
 * 0 maps to AddAvatarViewHolder, and every later position p binds items[p - 1] to an
 * AvatarImageViewHolder. Both mOwner and mLifecycleOwner are lateinit, so they must be assigned
 * before the first onCreateViewHolder.
 */
package app.avatar

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

import com.fenvino.prod.R

class AvatarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<String> = emptyList()
    lateinit var mOwner: ViewModelStoreOwner
    lateinit var mLifecycleOwner: LifecycleOwner
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == AddAvatarViewHolder.VIEW_TYPE_ADD) {
            AddAvatarViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_avatar_add, parent, false), mOwner, mLifecycleOwner
            )
        } else {
            AvatarImageViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_avatar_img, parent, false), mOwner, mLifecycleOwner
            )

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AvatarViewHolder).bind(if (position == 0) "" else items[position - 1])
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows, so the add cell is hidden too; three URLs give four rows,
        // with position 2 showing items[1].
        return if (items.isEmpty()) 0 else items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            AddAvatarViewHolder.VIEW_TYPE_ADD
        } else {
            // Any non-zero position uses the image cell type.
            1
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as AvatarViewHolder).recycle()
        super.onViewRecycled(holder)
    }

}
