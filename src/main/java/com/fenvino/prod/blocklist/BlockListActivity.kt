package com.fenvino.prod.blocklist

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.base2.BaseCompatActivity
import app.blocklist.BlockListAdapter
import app.blocklist.BlockListViewModel
import app.safety.AISafetyBinding
import com.fenvino.prod.R

/**
 * Shows the blocked-user list; the empty view doubles as the loading and no-data message, and
 * unblock results are reported as toasts.
 */
class BlockListActivity : BaseCompatActivity() {
    private val viewModel by viewModels<BlockListViewModel>()
    private var binding: AISafetyBinding? = null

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

        // Set before the observers below are registered, so the loading text is delivered on first
        // observe, ahead of the fetch result.
        viewModel.isLoading.value = true
        viewModel.fetchBlockList(true)

        // Observe blocked users changes
        viewModel.blockedUsers.observe(this) {
            if (it.isEmpty()) {
                binding!!.emptyView.visibility = View.VISIBLE
            } else {
                binding!!.emptyView.visibility = View.GONE
            }
        }

        // Reads the adapter's count, so it relies on the adapter being attached above; "no data"
        // replaces the loading text only when the list is empty.
        viewModel.isLoading.observe(this) {
            if (it) {
                binding!!.emptyView.setText(R.string.common_loading)
            } else if (binding!!.blockList.adapter?.itemCount == 0) {
                binding!!.emptyView.setText(R.string.common_no_data)
            }
        }

        // Observe unblock results
        viewModel.unblockResult.observe(this) { result ->
            result.onFailure {
                Toast.makeText(this, R.string.common_operate_failed, Toast.LENGTH_LONG).show()
            }.onSuccess {
                Toast.makeText(this, R.string.user_unblock_user_succeed, Toast.LENGTH_LONG)
                    .show()
            }
        }
    }

    companion object
}
