package app.instancechat.listeners

import android.media.MediaPlayer
import android.view.View
import com.fenvino.human_chat.instance_match.InstanceChatActivity

/** Once the search video is ready it loops with the music; from then on onResume restarts both. */
class InstancePreparedListener(private val activity: InstanceChatActivity) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        activity.coverView.visibility = View.GONE
        activity.videoView.start()
        activity.mediaPlayer.start()
        activity.shouldResume = true
    }
}
