package app.post2

import android.view.View
import storage.PrefsHolder
import app.comments.ViewUtils

// Hides the view on click; kind 0 also stores that the posting guide has been seen
class GuideClickListener(
    val view: View,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val editor = PrefsHolder.prefs.edit()
                // This key is the flag that marks the posting guide as seen; readers of it must
                // use the same name.
                editor.putBoolean("has_post_beginner_guide", true)
                editor.apply()
                ViewUtils.setGone(view)
            }
            else -> {
                ViewUtils.setGone(view)
            }
        }
    }
}
