package app.alphaanim

import android.view.View

/** A view whose alpha an animation drives (BotEditAnimatorListener's last kind). */
interface AlphaTarget {
    val view: View
}
