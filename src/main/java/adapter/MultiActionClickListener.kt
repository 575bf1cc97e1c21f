package adapter

import android.widget.TextView
import app.interest.InterestAdapter
import app.interest.InterestTabViewHolder
import app.service.InterestTab2
import app.service.TagItem

/** A tag of the interest page, tapped: its selection flips (kind 1), and the tag shows it. */
class MultiActionClickListener(
    private val tagView: TextView,
    private val adapter: InterestAdapter,
    private val holder: InterestTabViewHolder,
    private val tag: TagItem,
    private val tab: InterestTab2,
    private val kind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val selected = !tagView.isSelected
        adapter.setTagSelected(tag, tab, selected)
        tagView.isSelected = selected
        tagView.setTextColor(
            holder.itemView.context.resources.getColor(
                if (selected) com.obvelix.common.R.color.black_65 else com.obvelix.common.R.color.black_95,
                null
            )
        )
    }
}
