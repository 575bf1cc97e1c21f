/*
 * Counts finished lookups in a batch through a counter shared by reference, and merges the
 * collected results into the view model once every item has reported.
 */
package app.discover

import androidx.lifecycle.LiveData
import model.BotInfo
import kotlin.jvm.internal.Ref

class BatchCompletionCallback(
    private val counter: Ref.IntRef,
    private val items: List<LiveData<BotInfo>>,
    private val results: List<LiveData<BotInfo>>,
    private val viewModel: DiscoverViewModel,
    private val isChangeTag: Boolean,
    private val isRefresh: Boolean
) : (BotInfo?) -> Unit {

    override fun invoke(botInfo: BotInfo?) {
        counter.element++
        if (counter.element == items.size) {
            DiscoverViewModel.mergeFeaturedBots(results, viewModel, isChangeTag, isRefresh)
        }
    }
}
