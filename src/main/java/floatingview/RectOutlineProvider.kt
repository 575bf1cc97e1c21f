package floatingview

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Clips a view to the rectangle left..right, top..bottom. */
class RectOutlineProvider(private val left: Int, private val top: Int, private val right: Int, private val bottom: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        outline.setRect(left, top, right, bottom)
    }
}
