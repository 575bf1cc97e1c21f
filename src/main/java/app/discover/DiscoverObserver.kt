/*
 * Turns DiscoverViewModel LiveData changes into view updates for DiscoverViewHolder, which
 * registers one instance per kind. The tag list rebuilds the tag strip and starts a bot fetch. The
 * isSyncing (kind 0) and isLoading (kind 2) observers each check the other flag, so the
 * pull-to-refresh spinner stops only after the last of the two ends. The isEmpty observer (kind 3)
 * consumes a true by resetting it.
 */
package app.discover

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import analytics.events.EventSource
import app.behavior.BotCardHolder
import app.comment.feed.MultiClickListener
import com.fenvino.prod.R
import com.ralnotec.proto.milanex.BehaviorType
import core.AppContext
import logging.Logger2
import tags.DiscoverState
import app.comments.ViewUtils

// Observers of DiscoverViewHolder, selected by kind:
// 1 builds the tag views, 0 and 2 stop the refresh animation, others track the bot exposure
class DiscoverObserver(
    val holder: DiscoverViewHolder,
    val kind: Int
) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (kind) {
            1 -> {
                val tags = it as List<DiscoverState>

                // An empty list only dismisses the dialog and leaves any earlier tag views in
                // place.
                if (tags.isEmpty()) {
                    holder.owner().loadingDialog.dismiss()
                } else {
                    Logger2.debug("DiscoverViewHolder", "fetchBotInfos by DiscoverViewHolder bind")
                    (holder.viewModel() as DiscoverViewModel).fetchBotInfos(true, true, holder.owner())
                    holder.owner().loadingDialog.dismiss()

                    val tagsLayout = holder.tagsLayout
                    val itemCount = tagsLayout.childCount
                    val tagViews = holder.tagViews

                    // Clearing the layout and tagViews together keeps them in step; without it
                    // each emission would append a second set of tags.
                    if (itemCount > 0) {
                        tagsLayout.removeAllViews()
                        tagViews.clear()
                    }

                    ViewUtils.setVisible(tagsLayout)

                    for (tag in tags) {
                        val name = tag.title
                        // Blank titles get no view, so tagViews positions can differ from
                        // positions in tags.
                        if (!name.isEmpty()) {
                            holder.owner()
                            val tagView = TextView(holder.itemView.context)
                            tagView.text = name
                            tagView.textSize = 12f
                            tagView.setBackgroundResource(R.drawable.bg_discover_tag_item)
                            tagView.isClickable = true
                            val ctx = AppContext.context
                            // Converts 12dp horizontal and 8dp vertical padding to pixels,
                            // rounding half up; at density 3.0 that is 36.5→36 and 24.5→24.
                            tagView.setPadding(
                                (ctx.resources.displayMetrics.density * 12 + 0.5f).toInt(),
                                (ctx.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                                (ctx.resources.displayMetrics.density * 12 + 0.5f).toInt(),
                                (ctx.resources.displayMetrics.density * 8 + 0.5f).toInt()
                            )
                            // -2 is WRAP_CONTENT for width and height; the 4dp right margin spaces
                            // neighbouring tags.
                            val lp = LinearLayout.LayoutParams(-2, -2)
                            lp.setMargins(0, 0, (ctx.resources.displayMetrics.density * 4 + 0.5f).toInt(), 0)
                            tagView.layoutParams = lp
                            // Every tag starts unselected; the first one is switched to selected
                            // after the loop.
                            holder.styleTag(tagView, false)
                            ViewUtils.setDebouncedClickListener(tagView,
                                MultiClickListener(holder, tag, tagView, 3))
                            tagsLayout.addView(tagView)
                            tagViews.add(tagView)
                        }
                    }

                    // The first tag starts selected
                    if (tagsLayout.childCount != 0) {
                        // The layout was emptied above and holds only the TextViews added here, so
                        // the cast holds.
                        val first = tagsLayout[0] as TextView
                        holder.styleTag(first, true)
                    }

                    Logger2.debug("DiscoverViewHolder", "fetchBotInfos by BotTagsViewHolder bind")
                }
            }

            0 -> {
                val value = it as Boolean
                // Kind 0 observes isSyncing; if isLoading is still true, the isLoading observer
                // stops the spinner later instead.
                if (!value && (holder.viewModel() as DiscoverViewModel).isLoading.value != true) {
                    holder.refreshLayout.setRefreshing(false)
                }
            }

            2 -> {
                val value = it as Boolean
                // Kind 2 observes isLoading and waits on isSyncing the same way.
                if (!value && (holder.viewModel() as DiscoverViewModel).isSyncing.value != true) {
                    holder.refreshLayout.setRefreshing(false)
                }
            }

            else -> {
                val value = it as Boolean
                // Setting false from inside the observer re-enters with false, which falls
                // through, leaving the flag ready for the next true.
                if (value) {
                    (holder.viewModel() as DiscoverViewModel).isEmpty.value = false

                    // Only cards currently attached to the list are visited; the safe cast skips
                    // children of other holder types.
                    for (i in 0 until holder.botsRecycler.childCount) {
                        val cardHolder = holder.botsRecycler.getChildViewHolder(
                            holder.botsRecycler.getChildAt(i)
                        ) as? BotCardHolder
                        cardHolder?.trackEvent(BehaviorType.EXPOSURE, EventSource.DISCOVER, null)
                    }

                    ParcelUtils.trackEventWith(AnalyticsEvent.f_discover_show, null)
                }
            }
        }
    }
}
