package app.animation

import android.graphics.drawable.Drawable

/** A card whose overlay an animation fades (BotEditAnimatorListener kind 3). */
interface CardAnimator {
    val overlay: Drawable
    var overlayAlpha: Float
}
