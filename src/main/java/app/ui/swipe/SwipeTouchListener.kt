/*
 * Watches touches on the RecyclerView to turn a finished swipe into an open menu. The argument
 * order chooses the mode. With dX second, mode 0 tracks a swipe; on release it opens the menu if
 * the captured offset passed its width, then replaces itself with a mode 1 listener. Mode 1 waits
 * for the next press and then installs a SwipeTouchUpListener. onTouch always returns false, so
 * the RecyclerView's own touch handling still runs.
 */
package app.ui.swipe

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

class SwipeTouchListener : View.OnTouchListener {
    /**
     * 0 tracks a swipe in progress and 1 waits while a menu is open; it is set only by which
     * constructor ran.
     */
    val mode: Int
    val callback: SwipeMenuCallback
    val canvas: Canvas
    val recyclerView: RecyclerView
    val viewHolder: ViewHolder
    val actionState: Int
    val isActive: Boolean
    /**
     * The offset from the onChildDraw frame that built this listener; mode 0 compares it with the
     * menu widths.
     */
    val dX: Float
    val dY: Float

    // Waits for the next touch while a menu stays open
    constructor(
        callback: SwipeMenuCallback,
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isActive: Boolean
    ) {
        mode = 1
        this.callback = callback
        this.canvas = canvas
        this.recyclerView = recyclerView
        this.viewHolder = viewHolder
        this.dX = dX
        this.dY = dY
        this.actionState = actionState
        this.isActive = isActive
    }

    // Follows the swipe until the finger is lifted
    constructor(
        callback: SwipeMenuCallback,
        dX: Float,
        canvas: Canvas,
        recyclerView: RecyclerView,
        viewHolder: ViewHolder,
        dY: Float,
        actionState: Int,
        isActive: Boolean
    ) {
        mode = 0
        this.callback = callback
        this.dX = dX
        this.canvas = canvas
        this.recyclerView = recyclerView
        this.viewHolder = viewHolder
        this.dY = dY
        this.actionState = actionState
        this.isActive = isActive
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val callback = callback
        when (mode) {
            0 -> {
                val dX = dX
                val canvas = canvas
                val recyclerView = recyclerView
                val viewHolder = viewHolder
                val dY = dY
                val actionState = actionState
                val isActive = isActive
                // isSwiping becomes true on release, so convertToAbsoluteDirection then reports no
                // swipe direction; it becomes false on every other event.
                val isReleased = event.action == MotionEvent.ACTION_CANCEL || event.action == MotionEvent.ACTION_UP
                callback.isSwiping = isReleased
                if (isReleased) {
                    // For example, with a right menu 350 wide, a release at dX -400 opens it and a
                    // release at -200 leaves the state as it is.
                    if (dX < -callback.rightWidth) {
                        callback.swipeState = SwipeState.RIGHT_VISIBLE
                    } else if (dX > callback.leftWidth) {
                        callback.swipeState = SwipeState.LEFT_VISIBLE
                    }
                    if (callback.swipeState != SwipeState.GONE) {
                        recyclerView.setOnTouchListener(
                            SwipeTouchListener(
                                callback, canvas, recyclerView, viewHolder, dX, dY, actionState, isActive
                            )
                        )
                        val childCount = recyclerView.getChildCount()
                        // Children stop taking clicks while the menu is open; onSwipeTouchUp turns
                        // them back on.
                        for (i in 0 until childCount) {
                            recyclerView.getChildAt(i).isClickable = false
                        }
                    }
                }
                return false
            }
            else -> {
                // Only a new press moves on; the touch-up listener keeps the captured frame values
                // but not dX.
                if (event.action == MotionEvent.ACTION_DOWN) {
                    recyclerView.setOnTouchListener(
                        SwipeTouchUpListener(
                            callback,
                            canvas,
                            recyclerView,
                            viewHolder,
                            dY,
                            actionState,
                            isActive
                        )
                    )
                }
                return false
            }
        }
    }
}
