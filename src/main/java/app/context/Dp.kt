package app.context

import core.AppContext

/** This many dp in pixels, rounded. */
val Int.dp: Int
    get() = (this * AppContext.context.resources.displayMetrics.density + 0.5f).toInt()
