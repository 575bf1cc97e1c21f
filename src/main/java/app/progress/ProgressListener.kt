package app.progress

/** Hears an animation's time fraction (BotEditAnimatorListener kind 4). */
fun interface ProgressListener {
    fun onProgress(fraction: Float)
}
