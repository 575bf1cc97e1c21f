/*
 * Shows a matching screen that plays a looping video and looping background music while
 * InstanceChatViewModel searches for a match, and switches to a retry panel when no match is
 * found. onCreate builds the views and players, registers the matchState observer, then starts the
 * match with the default filter. The observer reacts only to NOT_FOUND, by pausing the music and
 * swapping the video layout for the cover and retry layout. onPause pauses both players together,
 * onResume restarts them only when shouldResume is set, and onDestroy releases them.
 */
package com.fenvino.human_chat.instance_match

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base2.BaseCompatActivity
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceButton
import com.obvelix.common.view.PresenceTitleBar
import com.obvelix.common.view.videoview.TextureVideoView
import com.ralnotec.proto.aichat.MatchFilterType
import core.AppContext
import app.instancechat.listeners.InstanceChatClickListener
import app.instancechat.listeners.InstanceChatViewModel
import app.instancechat.listeners.InstancePreparedListener
import instancechat.MatchState

class InstanceChatActivity : BaseCompatActivity() {

    /**
     * Obtained through ViewModelProvider with this activity as owner, so it survives configuration
     * changes while the activity itself is recreated.
     */
    lateinit var viewModel: InstanceChatViewModel
    lateinit var videoViewContainer: ViewGroup
    lateinit var videoView: TextureVideoView
    lateinit var coverView: View
    lateinit var videoLayout : ViewGroup
    lateinit var retryLayout : ViewGroup
    lateinit var mediaPlayer: MediaPlayer
    /**
     * Starts false, and nothing in this class sets it; onResume restarts the video and music only
     * once it is true.
     */
    var shouldResume = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instance_match)
        window?.statusBarColor = ContextCompat.getColor(AppContext.context, R.color.im_match_bg)
        window.setFormat(PixelFormat.TRANSLUCENT)
        viewModel = ViewModelProvider(this)[InstanceChatViewModel::class.java]
        val titleBar: PresenceTitleBar = findViewById<PresenceTitleBar>(R.id.title_bar)
        titleBar.setOnBackClickListener(InstanceChatClickListener(this, 0))
        videoViewContainer = findViewById(R.id.video_view_container)
        // The video view is built in code with the application context and added to the container,
        // not inflated from the layout.
        videoView = TextureVideoView(applicationContext).also{
            videoViewContainer.addView(it)
        }
        // An android.resource URI made from the package name and the raw resource id, so the clip
        // is read from the app's own resources.
        videoView.setVideoPath("android.resource://" + packageName + "/" + R.raw.instant_match )
        videoView.setOnPreparedListener(InstancePreparedListener(this))
        // MediaPlayer.create returns an already prepared player, so later start calls need no
        // prepare step; looping keeps the music going for the whole search.
        mediaPlayer = MediaPlayer.create(this, R.raw.matching_bg_music).also {
            it.isLooping = true
        }
        coverView = findViewById<View>(R.id.cover_view)
        videoLayout = findViewById<ViewGroup>(R.id.video_layout)
        retryLayout = findViewById<ViewGroup>(R.id.retry_layout)
        val retryButton = findViewById<PresenceButton>(R.id.retry_btn)
        retryButton.setOnClickListener(InstanceChatClickListener(this, 1))
        // Only NOT_FOUND is handled, and any other state leaves the views as they are. The video
        // view itself is not paused here; its layout is hidden instead.
        viewModel.matchState.observe(this, Observer {
                if(viewModel.matchState.value == MatchState.NOT_FOUND){
                    mediaPlayer.pause()
                    coverView.visibility = View.VISIBLE
                    videoLayout.visibility = View.GONE
                    retryLayout.visibility = View.VISIBLE
                }
            })
        this.startMatch()
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // The music pause is tied to the video playing, so if NOT_FOUND has already hidden the
        // layout while the video still plays, both are paused together.
        if (videoView.isPlaying) {
            videoView.pause()
            mediaPlayer.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!videoView.isPlaying && shouldResume) {
            videoView.start()
            mediaPlayer.start()
        }
    }

    /**
     * Always asks for the default filter type. onCreate calls it once, after the observer is
     * registered.
     */
    fun startMatch(){
        viewModel.startMatch(MatchFilterType.MATCH_FILTER_TYPE_DEFAULT)
    }

    companion object {
        /**
         * The intent carries no extras and no flags, so callers should pass an Activity context,
         * since Android requires FLAG_ACTIVITY_NEW_TASK when starting from elsewhere.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, InstanceChatActivity::class.java))
        }
    }
}
