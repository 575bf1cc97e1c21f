/*
 * Shows a pull-to-refresh list of notifications backed by NotifyViewModel, which is built by
 * NotifyViewModelFactory from this activity. onCreate first observes notifyLiveData and triggers
 * load(true). It then wires the RecyclerView, adapter, scroll listener, refresh gesture,
 * empty-hint observer and back button, and finally registers a message callback with
 * ChatRepository. onDestroy updates the administrator unread config and unregisters that same
 * callback instance.
 */
package com.fenvino.human_chat.notify

import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base2.BaseCompatActivity
import app.chat.SwitchedAction
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.refresh.PullToRefreshLayout
import repository.ChatRepository
import notification.NotifyAdapter
import notification.NotifyMessageCallback
import notification.NotifyObserver
import notification.NotifyScrollListener
import notification.NotifyViewModel
import notification.NotifyViewModelFactory
import app.valbebex.card.ViewClickListener

class NotifyActivity : BaseCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var refreshLayout: PullToRefreshLayout
    lateinit var emptyHint: LinearLayout

    /**
     * Created lazily on first access, which is the observe call in onCreate.
     */
    val viewModel by viewModels<NotifyViewModel> { NotifyViewModelFactory(this) }

    lateinit var adapter: NotifyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.hic_activity_notify)

        // 观察事件
        viewModel.notifyLiveData.observe(this, NotifyObserver(this, 1))
        // This runs before the views below are assigned. LiveData only delivers to observers once
        // the activity is started, which is after onCreate has set every lateinit view.
        viewModel.load(true)

        recyclerView = findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = NotifyAdapter(this)
        recyclerView.adapter = adapter
        adapter.observeItems(this, viewModel.items)
        recyclerView.addOnScrollListener(NotifyScrollListener(this))

        refreshLayout = findViewById(R.id.refresh_layout)
        // Each pull repeats the same load(true) used for the first load.
        refreshLayout.setOnRefreshListener {
            viewModel.load(true)
        }

        emptyHint = findViewById(R.id.empty_hint)
        viewModel.items.observe(this, NotifyObserver(this, 0))

        val titleBar: PresenceTitleBar = findViewById(R.id.title_bar)
        titleBar.setOnBackClickListener(ViewClickListener(this, 1))

        ChatRepository.messageListeners.add(listener)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs on every destroy, including recreation for configuration changes, and passes zero
        // for both values along with notifyMarkHandler.
        ChatRepository.updateConfig("c2c_administrator_unread_enabled", 0L, 0L, SwitchedAction.notifyMarkHandler)

        ChatRepository.messageListeners.remove(listener)
    }

    /**
     * Initialised when the activity is constructed, before onCreate, so the instance added in
     * onCreate is the same one removed in onDestroy.
     */
    val listener = NotifyMessageCallback(this)
}
