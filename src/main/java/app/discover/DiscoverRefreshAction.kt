/*
 * Runs one of DiscoverViewHolder's callbacks by kind. Kinds 0 and 3 and any unlisted kind only
 * dismiss the owner's loading dialog. Kind 2 serves pull-to-refresh and kind 1 load-more, both
 * asking the view model for bots with different flags.
 */
package app.discover

import logging.Logger2

// Loading, refresh and load-more callbacks of DiscoverViewHolder, selected by kind
class DiscoverRefreshAction(
    val holder: DiscoverViewHolder,
    val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                holder.owner().loadingDialog.dismiss()
            }

            2 -> {
                val discoverViewModel = holder.viewModel() as DiscoverViewModel
                val tags = discoverViewModel.tagsLiveData.value

                // Without loaded tags, reload the tags instead of the bots
                if (tags == null || tags.isEmpty()) {
                    // No action is passed, unlike bind and the language change, which hand over a
                    // dialog-dismissing one.
                    discoverViewModel.launchInScope(null)
                } else {
                    Logger2.debug("DiscoverViewHolder", "fetchBotInfos by OnRefresh")
                    // Refresh passes true as the second flag where load-more passes false.
                    discoverViewModel.fetchBotInfos(false, true, holder.owner())
                    discoverViewModel.scheduleRefresh()
                }
            }

            1 -> {
                Logger2.debug("DiscoverViewHolder", "fetchBotInfos by loadMore")
                val viewModel = holder.viewModel() as DiscoverViewModel
                viewModel.fetchBotInfos(false, false, holder.owner())
            }

            else -> {
                // Reached by kind 3 from DiscoverFragment.onLanguageChanged.
                holder.owner().loadingDialog.dismiss()
            }
        }
    }
}
