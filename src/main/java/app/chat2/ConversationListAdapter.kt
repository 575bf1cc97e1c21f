package app.chat2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.human_chat.R
import com.obvelix.common.im.custom.CloudCustomData
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage
import app.ui.list.BaseListAdapter
import app.util.PartnerType
import app.reddot.RedDot
import app.reddot.RedDotRegistry
import app.service.UserInfoCenter
import app.comments.JsonUtils
import app.comments.TimeFormatter
import listdata.ListLiveData

/**
 * Binds conversations to cells; user-info observers are tied to the given lifecycle owner, so they
 * stop when that owner is destroyed if not removed earlier.
 */
class ConversationListAdapter(private val lifecycleOwner: LifecycleOwner) :
    BaseListAdapter() {

    /** Shows loader's list as it changes. */
    fun observeData(owner: LifecycleOwner, loader: ListLiveData<V2TIMConversation>) = loader.observe(owner) {
        items.clear()
        items.addAll(it)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.im_conversation_cell, parent, false)

        return ConversationViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ConversationViewHolder

        val conversation = items[position] as V2TIMConversation
        // A missing or non-numeric user ID becomes 0, and onViewRecycled only unregisters
        // observers for IDs above 0.
        val userId = conversation.userID.toIntOrNull() ?: 0
        val userLiveData = UserInfoCenter.userInfoStore.getUserLiveData(userId)
        // The holder stores the observed ID and observer so recycling can remove exactly this
        // registration from the same LiveData.
        val observer = AccountNameObserver(holder, userId)
        holder.observedUserId = userId
        holder.observer = observer
        userLiveData.observe(lifecycleOwner, observer)

        val message = conversation.lastMessage
        if (message != null) {
            // Only text messages show their content; a custom message with description "Giphy"
            // shows "[gif]", images show "[image]", and everything else shows the placeholder.
            val content = when (message.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> message.textElem?.text.orEmpty()
                V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                    val customElem = message.customElem
                    when (customElem.description) {
                        "Giphy" -> "[gif]"
                        else -> "[unknow msg]"
                    }
                }
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> "[image]"
                else -> "[unknow msg]"
            }
            holder.messageView.text = content
            holder.timeView.text = TimeFormatter.format(message.timestamp)
        }

        holder.itemView.setOnClickListener(ActionClickListener(1, holder, conversation))

        // 真人会话显示未读红点与未读角标
        val cloudCustomData = JsonUtils.fromJson(CloudCustomData::class.java, conversation.lastMessage.cloudCustomData)
        val type = cloudCustomData?.partnerType ?: PartnerType.AIF
        if (type == PartnerType.HRU) {
            // The red dot is built once per holder binding; onViewRecycled nulls it, so a reused
            // holder builds it again on its next bind.
            if (holder.redDot == null) {
                val idTag = "CONVERSATION_RED_DOT_$userId"
                // Reusing a registered dot with the same tag keeps one instance per conversation
                // and refreshes its count to the current unread count.
                RedDotRegistry.findById(idTag)?.let {
                    it.updateCount(conversation.unreadCount)
                    holder.redDot = it
                } ?: run {
                    holder.redDot = RedDot("CONVERSATION_RED_DOT_$userId", conversation.unreadCount)
                }
                // The dot is linked under the human chat parent dot only when that parent is
                // registered.
                RedDotRegistry.findById("HUMAN_CHAT_MSG_RED_DOT")?.let { parent ->
                    holder.redDot?.attachToParent(parent)
                }
                holder.redDot?.addListener(holder)
            }

            // The badge is only set for HRU conversations; other types leave the badge view as it
            // was.
            holder.badgeView.unreadCount = conversation.unreadCount
        }

    }

    /**
     * Clears name and avatar so a reused cell shows no stale user while new data loads.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        holder as ConversationViewHolder

        holder.nameView.text = ""
        holder.avatarView.setImageResource(R.mipmap.ic_avatar_placeholder)

        // Removal happens only for a positive stored ID; with ID 0 the observer reference is kept.
        holder.observer?.let {
            if (holder.observedUserId > 0) {
                UserInfoCenter.userInfoStore.getUserLiveData(holder.observedUserId).removeObserver(it)
                holder.observedUserId = 0
                holder.observer = null
            }
        }

        // Dismissed before being dropped so the recycled cell no longer holds or shows this
        // conversation's dot.
        holder.redDot?.detach()
        holder.redDot = null
    }
}
