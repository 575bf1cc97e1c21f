/*
 * Shows the conversation list with pull-to-refresh, an empty state, swipe-to-delete and a guide
 * over the match card. The rows and the empty view both observe the view model's
 * conversationLoader, and isLoading drives the refresh spinner. A refresh sets isLoading and asks
 * ChatRepository for conversations from cursor 0; ConversationLoadCallback then clears the flag
 * and pushes the result. Deletions also arrive over EventBus as UserIdPair events, matched by
 * conversation ID. The EventBus registration and the guide's registry entry last only from
 * onCreateView to onDestroyView.
 */
package app.chat2

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bridge.GuidePage
import app.chat.FunctionObserver
import app.guide.GuideGravity
import app.guide.GuideLayout
import app.guide.GuideRegistry
import app.guide.Highlight
import app.guide.HighlightShape
import app.guide.MatchCardGuide
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.fenvino.human_chat.R
import com.fenvino.human_chat.instance_match.InstanceChatActivity
import com.obvelix.common.view.refresh.PullToRefreshLayout
import core.AppContext
import kotlin.random.Random
import logging.Logger2
import repository.ChatRepository
import app.ui.swipe.SwipeMenuCallback
import app.ui.swipe.SwipeMenuItem
import base.BaseFragment2
import app.comments.ViewUtils

class ConversationListFragment : BaseFragment2() {
    /**
     * The view model is created on first read, and ViewModelProvider(this) scopes it to this
     * fragment rather than to the activity.
     */
    private val viewModelDelegate = lazy { ViewModelProvider(this).get(ChatListViewModel::class.java) }
    private val viewModel: ChatListViewModel get() = viewModelDelegate.value
    private var adapter: ConversationListAdapter? = null

    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: LinearLayout
    private lateinit var refreshLayout: PullToRefreshLayout
    private lateinit var matchCardView : View

    @Subscribe
    fun onBusEvent(pair: UserIdPair?) {
        val userId = pair?.label
        if (userId.isNullOrBlank()) return
        val conversations = viewModel.conversationLoader
        val list = conversations.value
        // A null list and a negative index both count as no match, and lead only to the debug log
        // below.
        val index = if (list != null) ViewUtils.indexOf(list) { ConversationIdFilter(userId, 0)(it) as Boolean } else null
        if (index != null && index >= 0) {
            conversations.removeAt(index)
            ChatRepository.tag(userId)
        } else {
            Logger2.debug("ChatViewModel", "delete: conv is null")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The fragment registers here each time the view is created and unregisters in
        // onDestroyView, so the two calls stay paired when the view is recreated.
        EventBus.getDefault().register(this)
        val view = inflater.inflate(R.layout.hic_fragment_chat, container, false)
        matchCardView = view.findViewById(R.id.instance_match_card)
        ViewUtils.setDebouncedClickListener(matchCardView, ActionClickListener(0, this, view))

        // The upper bound of nextInt is exclusive, so the label reads anywhere from "1000 online"
        // to "1999 online" and changes on every view creation.
        val n = Random.nextInt(1000, 2000)
        view.findViewById<TextView>(R.id.tv_ic_online_num).text = "$n online"
        
        recyclerView = view.findViewById(R.id.conversation_list)
        emptyView = view.findViewById(R.id.empty_view)
        refreshLayout = view.findViewById(R.id.refresh_layout)

        recyclerView.layoutManager = LinearLayoutManager(view.context)
        adapter = ConversationListAdapter(viewLifecycleOwner)
        recyclerView.adapter = adapter
        
        val vm = viewModel
        val appCtx = AppContext.context
        // The menu has a single delete item sized in pixels. Its width is 88dp plus 0.5 for
        // rounding, so a density of 3 gives 264.5, and its 14sp text is converted through the
        // display metrics.
        val swipeCallback = SwipeMenuCallback(
            listOf(
                SwipeMenuItem(
                    width = 88f * appCtx.resources.displayMetrics.density + 0.5f,
                    color = ContextCompat.getColor(appCtx, R.color.color_btn_warning),
                    text = view.context.getString(R.string.delete),
                    textSize = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP, 14f, appCtx.resources.displayMetrics
                    ),
                    textColor = ContextCompat.getColor(appCtx, com.obvelix.common.R.color.white)
                )
            )
        )
        // The touch helper detects the swipe, the decoration paints the menu from the same
        // callback, and the listener receives menu taps along with this fragment and the view
        // model.
        val touchHelper = ItemTouchHelper(swipeCallback)
        touchHelper.attachToRecyclerView(recyclerView)
        recyclerView.addItemDecoration(SwipeDecoration(swipeCallback))
        swipeCallback.listener = SwipeListener(this, vm, 0)
        
        adapter?.observeData(viewLifecycleOwner, viewModel.conversationLoader)
        
        // The empty view is shown for a null or empty list and hidden otherwise.
        viewModel.conversationLoader.observe(viewLifecycleOwner, FunctionObserver(1) { convList ->
            if (convList.isNullOrEmpty()) {
                emptyView.visibility = View.VISIBLE
            } else {
                emptyView.visibility = View.GONE
            }
        })

        // The spinner stays up for at least 300 ms even if the load returns sooner.
        refreshLayout.setMinRefreshTime(300L)
        refreshLayout.setOnRefreshListener {
            val vm = viewModel
            vm.isLoading.value = true
            // Each refresh reloads from cursor 0. The callback built from the view model resets
            // isLoading to false whether or not the load succeeds.
            ChatRepository.loadConversations(0L, ConversationLoadCallback(vm))
        }
        
        // The non-null assertion throws if isLoading ever holds null.
        viewModel.isLoading.observe(viewLifecycleOwner, FunctionObserver(1) { loading ->
            refreshLayout.setRefreshing(loading!!)
        })
        
        return view
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        // Removing the entry makes the next view build a fresh MatchCardGuide around its own
        // matchCardView, instead of reusing a guide that points at a destroyed view.
        GuideRegistry.guides.remove("match_card_guide")
        super.onDestroyView()
    }

    override fun onLanguageChanged(language: String) {}

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The lateinit check skips calls that arrive before onCreateView has found the card.
        if (!hidden && ::matchCardView.isInitialized) {
            showMatchCardGuide()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showMatchCardGuide() {
        val globalGuides = GuideRegistry.guides

        val activity = requireActivity()
        val pageLocal = GuidePage(9)
        // 高亮区域使用 16dp 圆角
        val highlightLocal = Highlight(
            target = matchCardView,
            radius = (AppContext.context.resources.displayMetrics.density * 16 + 0.5f).toInt(),
            shape = HighlightShape.ROUND_RECTANGLE
        )
        pageLocal.layout = GuideLayout(R.layout.layout_top_text_field).apply {
            this.setGravity(GuideGravity.TOP)
            this.setTextSize(14)
            this.setHighlight(highlightLocal)
        }
        pageLocal.highlights.add(highlightLocal)
        
        val key = "match_card_guide"
        if (globalGuides.containsKey(key)) {
            globalGuides[key]?.let {
                if (!it.guideShown) {
                    globalGuides[key]?.showGuideIfNeeded()
                }
            }
        } else {
            val guide = MatchCardGuide(activity, pageLocal)
            globalGuides[key] = guide
            guide.showGuideIfNeeded()
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 opens InstanceChatActivity without checking grantResults.
        if (requestCode == 1) {
            InstanceChatActivity.start(requireContext())
        }
    }
    
}
