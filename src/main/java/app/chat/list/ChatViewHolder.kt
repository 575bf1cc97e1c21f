/*
 * Builds the chat tab's page: a pull-to-refresh conversation list with a swipe-to-delete menu and
 * an empty-state view, all driven by ConversationStore. bind wires the adapter, scroll listener
 * and swipe helper, then observes the store's conversation list and refreshing flag and starts the
 * first load. The store's LiveData feeds the adapter and empty view, while pulls, scrolling and
 * swipes call back into the store.
 */
package app.chat.list

import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.FunctionObserver
import app.chat2.SwipeDecoration
import app.chat2.SwipeListener
import app.chat3.ActionRunner
import app.ui.swipe.SwipeMenuCallback
import app.ui.swipe.SwipeMenuItem
import com.fenvino.prod.R
import com.obvelix.common.view.refresh.PullToRefreshLayout
import core.AppContext
import base.BasePage

class ChatViewHolder(view: View) : BasePage(view) {

    val refreshLayout: PullToRefreshLayout = view.findViewById(R.id.refresh_layout)
    val conversationList: RecyclerView = view.findViewById(R.id.conversation_list)
    val emptyView: LinearLayout = view.findViewById(R.id.empty_view)
    val emptyText: TextView = view.findViewById(R.id.empty_text)

    var conversationAdapter: ConversationAdapter? = null
    /**
     * Assigned only in bind; ChatTabFragment.onLanguageChanged reads it, so bind must have run
     * before a language change.
     */
    lateinit var mSwipeMenuItem: SwipeMenuItem

    var swipeCallback: SwipeMenuCallback? = null

    override fun bind() {
        val context = itemView.context
        val conversationListManager = LinearLayoutManager(context)
        val app = AppContext.context
        val conversationAdapter = ConversationAdapter(owner())

        conversationList.layoutManager = conversationListManager
        conversationList.adapter = conversationAdapter

        // Requests the next page when scrolling nears the end of the list.
        conversationList.addOnScrollListener(ConversationScrollListener(this))

        val model = viewModel() as ConversationStore
        // Width is 88 dp converted to pixels plus 0.5, so at density 3.0 it is 264.5; the text
        // size is 14 sp in pixels.
        mSwipeMenuItem = SwipeMenuItem(
            width = app.resources.displayMetrics.density * 88 + 0.5f,
            color = ContextCompat.getColor(app, R.color.color_btn_warning),
            text = context.getString(R.string.delete),
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, app.resources.displayMetrics),
            textColor = ContextCompat.getColor(app, com.obvelix.common.R.color.white)
        )

        // The callback is attached to the list both as the touch helper and as an item decoration,
        // and it is kept in swipeCallback so the listener can be set afterwards.
        val swipeMenuCallback = SwipeMenuCallback(listOf(mSwipeMenuItem))
        ItemTouchHelper(swipeMenuCallback).attachToRecyclerView(conversationList)
        swipeCallback = swipeMenuCallback
        conversationList.addItemDecoration(SwipeDecoration(swipeMenuCallback))

        swipeCallback?.listener = SwipeListener(this, model, 1)

        this.conversationAdapter = conversationAdapter
        // The adapter and the empty-state observer both watch conversationSource, so the list
        // contents and the empty view change together.
        this.conversationAdapter?.observeItems(owner(), model.conversationSource)
        model.conversationSource.observe(owner(), FunctionObserver(20) { items ->
            if ((items as List<*>).isEmpty()) {
                emptyView.visibility = View.VISIBLE
            } else {
                emptyView.visibility = View.GONE
            }
        })

        // Keeps the refresh spinner up for at least 300 even when a load ends sooner.
        refreshLayout.setMinRefreshTime(300)
        refreshLayout.setOnRefreshListener { ActionRunner(this, 7).invoke() }

        // Mirrors the store's refreshing flag, which loadConversations sets to true at the start
        // of a refresh.
        model.refreshing.observe(owner(), FunctionObserver(20) {
            refreshLayout.setRefreshing(it as Boolean)
        })

        // The first load after binding is a refresh, so it starts from the first page.
        model.loadConversations(refresh = true)
    }

}
