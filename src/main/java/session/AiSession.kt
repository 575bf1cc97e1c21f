package session

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import app.bridge.DataHolder

/**
 * The AI chat's streaming session (the reply being streamed, its id and call), the argument and
 * state checks, and the touch feedback of tappable views (pressed alpha, enlarged click area).
 */
object AiSession {
    /** Id of the reply being streamed; null between streams. */
    @JvmStatic var sessionId: String? = null
    /** Text of the reply streamed so far. */
    @JvmStatic var content: String? = null
    /** The in-flight stream, cancelled before a new one starts. */
    @JvmStatic var currentCall: DataHolder? = null
    @JvmStatic var lastSentMessageId: String? = null

    private const val PRESSED_ALPHA = 0.5f
    private const val CLICK_AREA_EXTRA_DP = 10

    @JvmStatic fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    @JvmStatic fun checkArgument(expression: Boolean, template: String, vararg args: Any?) {
        if (!expression) throw IllegalArgumentException(template.replace("%d", "%s").format(*args))
    }

    @JvmStatic fun checkState(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    /** Dims [view] while pressed and restores it on release or cancel. */
    @JvmStatic fun handleTouch(event: MotionEvent?, view: View) {
        when (event?.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = PRESSED_ALPHA
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
    }

    /** Gives [view] the pressed feedback of [handleTouch]; its own click handling goes on. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic fun applyRipple(view: View) {
        view.setOnTouchListener { v, event -> handleTouch(event, v); false }
    }

    @JvmStatic fun prepareView(view: View) = applyRipple(view)
    @JvmStatic fun markView(view: View) = applyRipple(view)
    @JvmStatic fun setupImageView(view: View) = applyRipple(view)
    @JvmStatic fun attachView(view: View) = applyRipple(view)

    /** Widens [view]'s touch area by 10dp on each side through its parent, once it is laid out. */
    @JvmStatic fun enlargeClickArea(view: View) {
        val parent = view.parent as? View ?: return
        parent.post {
            val extra = (CLICK_AREA_EXTRA_DP * view.resources.displayMetrics.density).toInt()
            val rect = Rect()
            view.getHitRect(rect)
            rect.inset(-extra, -extra)
            parent.touchDelegate = TouchDelegate(rect, view)
        }
    }
}
