/*
 * Row holder that remembers its bound user ID and implements StateHolder by switching the unblock
 * button between its loading view and its content.
 */
package app.blocklist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.databinding.ItemBlockListBinding

class BlockListViewHolder(
    val binding: ItemBlockListBinding,
    val viewModel: BlockListViewModel
) : RecyclerView.ViewHolder(binding.root), StateHolder {
    /**
     * Stays 0 until the first bind; the adapter reads it on recycle to remove this holder's
     * callbacks entry.
     */
    var userId: Int = 0

    override fun setState(state: ButtonState) {
        when (state) {
            ButtonState.LOADING -> {
                binding.btnUnblock.isLoading = true
                binding.btnUnblock.loadingView.visibility = View.VISIBLE
                // INVISIBLE keeps the content's space, so the button keeps its size while the
                // loading view shows.
                binding.btnUnblock.contentView.visibility = View.INVISIBLE
            }

            // Success and failure look the same here: both restore the normal button.
            ButtonState.SUCCESS, ButtonState.FAILURE -> {
                binding.btnUnblock.isLoading = false
                binding.btnUnblock.loadingView.visibility = View.GONE
                binding.btnUnblock.contentView.visibility = View.VISIBLE
            }
        }
    }
}
