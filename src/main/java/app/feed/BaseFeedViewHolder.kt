/*
 * Carries the presenter and fragment manager that the feed click actions read when a row is
 * tapped.
 */
package app.feed

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

abstract class BaseFeedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var presenter: ItemCallback? = null
    var fragmentManager: FragmentManager? = null
}
