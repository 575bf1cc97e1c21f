/*
 * Stores the down position and time in shared Ref holders and, on release, opens the keyboard
 * through the host when the press counts as a tap.
 */
package app.comment

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Treats a short press that barely moved as a tap on the comment input
class PressTapListener(
    val pressDown: Ref.BooleanRef,
    val downX: Ref.FloatRef,
    val downY: Ref.FloatRef,
    val downTick: Ref.LongRef,
    val host: PostCommentFragment,
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // Raw action codes: 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; other actions
        // change nothing.
        when (event.action) {
            0 -> {
                pressDown.element = true
                downX.element = event.x
                downY.element = event.y
                downTick.element = SystemClock.elapsedRealtime()
            }

            1 -> {
                // A down at (10, 10) with an up 200 ms later at (60, 40) passes; the same up after
                // 300 ms, or 120 px away, does not.
                if (pressDown.element &&
                    abs(downX.element - event.x) <= 100f &&
                    abs(downY.element - event.y) <= 100f &&
                    SystemClock.elapsedRealtime() - downTick.element <= 250L
                ) {
                    host.mCommentInput.post { host.showKeyboard() }
                }
                pressDown.element = false
            }

            3 -> pressDown.element = false
        }
        // Returning false leaves the event to the view's own handling.
        return false
    }
}
