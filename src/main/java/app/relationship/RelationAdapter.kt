/*
 * Binds each row of the relationship list to a user id taken from the item list. It subscribes the
 * row to that user's info and relationship live data under the fragment as lifecycle owner. Each
 * holder keeps a closure that detaches both observers, and the next bind of the same holder runs
 * it first, so a recycled row follows only its current user. The row layout depends on
 * relationType, not on viewType.
 */
package app.relationship

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.avatar.LambdaObserver
import base.BaseFragment2
import app.bot.ClickActionListener
import app.bot.cache.FetchPolicy
import app.chat2.ObserverAdapter
import app.chat3.ChatUpdateObserver
import app.ui.list.BaseListAdapter
import app.service.UserInfoCenter
import com.fenvino.prod.R

class RelationAdapter(val fragment: BaseFragment2) : BaseListAdapter() {
    /**
     * 1 inflates follower_item and any other value inflates following_item. It must be set before
     * rows are created, because onCreateViewHolder reads it.
     */
    var relationType = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (relationType == 1) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.follower_item, parent, false)
            UserViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.following_item, parent, false)
            UserViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as UserViewHolder
        // Items are user ids stored as numbers and narrowed to Int here.
        val userId = (items.get(position) as Number).toInt()
        val owner = fragment
        holder.userId = userId
        // A rebound row stops following the user it showed before
        holder.removeObservers?.invoke()

        // Subscribe to user info updates
        val userLiveData = UserInfoCenter.userInfoStore
            .getUserLiveData(userId)
        val userObserver = ChatUpdateObserver(holder, 9)
        userLiveData.observe(owner, userObserver)

        // Subscribe to relationship updates
        val relationLiveData = UserInfoCenter.imSessionHolder
            .getRelationshipLiveData(userId, FetchPolicy.LOCAL)
        val relationObserver = LambdaObserver(1, ObserverAdapter(holder, 21))
        relationLiveData.observe(owner, relationObserver)
        // Kept on the holder so the next bind can remove exactly these two observers. Without it,
        // a rebound row would keep updating from its old user's data.
        holder.removeObservers = {
            userLiveData.removeObserver(userObserver)
            relationLiveData.removeObserver(relationObserver)
        }

        // Set click listener for block/report
        holder.blockReport.setOnClickListener(ClickActionListener(userId, 1, holder))
    }
}
