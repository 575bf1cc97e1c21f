/*
 * Shows the user's block list. onCreate inflates the layout and binds it, gives the RecyclerView
 * an adapter that follows viewModel.blockedUsers, raises the loading flag and starts
 * fetchBlockList on the IO dispatcher. It then attaches LiveData observers: the blocked-users list
 * toggles the empty view, the loading flag switches the empty view's text, and unblockResult is
 * passed to a BlockListObserver. showLoading and hideLoading reuse that one empty view for both
 * the loading text and the no-data text.
 */
package com.fenvino.prod.blocklist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.blocklist.fetchBlockList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseCompatActivity
import app.blocklist.BlockListAdapter
import app.blocklist.BlockListObserver
import app.blocklist.BlockListViewModel
import app.safety.AISafetyBinding
import com.fenvino.prod.R

class BlockListActivity : BaseCompatActivity() {
    private val viewModel by viewModels<BlockListViewModel>()
    /**
     * Assigned in onCreate, and every method here dereferences it with !!, so showLoading and
     * hideLoading must not run before onCreate has bound the view.
     */
    var binding: AISafetyBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_block_list, null, false)
        binding = AISafetyBinding.bind(view)
        setContentView(view)

        binding!!.titleBar.setOnBackClickListener { finish() }
        binding!!.blockList.layoutManager = LinearLayoutManager(this)
        val adapter = BlockListAdapter(viewModel).apply {
            // Keep the adapter's items in sync with the blocked users
            observeItems(this@BlockListActivity, viewModel.blockedUsers)
        }
        binding!!.blockList.adapter = adapter

        // The flag is set before its observer exists; LiveData hands the latest value to an
        // observer once the activity is started, so showLoading still runs for this initial true.
        viewModel.isLoading.value = true
        viewModel.viewModelScope.launch(Dispatchers.IO) { fetchBlockList(viewModel, true) }

        // Observe blocked users changes
        viewModel.blockedUsers.observe(this) {
            // A null list and an empty list both show the empty view; any non-empty list hides it.
            if (it.isNullOrEmpty()) {
                binding!!.emptyView.visibility = View.VISIBLE
            } else {
                binding!!.emptyView.visibility = View.GONE
            }
        }

        viewModel.isLoading.observe(this) {
            // true puts the loading text in the empty view; false may replace it with the no-data
            // text, as decided in hideLoading.
            if (it as Boolean) showLoading() else hideLoading()
        }

        // A tapped row publishes its user id: open that user's profile
        val openUser = BlockListObserver(this, 2)
        viewModel.unblockResult.observe(this) { openUser(it) }
    }

    fun showLoading() {
        binding!!.emptyView.setText(R.string.common_loading)
    }

    fun hideLoading() {
        // If the adapter is null, the safe call yields null, which is not equal to 0, so the text
        // is left unchanged; it changes only when an adapter exists and holds zero items.
        if (binding!!.blockList.adapter?.itemCount == 0) {
            binding!!.emptyView.setText(R.string.common_no_data)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, BlockListActivity::class.java))
        }
    }
}
