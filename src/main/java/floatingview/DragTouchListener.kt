/*
 * Drags a floating view with the finger once movement passes the system touch slop, and turns a
 * short press into a click. Down records the finger-to-view offset, move places the view at finger
 * plus offset, and release either posts performClick or calls animateToEdge. A CaiWebViewWrapper
 * whose collapsed flag is true gets no touch handling, and its vertical position is saved under
 * "webview_transition_y" unless the webview is maximized.
 */
package floatingview

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.belvero.cai.webview.CaiWebViewWrapper
import kotlin.math.abs
import kotlin.math.max
import app.storage.PrefsHelper
import app.range.MathUtil

/**
 * Handle the touch event of the floating windows.
 * 1. Make the floating windows movable and keep them inside their parent
 * 2. Skip touch handling while the wrapped WebView's collapsed flag is set
 */
class DragTouchListener : View.OnTouchListener {
    /**
     * -1 marks the slop as unread; it is loaded from the view's context on the first touch.
     */
    private var touchSlop: Int = -1
    private var offsetX = 0f
    private var offsetY = 0f
    private var dragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if ((view as? CaiWebViewWrapper)?.collapsed == true) {
            return false
        }

        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
        }

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Offset from finger to view origin: view.x 100 and rawX 300 give -200, so later
                // positions are rawX - 200.
                offsetX = view.x - event.rawX
                offsetY = view.y - event.rawY
                dragging = false
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // view.x - rawX - offset is how far the finger has moved since down: with offset
                // -200, rawX 305 gives 5, below a slop of 8, so it is not yet a drag. Once
                // dragging is set, this check is skipped for the rest of the gesture.
                if (!dragging &&
                    abs(view.x - event.rawX - offsetX) < touchSlop &&
                    abs(view.y - event.rawY - offsetY) < touchSlop) {
                    return false
                }
                dragging = true
                // The upper limit is the parent's size minus the view's, floored at 0: a 1080-wide
                // parent and a 200-wide view give 880.
                val x = MathUtil.clamp(event.rawX + offsetX, max(0, ((view.parent as? ViewGroup)?.width ?: 0) - view.width).toFloat())
                val y = MathUtil.clamp(event.rawY + offsetY, max(0, ((view.parent as? ViewGroup)?.height ?: 0) - view.height).toFloat())
                view.animate().x(x).y(y).setDuration(0L).start()
                if (view is CaiWebViewWrapper && !PrefsHelper.isWebviewMaximize()) {
                    PrefsHelper.putPref(y, "webview_transition_y")
                }
                return true
            }
            MotionEvent.ACTION_UP -> {
                if (!dragging) {
                    view.post { view.performClick() }
                } else {
                    animateToEdge(view, 100L)
                }
                // Returning false after a tap leaves the release unconsumed; the posted click runs
                // after this event returns.
                return dragging
            }
            else -> return true
        }
    }

    companion object {
        fun animateToEdge(waterfallBubble: View, duration: Long) {
            val parentHeight = (waterfallBubble.parent as? ViewGroup)?.height ?: 0

            // Snap back to the left edge
            if (waterfallBubble.translationX != 0f) {
                waterfallBubble.animate().x(0f).setDuration(duration).start()
                (waterfallBubble as? CaiWebViewWrapper)?.let {
                    val position = waterfallBubble.translationY
                    if (!PrefsHelper.isWebviewMaximize()) {
                        PrefsHelper.putPref(position, "webview_transition_y")
                    }
                }
            }

            // Keep the view above the parent's bottom edge
            if (waterfallBubble.translationY + waterfallBubble.height > parentHeight) {
                val y = (parentHeight - waterfallBubble.height).toFloat()
                waterfallBubble.animate().y(y).setDuration(duration).start()
                (waterfallBubble as? CaiWebViewWrapper)?.let {
                    val position = waterfallBubble.translationX
                    if (!PrefsHelper.isWebviewMaximize()) {
                        PrefsHelper.putPref(y, "webview_transition_y")
                    }
                }
            }
        }
    }
}
