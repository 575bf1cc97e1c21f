/*
 * Shows one row per interest tab, each filling a flexbox with clickable tag chips, and records the
 * chosen tags in a LiveData map from tab id to tag ids. Each chip's click listener gets the
 * adapter, holder, tag and tab, so selection changes flow back through setTagSelected. setTabs
 * replaces the rows, and selectAllTags marks every tag of the given tabs. Each bind rebuilds the
 * chips and reads their selected state from that map.
 */
package app.interest

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.google.android.flexbox.FlexboxLayout
import adapter.MultiActionClickListener
import core.AppContext
import app.service.InterestTab2
import app.service.TagItem

class InterestAdapter : RecyclerView.Adapter<InterestTabViewHolder>() {
    val tabs = ArrayList<InterestTab2>()
    /**
     * Keyed by tab id, and the LinkedHashMap keeps tabs in first-selection order. A tab with no
     * entry has no selected tag, and a tab whose tags were all deselected keeps an empty list.
     */
    val selections =
        MutableLiveData<MutableMap<String, MutableList<String>>>(LinkedHashMap())

    /**
     * Changes the current map in place and then sets it again so observers are notified; if the
     * LiveData holds null, a fresh map is used instead. Selecting adds the tag id once, and
     * deselecting removes it. Deselecting a tag of a tab with no entry changes nothing.
     */
    fun setTagSelected(tag: TagItem, tab: InterestTab2, selected: Boolean) {
        val map = selections.value ?: LinkedHashMap()
        val key = tab.id
        val tabTags = map[key]
        if (tabTags != null) {
            if (selected) {
                if (!tabTags.contains(tag.id)) {
                    tabTags.add(tag.id)
                }
            } else {
                if (tabTags.contains(tag.id)) {
                    tabTags.remove(tag.id)
                }
            }
        } else {
            if (selected) {
                map[tab.id] = arrayListOf(tag.id)
            }
        }
        selections.setValue(map)
    }
    fun selectAllTags(selectedTabs:List<InterestTab2>){
        selectedTabs.forEach {
            it.tags.forEach {tag ->
                setTagSelected(tag,it,true)
            }
        }
    }

    /**
     * Replaces the tab list and shows it (the tabs arrive after the list was first laid out).
     */
    fun setTabs(data: List<InterestTab2>) {
        tabs.clear()
        tabs.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tabs.size

    override fun onBindViewHolder(holder: InterestTabViewHolder, position: Int) {
        if (tabs.isNotEmpty() && position >= 0 && position < tabs.size) {
            tabs[position].run {
                val tab = this
                // Tabs with no tags are skipped entirely, so a reused holder keeps whatever title
                // and chips it showed before.
                if (tags.isNotEmpty()) {
                    holder.tabTextView.text = tabName
                    holder.tagsLayout.run {
                        // Clearing first is needed because recycled holders still hold the
                        // previous tab's chips.
                        removeAllViews()
                        tags.forEach { tag ->
                            TextView(holder.itemView.context).run {
                                isClickable = true
                                text = tag.name
                                val d = AppContext.context.resources.displayMetrics.density
                                // Converts dp to pixels with rounding: at density 2.0, 16dp gives
                                // (32 + 0.5).toInt() = 32 px.
                                val padding = (d * 16 + 0.5F).toInt()
                                setPadding(padding, padding, padding, padding)
                                layoutParams = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT).apply {
                                    setMargins(
                                        0, 0,
                                        (d * 8f + 0.5F).toInt(),
                                        (d * 8f + 0.5F).toInt()
                                    )
                                }
                                setBackgroundResource(R.drawable.bg_interest_tag)
                                isSelected = selections.value?.get(tab.id)?.contains(tag.id) ?: false
                                setTextColor(
                                    if (isSelected)
                                        holder.itemView.context.resources.getColor(
                                            com.obvelix.common.R.color.black_65,
                                            null
                                        )
                                    else holder.itemView.context.resources.getColor(
                                        com.obvelix.common.R.color.black_95,
                                        null
                                    )
                                )
                                setOnClickListener(
                                    MultiActionClickListener(this, this@InterestAdapter, holder, tag, tab, 1)
                                )
                                addView(this)
                            }
                        }
                    }
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InterestTabViewHolder {
        return InterestTabViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_interest_tab, parent, false)
        )
    }
}
