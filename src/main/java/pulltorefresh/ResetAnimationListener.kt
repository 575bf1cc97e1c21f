package pulltorefresh

import android.view.animation.Animation
import com.obvelix.common.view.refresh.PullToRefreshLayout

/** Ends the layout's reset animation with the content back at the top and nothing left pulled. */
class ResetAnimationListener(private val layout: PullToRefreshLayout) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {
        PullToRefreshLayout.applyAnimationProgress(layout, 1f)
    }
}
