/*
 * Binds each blocked-user item into a row and registers the row's holder in the view model's
 * callbacks map, keyed by user ID, so a later unblock result can update that row's button. Each
 * bind attaches two click listeners, mode 0 for the whole row and mode 1 for the unblock button.
 * Recycling removes the holder's entry, so results for rows that are off screen find no holder.
 */
package app.blocklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import core.AppContext
import com.fenvino.human_chat.R as ValbeBexR
import com.fenvino.prod.R
import com.fenvino.prod.databinding.ItemBlockListBinding
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.UserBlockListItem
import app.ui.list.BaseListAdapter
import ui.hide
import ui.onSingleClick
import ui.show

class BlockListAdapter(
    private val viewModel: BlockListViewModel
) : BaseListAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockListViewHolder {
        val binding = ItemBlockListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BlockListViewHolder(binding, viewModel)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Both casts assume every item is a UserBlockListItem and every holder was created by
        // onCreateViewHolder; anything else throws ClassCastException.
        val holder = viewHolder as BlockListViewHolder
        val userBlockList = items[position] as UserBlockListItem
        val userInfo = userBlockList.targetUser
        holder.userId = userInfo.userId
        holder.binding.apply {
            root.onSingleClick(BlockListClickListener(holder, userInfo, 0))
            btnUnblock.onSingleClick(BlockListClickListener(holder, userInfo, 1))
            avatar.setImageURI(userInfo.avatarUrl)
            // A blank name shows the deleted-account text, while a null name stays null.
            userName.text = userInfo.username?.ifBlank { AppContext.context.getString(ValbeBexR.string.account_deleted) }
            // Shown first because a recycled holder may still be hidden from a previous user whose
            // gender was neither value.
            ivGender.show()
            when (userInfo.gender) {
                Gender.MALE -> {
                    ivGender.setImageResource(R.drawable.ic_gender_male)
                }

                Gender.FEMALE -> {
                    ivGender.setImageResource(R.drawable.ic_gender_female)
                }

                else -> {
                    ivGender.hide()
                }
            }
        }
        // Binding the same user ID again overwrites the entry, so the newest holder wins.
        viewModel.callbacks[userInfo.userId] = holder
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        val userId = (holder as BlockListViewHolder).userId
        // Uses the ID stored at bind time; a holder that was never bound removes key 0.
        viewModel.callbacks.remove(userId)
    }
}
