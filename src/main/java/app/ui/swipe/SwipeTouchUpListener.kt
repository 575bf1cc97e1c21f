package app.ui.swipe

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Installed while a menu is open: hands each touch to SwipeMenuCallback.onSwipeTouchUp, which acts on the lift. */
class SwipeTouchUpListener(
    val callback: SwipeMenuCallback,
    val canvas: Canvas,
    val recyclerView: RecyclerView,
    val viewHolder: RecyclerView.ViewHolder,
    val dY: Float,
    val actionState: Int,
    val isActive: Boolean,
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        callback.onSwipeTouchUp(canvas, recyclerView, viewHolder, dY, actionState, isActive, event)
        return false
    }
}
