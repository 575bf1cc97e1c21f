package app.reddot

/** Hears a red dot's count change: the old count, the new one and the dot's id. */
interface RedDotCallback {
    fun onRedDotChanged(oldCount: Int, newCount: Int, redDotId: String)
}
