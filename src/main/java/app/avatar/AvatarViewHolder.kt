/*
 * Base for avatar cells; AvatarAdapter calls bind per position and recycle on recycling.
 */
package app.avatar

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class AvatarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(url: String)
    abstract fun recycle()
}
