/*
 * Shows a paged list of either followers or followings for one user, chosen by the relation_type
 * argument. bind wires the view model's refreshing flag, total count and id list to the
 * pull-to-refresh layout, count label, adapter and empty view, then starts loading. loadData
 * builds a request for 15 users at an offset and subscribes a ResponseHandler. The handler writes
 * the ids, count and paging flags back into the shared RelationViewModel. Refreshes come from bind
 * and pull-to-refresh, and further pages come from LoadMoreScrollListener.
 */
package app.relationship

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.BotApi
import app.avatar.LambdaObserver
import app.chat.ResponseCallback
import logging.Logger2
import network.ServiceLocator
import base.BasePage
import app.service.UserInfoCenter
import app.comments.ViewUtils
import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.obvelix.common.view.refresh.PullToRefreshLayout
import com.ralnotec.proto.milanex.getUserFollowersRequest
import com.ralnotec.proto.milanex.getUserFollowingsRequest

class RelationPage(view: View) : BasePage(view) {
    lateinit var refreshLayout: PullToRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: RelationAdapter
    lateinit var emptyView: LinearLayout
    lateinit var countText: TextView
    /**
     * 1 means followers and any other value means followings. The request, count label, empty hint
     * and adapter layout all branch on it.
     */
    var relationType = 0

    override fun bind() {
        // Get relation type from fragment arguments
        relationType = owner().arguments?.getInt("relation_type", 0) ?: 0
        
        countText = itemView.findViewById(R.id.count_text)
        
        val viewModel = viewModel() as RelationViewModel
        
        viewModel.refreshing.observe(
            owner(),
            LambdaObserver(2) { refreshing ->
                refreshLayout.setRefreshing(refreshing as Boolean)
            },
        )
        viewModel.totalCount.observe(
            owner(),
            LambdaObserver(2) { count ->
                val prefix = if (relationType == 1) "Follower" else "Following"
                // For example, relationType 1 with count 42 shows "Follower(42)".
                countText.text = "$prefix(${count as Int})"
            },
        )
        // A refresh starts at offset 0, and the handler replaces rather than appends the list.
        loadData(true)
        
        recyclerView = itemView.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        adapter = RelationAdapter(owner())
        recyclerView.adapter = adapter
        adapter.observeItems(owner(), viewModel.userIds)
        // Passes the type on so rows use the follower or following layout.
        adapter.relationType = relationType
        
        // Add load more listener
        recyclerView.addOnScrollListener(LoadMoreScrollListener(this))

        refreshLayout = itemView.findViewById<PullToRefreshLayout>(R.id.refresh_layout)
        // Pulling restarts from offset 0 and replaces the current list.
        refreshLayout.setOnRefreshListener { loadData(true) }

        emptyView = itemView.findViewById(R.id.empty_view)
        val emptyText = itemView.findViewById<TextView>(R.id.empty_text)

        if (relationType == 1) {
            emptyText.text = itemView.context.getString(R.string.follower_empty_hint)
        } else {
            emptyText.text = itemView.context.getString(R.string.following_empty_hint)
        }

        // Shows the empty hint instead of the list whenever the id list is empty, including after
        // an empty refresh.
        viewModel.userIds.observe(owner(), LambdaObserver(2) { users ->
            if ((users as List<*>).isEmpty()) {
                ViewUtils.setGone(recyclerView)
                ViewUtils.setVisible(emptyView)
            } else {
                ViewUtils.setVisible(recyclerView)
                ViewUtils.setGone(emptyView)
            }
        })
    }

    /**
     * Both branches share three early returns: a disposable that ViewUtils.isLoadedValid accepts,
     * a request already marked loading, or a load-more once hasMore is false. A refresh ignores
     * hasMore.
     */
    fun loadData(isRefresh: Boolean) {
        var offset = 0
        
        if (relationType == 1) {
            // Load followers
            val viewModel = viewModel() as RelationViewModel
            if (ViewUtils.isLoadedValid(viewModel.disposable)) return
            if (viewModel.isLoading) return
            if (!isRefresh && !viewModel.hasMore) return

            // Set before the request so repeated scroll events return early. ResponseHandler
            // clears it on success and doOnError clears it on failure.
            viewModel.isLoading = true
            
            if (isRefresh) {
                viewModel.refreshing.setValue(true)
                offset = 0
            } else {
                // Load-more continues from the count already held. For example, with 30 ids shown,
                // the request asks for offset 30, limit 15.
                offset = (viewModel.userIds.value as List<*>?)?.size ?: 0
            }

            val res = (ServiceLocator.retrofit.create(BotApi::class.java))
            val request = getUserFollowersRequest {
                // The user the screen was opened for; without one, the current user (or 0).
                userId = listUserId()
                this.offset = offset
                limit = 15
            }

            Logger2.debug("RelationshipViewModel", "get followers request: $request")
            
            // doOnError clears both flags before the error consumer runs, so a later scroll or
            // pull can retry. Code 0 makes ResponseHandler read a followers response.
            viewModel.disposable = RequestHelpers.ioToMain(res.getUserFollowers(request)).doOnError {
                viewModel.isLoading = false
                viewModel.refreshing.setValue(false)
            }.subscribe(
                ResponseHandler(viewModel, isRefresh, 0),
                ResponseCallback.followError,
            )
        } else {
            // Load following
            val viewModel = viewModel() as RelationViewModel
            if (ViewUtils.isLoadedValid(viewModel.disposable)) return
            if (viewModel.isLoading) return
            if (!isRefresh && !viewModel.hasMore) return

            viewModel.isLoading = true
            
            if (isRefresh) {
                viewModel.refreshing.setValue(true)
                offset = 0
            } else {
                offset = (viewModel.userIds.value as List<*>?)?.size ?: 0
            }

            val res = (ServiceLocator.retrofit.create(BotApi::class.java))
            val request = getUserFollowingsRequest {
                userId = listUserId()
                this.offset = offset
                limit = 15
            }

            Logger2.debug("RelationshipViewModel", "get followings request: $request")
            
            // Same flow as the follower branch. Code 1 makes ResponseHandler read the followings
            // list.
            viewModel.disposable = RequestHelpers.ioToMain(res.getUserFollowings(request)).doOnError {
                viewModel.isLoading = false
                viewModel.refreshing.setValue(false)
            }.subscribe(
                ResponseHandler(viewModel, isRefresh, 1),
                ResponseCallback.followErrorAlt,
            )
        }
    }

    /**
     * A user_id argument of 0 counts as absent.
     */
    fun listUserId(): Int =
        owner().arguments?.getInt("user_id", 0)?.takeIf { it != 0 } ?: UserInfoCenter.userIdLiveData.value ?: 0
}
