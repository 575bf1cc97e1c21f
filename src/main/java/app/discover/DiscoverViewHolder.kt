/*
 * Binds the discover page to DiscoverViewModel. bind wires LiveData to DiscoverObserver,
 * ChatUpdateObserver and AdapterRefreshObserver instances, feeds both bot lists, and connects
 * load-more and pull-to-refresh to DiscoverRefreshAction kinds 1 and 2. It also adds a
 * ConversationDeleteHandler to the shared ChatRepository.deleteListeners, which unbind removes.
 * The LiveData observers are tied to owner(), while the delete listener stays registered until
 * unbind runs.
 */
package app.discover

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import analytics.events.EventSource
import app.chat.FunctionObserver
import app.chat3.ChatUpdateObserver
import app.dialog.BaseDialog
import base.BasePage
import com.fenvino.prod.R
import com.fenvino.prod.main.discover.recycleview.horizontal.HorizontalBotsInfoRecycleView
import com.fenvino.prod.main.discover.recycleview.vertical.BotInfoRecycleView
import com.obvelix.common.view.refresh.PullToRefreshLayout
import com.tencent.imsdk.v2.V2TIMConversation
import repository.ChatRepository
import logging.Logger2
import app.comments.AppInfo
import java.util.stream.Collectors

class DiscoverViewHolder(view: View) : BasePage(view) {

    val botsRecycler: BotInfoRecycleView = view.findViewById(R.id.chat_bots_recycler_view)
    val horizontalBots: HorizontalBotsInfoRecycleView = view.findViewById(R.id.horizontal_bots_info)
    val refreshLayout: PullToRefreshLayout = view.findViewById(R.id.refresh_layout)
    val tagsLayout = view.findViewById<LinearLayout>(R.id.tags_layout)

    /**
     * Mirrors the TextViews in tagsLayout; DiscoverObserver kind 1 clears and refills both
     * together.
     */
    val tagViews = ArrayList<View>()

    override fun bind() {
        val context: Context? = itemView.context
        if (context != null) {
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            context.resources.getDimensionPixelSize(resourceId)
        }

        val vm = viewModel() as DiscoverViewModel
        // Kind 0 only dismisses the loading dialog that is shown further down in this method.
        vm.launchInScope(DiscoverRefreshAction(this, 0))
        vm.scheduleRefresh()

        vm.tagsLiveData.observe(owner(), FunctionObserver(22, DiscoverObserver(this, 1)))

        // User ids of the first 10 featured conversations, 0 where the id is not a number
        val featuredList = vm.featuredList.value as List<V2TIMConversation>?
        val recentConversations = featuredList
            ?.map { it.userID.toIntOrNull() ?: 0 }
            ?.stream()?.limit(10)?.collect(Collectors.toList())
        // A null featured list yields an empty id list, so the horizontal list is bound with zero
        // ids instead of null.
        val botIds: List<Int> = recentConversations ?: ArrayList()
        Logger2.debug("DiscoverViewHolder", "bind recentConversations, botIds size: ${botIds.size}")
        horizontalBots.bind(owner(), botIds, EventSource.Discover)

        vm.featuredList.observe(owner(), ChatUpdateObserver(this, 8))

        AppInfo.botsUpdated.observe(owner(), FunctionObserver(22, AdapterRefreshObserver(this)))

        val host = owner()
        BaseDialog.showFromFragment(host.loadingDialog, host)

        botsRecycler.bind(owner(),
            vm.botList,
            vm.hasMoreBots,
            EventSource.DISCOVER,
        )

        botsRecycler.setLoadMoreCallback(DiscoverRefreshAction(this, 1))

        refreshLayout.setMinRefreshTime(300)
        val refreshCallback = DiscoverRefreshAction(this, 2)
        refreshLayout.setOnRefreshListener(refreshCallback)

        // isLoading and isSyncing both feed the spinner; each observer checks the other flag
        // before stopping it.
        vm.isLoading.observe(owner(),
            FunctionObserver(22, DiscoverObserver(this, 2)))

        // isEmpty is a trigger: true logs exposure of visible cards and is reset to false by the
        // observer.
        vm.isEmpty.observe(owner(),
            FunctionObserver(22, DiscoverObserver(this, 3)))

        vm.isSyncing.observe(owner(),
            FunctionObserver(22, DiscoverObserver(this, 0)))

        // Handler equality compares only the holder, so the kind-1 instance in unbind matches and
        // removes this one.
        ChatRepository.deleteListeners.add(ConversationDeleteHandler(this, 0))
    }

    /**
     * Selected tags get white text and unselected ones black_65, alongside the view's selected
     * state.
     */
    fun styleTag(view: TextView, selected: Boolean) {
        view.isSelected = selected
        val context = itemView.context
        if (!selected) {
            val blackColorRes = com.obvelix.common.R.color.black_65
            view.setTextColor(context.getColor(blackColorRes))
            return
        }
        view.setTextColor(context.getColor(com.obvelix.common.R.color.white))
    }

    // Removes the featured conversations whose ids were deleted
    fun onDeleteConversation(list: List<String>) {
        val convList = (viewModel() as DiscoverViewModel).featuredList.value as List<V2TIMConversation>?
        val deleteConvs = convList?.filter { list.contains(it.conversationID) }
        if (deleteConvs == null || deleteConvs.isEmpty()) {
            return
        }
        for (deleted in deleteConvs) {
            // The index is looked up in the current list because each removeAt shifts later items;
            // removing b and d from [a,b,c,d] finds d at 2, not 3.
            val index = ((viewModel() as DiscoverViewModel)
                .featuredList.value as List<V2TIMConversation>?)
                ?.indexOfFirst { it.conversationID == deleted.conversationID } ?: -1
            if (index < 0) continue
            val viewModel = viewModel()
            (viewModel as DiscoverViewModel).featuredList.removeAt(index)
        }
    }

    override fun unbind() {
        // The kind differs from bind's, but equality ignores kind, so this removes the handler
        // added there.
        ChatRepository.deleteListeners.remove(ConversationDeleteHandler(this, 1))
    }
}
