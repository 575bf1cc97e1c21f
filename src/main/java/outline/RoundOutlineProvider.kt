package outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/** Gives a view a rounded-rectangle outline of [radius]; with clipToOutline the view is clipped to it. */
class RoundOutlineProvider : ViewOutlineProvider() {
    var radius = 0f

    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}
