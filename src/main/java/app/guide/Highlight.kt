package app.guide

import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup

/** How a highlighted view's hole in the guide's dim layer is cut. */
enum class HighlightShape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

/** Where the guide's layout sits: above the highlighted view (TOP) or below it (BOTTOM). */
enum class GuideGravity { TOP, BOTTOM }

/** A view the guide cuts a hole around (com.obvelix.common.guide.GuideBgView draws it). */
class Highlight(val target: View, radius: Int = 0, val shape: HighlightShape = HighlightShape.RECTANGLE) {
    val view: View get() = target
    val radius: Float = radius.toFloat()

    /** The target's bounds in the coordinates of parent (one of its ancestors). */
    fun boundsIn(parent: ViewGroup): RectF {
        val rect = Rect()
        target.getDrawingRect(rect)
        parent.offsetDescendantRectToMyCoords(target, rect)
        return RectF(rect)
    }
}

/** The guide's own layout: its resource, where it sits next to the highlight, and an extra RelativeLayout rule (0 = none). */
class GuideLayout(val layoutRes: Int) : guide.OnGuideLayoutDismissListener {
    var position = GuideGravity.BOTTOM
    var target: Highlight? = null
    var textSizeSp = 0
    var ruleId = 0

    fun setGravity(gravity: GuideGravity) {
        position = gravity
    }

    fun setTextSize(size: Int) {
        textSizeSp = size
    }

    fun setHighlight(highlight: Highlight) {
        target = highlight
    }
}

/** The guides made so far, by key, so that each shows at most once per run. */
object GuideRegistry {
    @JvmField val guides = HashMap<String, MatchCardGuide>()
}
