/*
 * Handles taps on a block-list row. Mode 0 writes the tapped user's ID into unblockResult. Any
 * other mode puts the row's button into loading, asks ChatRepository to remove the user with an
 * UnblockResultCallback, and records an analytics event.
 */
package app.blocklist

import android.view.View
import analytics.ParcelUtils
import repository.ChatRepository
import com.ralnotec.proto.milanex.UserInfo

// mode 0：点击条目；其他：解除拉黑
class BlockListClickListener(
    private val holder: BlockListViewHolder,
    private val user: UserInfo,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                holder.viewModel.unblockResult.value = user.userId
            }

            else -> {
                holder.viewModel.let { viewModel ->
                    val userId = user.userId
                    // Looked up by user ID rather than taken from the captured holder; it is null
                    // if the row was recycled, and then no loading state is shown.
                    val holder = viewModel.callbacks[userId] as StateHolder?
                    holder?.setState(ButtonState.LOADING)
                    ChatRepository.deleteFromBlockList(
                        userId.toString(),
                        UnblockResultCallback(viewModel, userId)
                    )
                    ParcelUtils.trackEventInternal(
                        "f_unblock_user", mapOf(
                            "user_id_to_block" to userId
                        )
                    )
                }
            }
        }
    }
}
