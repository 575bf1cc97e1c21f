package com.obvelix.common.view.videoview

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface
import android.view.TextureView

/** Plays one video on a TextureView; it is prepared once both the path and the surface are there. */
class TextureVideoView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener {
    private var path: String? = null
    private var player: MediaPlayer? = null
    private var surface: Surface? = null
    private var prepared = false
    private var onPrepared: MediaPlayer.OnPreparedListener? = null

    init {
        surfaceTextureListener = this
    }

    val isPlaying: Boolean get() = prepared && player?.isPlaying == true

    fun setVideoPath(path: String) {
        this.path = path
        open()
    }

    fun setOnPreparedListener(listener: MediaPlayer.OnPreparedListener) {
        onPrepared = listener
    }

    fun start() {
        if (prepared) player?.start()
    }

    fun pause() {
        if (prepared) player?.pause()
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
        surface?.release()
        surface = null
    }

    private fun open() {
        val path = path ?: return
        val surface = surface ?: return
        player?.release()
        prepared = false
        player = MediaPlayer().apply {
            setDataSource(context, Uri.parse(path))
            setSurface(surface)
            setOnPreparedListener { mp ->
                prepared = true
                onPrepared?.onPrepared(mp)
            }
            prepareAsync()
        }
    }

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(texture)
        open()
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        release()
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
}
