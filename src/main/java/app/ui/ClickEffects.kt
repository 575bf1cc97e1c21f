package app.ui

import android.view.View
import app.comments.ViewUtils
import session.AiSession

/** The pressed look of a tappable view in a list row. */
object ClickEffects {
    @JvmStatic
    fun attach(view: View) = AiSession.prepareView(view)
}

/** A debounced click listener that runs [block]. */
fun View.onClick(block: (View) -> Unit) = ViewUtils.setDebouncedClickListener(this, View.OnClickListener(block))
