package tagpicker

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import tagtranslation.TagTranslator

/** Picks tags from translated groups; MultiActionLambda kind 8 fills its adapter. */
class TagSelectFragment : Fragment() {
    class TagAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var selected: List<Any?> = emptyList()
        private var tags: List<String> = emptyList()

        fun setSelectedTags(tags: List<Any?>) { selected = tags }

        fun setTagGroups(groups: List<TagTranslator.TagGroup>) { tags = groups.flatMap { it.tags } }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = tags[position]
            holder.itemView.isSelected = tags[position] in selected
        }

        override fun getItemCount() = tags.size
    }

    private val adapter = TagAdapter()

    fun tagAdapter() = adapter
}
