package app.guide

import android.graphics.RectF
import android.view.View
import android.view.ViewGroup

/** Where a guide's text layout sits: above (TOP) or below (BOTTOM) its highlighted view. */
enum class GuideGravity { TOP, BOTTOM }

/** The cut-out's shape around a highlighted view. */
enum class HighlightShape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

/** A view that a guide leaves uncovered, in the given shape (radius: the rounded corners' radius in px). */
class Highlight(target: View, radius: Int = 0, val shape: HighlightShape = HighlightShape.RECTANGLE) {
    val view: View = target
    val radius: Float = radius.toFloat()

    /** The view's bounds in parent's coordinates. */
    fun boundsIn(parent: ViewGroup): RectF {
        val rect = android.graphics.Rect()
        view.getDrawingRect(rect)
        parent.offsetDescendantRectToMyCoords(view, rect)
        return RectF(rect)
    }
}

/** A guide's text layout (layoutRes), placed above or below its target; ruleId: an extra RelativeLayout rule, 0 for none. */
class GuideLayout(val layoutRes: Int) {
    var position = GuideGravity.BOTTOM
    var target: Highlight? = null
    var fontSize = 0
    var ruleId = 0

    fun setGravity(gravity: GuideGravity) {
        position = gravity
    }

    fun setTextSize(size: Int) {
        fontSize = size
    }

    fun setHighlight(highlight: Highlight) {
        target = highlight
    }
}

/** The guides shown so far in this run, by key. */
object GuideRegistry {
    val guides = HashMap<String, MatchCardGuide>()
}
