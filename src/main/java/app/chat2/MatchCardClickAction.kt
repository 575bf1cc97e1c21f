package app.chat2

import android.view.View
import com.fenvino.human_chat.instance_match.InstanceChatActivity

/** The instant match card of the conversation list: opens the instant match. */
class MatchCardClickAction(val kind: Int, val fragment: ConversationListFragment, val root: View) : View.OnClickListener {
    override fun onClick(v: View) = InstanceChatActivity.start(fragment.requireContext())
}
