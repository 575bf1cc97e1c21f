/*
 * Builds a row of small dots, one per page of a ViewPager2. setViewPager clears and rebuilds the
 * dots from the adapter's item count, runs the fade-in animator for the dot at the given index and
 * the fade-out animator for the others, then registers a page-change callback. The callback is
 * invoked once at once for the given item, so the dots reflect the starting page without waiting
 * for a swipe.
 */
package com.obvelix.common.preview

import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import core.AppContext
import com.obvelix.common.R
import preview.IndicatorPageCallback

class ImagePreviewIndicator : LinearLayout {

    private var viewPager: ViewPager2? = null
    private val fadeOutAnimator =
        AnimatorInflater.loadAnimator(context, R.animator.anim_image_preview_indicator_fade_out)
    private val fadeInAnimator =
        AnimatorInflater.loadAnimator(context, R.animator.anim_image_preview_indicator_fade_in)
    /**
     * Page index given to the latest setViewPager call; it picks which dot gets the fade-in
     * animator.
     */
    private var currentIndex = 0
    private val pageChangeCallback =
        IndicatorPageCallback(this@ImagePreviewIndicator)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setViewPager(viewPager: ViewPager2, currentItem: Int = 0) {
        this.viewPager = viewPager
        val adapter = viewPager.adapter
        // Without an adapter only the pager reference is stored; dots and callback stay as they
        // were.
        if (adapter != null) {
            currentIndex = currentItem
            removeAllViews()
            val itemCount = this.viewPager?.adapter?.itemCount ?: 0
            if (itemCount > 0) {
                for (i in 0 until itemCount) {
                    val animator =
                        if (i == currentIndex) fadeInAnimator else fadeOutAnimator
                    // A running animator is stopped before it is retargeted to the new dot.
                    if (animator.isRunning) {
                        animator.end()
                        animator.cancel()
                    }
                    val button = View(context).apply {
                        setBackgroundResource(R.drawable.bg_image_preview_indicator)
                    }
                    // Each dot is 6dp square with 2dp side margins; at density 2.75 that is 6 *
                    // 2.75 + 0.5 = 17px wide, and the margins are 2 * 2.75 + 0.5 = 6px.
                    addView(button, 6.dpWith, 6.dpWith)
                    (button.layoutParams as LayoutParams).apply {
                        leftMargin = 2.dpWith
                        rightMargin = 2.dpWith
                    }.also {
                        button.layoutParams = it
                    }
                    animator.setTarget(button)
                    animator.start()
                }
            }
            // Unregistering first keeps repeated calls from registering the same callback twice.
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            pageChangeCallback.onPageSelected(currentItem)
        }
    }
}

// dp to px, rounded to the nearest pixel
private inline val Int.dpWith: Int
    get() = (AppContext.context.resources.displayMetrics.density * this + 0.5f).toInt()
