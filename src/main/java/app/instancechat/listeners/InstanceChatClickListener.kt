package app.instancechat.listeners

import android.view.View
import com.fenvino.human_chat.instance_match.InstanceChatActivity

/** Type 0 is the title bar's back; type 1 is the retry button, which shows the search again and asks anew. */
class InstanceChatClickListener(private val activity: InstanceChatActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> activity.finish()
            else -> {
                activity.retryLayout.visibility = View.GONE
                activity.coverView.visibility = View.GONE
                activity.videoLayout.visibility = View.VISIBLE
                activity.videoView.start()
                activity.mediaPlayer.start()
                activity.startMatch()
            }
        }
    }
}
