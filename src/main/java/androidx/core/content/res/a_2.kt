package androidx.core.content.res

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import app.guide.MatchCardGuide
import com.obvelix.common.guide.GuideBgView
import storage.PrefsHolder

/**
 * Steps that the main screen's pages post until their views are laid out, by kind: 7 shows
 * MatchCardGuide's guide (value: how often it was shown so far), any other kind widens the tap
 * area of the target view by value pixels on each side.
 */
class a_2(private val value: Int, private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            7 -> {
                val guide = target as MatchCardGuide
                if (guide.guideShown) return
                guide.guideShown = true
                guide.container.addView(GuideBgView(guide.activity, guide.guidePage, guide))
                PrefsHolder.prefs.edit().putInt(guide.label + "_label_guide_show_count", value + 1).apply()
            }
            else -> {
                val view = target as View
                val parent = view.parent as? View ?: return
                val area = Rect()
                view.getHitRect(area)
                area.inset(-value, -value)
                parent.touchDelegate = TouchDelegate(area, view)
            }
        }
    }
}
