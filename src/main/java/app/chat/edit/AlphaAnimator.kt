package app.chat.edit

import android.view.View

/**
 * Fades a view in on a tap (app.chat3.TouchListener, app.valbebex.card.ViewClickListener kind 20).
 * TouchListener clears [tapEnabled] for a tap that comes more than 300 ms after the last one, so only
 * a quick second tap plays the fade; [play] always does.
 */
class AlphaAnimator(private val view: View, private val duration: Long = 300L) {
    var lastTapTime = 0L
    var tapEnabled = true

    fun onTap() {
        if (tapEnabled) play()
    }

    fun play() {
        view.animate().cancel()
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(duration).start()
    }
}
