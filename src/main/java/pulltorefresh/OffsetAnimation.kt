package pulltorefresh

import android.view.animation.Animation
import android.view.animation.Transformation
import com.obvelix.common.view.refresh.PullToRefreshLayout

/**
 * The layout's two animations: kind 0 moves the content from where the pull left it to the
 * refreshing position (the header's height), kind 1 moves it back to the top.
 */
class OffsetAnimation(private val layout: PullToRefreshLayout, private val kind: Int) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if (kind == 1) {
            PullToRefreshLayout.applyAnimationProgress(layout, interpolatedTime)
            return
        }
        val start = layout.startOffsetTop
        val newTop = start + ((layout.refreshViewHeight - start) * interpolatedTime).toInt()
        layout.pullProgress = layout.startPullProgress + (1f - layout.startPullProgress) * interpolatedTime
        PullToRefreshLayout.offsetTargetTop(layout, newTop - (layout.refreshContentView?.top ?: 0))
    }
}
