/*
 * Prepares a guide overlay for an activity's window. On construction it makes sure the activity's
 * content view sits inside a RelativeLayout, wrapping it if needed. Later, showGuideIfNeeded reads
 * a stored show count, asks showConditions whether to go on, and posts the display work to that
 * container.
 */
package app.guide

import android.app.Activity
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.res.a_2
import androidx.fragment.app.FragmentActivity
import app.bridge.GuidePage
import app.chat.SwitchedAction
import storage.PrefsHolder

class MatchCardGuide(
    activity: FragmentActivity,
    val guidePage: GuidePage,
) {
    val activity: Activity = activity
    val label: String = "match_card_guide"
    /**
     * Delegates to SwitchedAction.firstRunChecker with the stored show count; a non-Boolean result
     * throws ClassCastException.
     */
    val showConditions: (Int) -> Boolean = { SwitchedAction.firstRunChecker(it) as Boolean }
    var guideShown = false
    /**
     * Evaluated once at construction, so the content view is reparented as soon as the guide is
     * created.
     */
    val container: RelativeLayout = run {
        val androidRoot = activity.findViewById<View>(android.R.id.content)
        if (androidRoot is RelativeLayout) {
            androidRoot
        } else {
            val rl = RelativeLayout(activity)
            val parentVG = (androidRoot.parent as ViewGroup)
            val index = parentVG.indexOfChild(androidRoot)
            // The content view must leave its old parent before it can be added to rl, since
            // Android throws IllegalStateException for a view that still has a parent. Its layout
            // params are reused so rl takes its exact place.
            parentVG.removeView(androidRoot)
            // An index of -1 means the view was not found among the parent's children; rl is then
            // appended at the end.
            if (index >= 0) parentVG.addView(rl, index, androidRoot.layoutParams)
            else parentVG.addView(rl, androidRoot.layoutParams)
            rl.addView(
                androidRoot,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            rl
        }
    }

    fun showGuideIfNeeded() {
        val prefs: SharedPreferences = PrefsHolder.preferences
        // The key is the label plus a suffix, here match_card_guide_label_guide_show_count, and a
        // missing entry reads as 0.
        val showCount = prefs.getInt(label + "_label_guide_show_count", 0)
        if (!showConditions(showCount)) return
        // View.post defers the a_2 task to the UI thread's queue, so it runs after this call
        // returns, and it waits for attachment if the container is not yet attached.
        container?.post(a_2(showCount, 7, this))
    }
}
