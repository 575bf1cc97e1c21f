/*
 * Draws a three-dot typing indicator where one fully opaque dot steps from left to right over two
 * half-transparent dots. A repeating 700 ms linear animator writes progress from 0 to 1 and
 * invalidates the view each frame, and onDraw chooses the opaque dot from the third of the cycle
 * that progress falls in. The animation starts when the view is attached while visible or made
 * visible, and it is cancelled on detach or when the view is hidden.
 */
package com.fenvino.prod.main.chat.detail

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.fenvino.prod.R

class TypingLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Keeps the latest animator so that attach, detach and visibility changes can cancel it; it
     * stays null until the first start.
     */
    private var animator: ValueAnimator? = null
    /**
     * Fraction of the current cycle, from 0 to 1, written by the animator's update listener.
     */
    var progress = 0F
    /**
     * The two resting dots use this paint at alpha 128 of 255, so they look dimmer than the active
     * dot.
     */
    private val primaryPaint: Paint = Paint()
    private val secondaryPaint: Paint = Paint()

    private val dotRadius: Float = resources.getDimension(R.dimen.chat_typing_loading_radius)
    private val dotMargin: Float =
        resources.getDimension(R.dimen.chat_typing_loading_item_margin)

    init {
        primaryPaint.color = Color.rgb(198, 184, 184)
        primaryPaint.isAntiAlias = true
        primaryPaint.alpha = 128

        // Same color as primaryPaint but left at full alpha, so the active dot stands out.
        secondaryPaint.color = Color.rgb(198, 184, 184)
        secondaryPaint.isAntiAlias = true
    }

    fun startAnimation() {
        val valueAnimator = ValueAnimator.ofFloat(0F, 1F)
        valueAnimator.duration = 700
        valueAnimator.repeatCount = ValueAnimator.INFINITE
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            progress = animation.animatedValue as Float
            invalidate()
        }
        valueAnimator.start()
        animator = valueAnimator
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) {
            // Cancels any earlier animator before starting a new one, so reattaching does not
            // leave two animators running.
            animator?.cancel()
            startAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        var firstDotPaint: Paint
        var secondDotPaint: Paint
        var thirdDotPaint: Paint
        // For example, progress 0.5 fails the first test and passes the second, so the middle dot
        // becomes opaque.
        when {
            progress < 0.3333F -> {
                firstDotPaint = secondaryPaint
                secondDotPaint = primaryPaint
                thirdDotPaint = primaryPaint
            }
            progress < 0.66667F -> {
                firstDotPaint = primaryPaint
                secondDotPaint = secondaryPaint
                thirdDotPaint = primaryPaint
            }
            else -> {
                firstDotPaint = primaryPaint
                secondDotPaint = primaryPaint
                thirdDotPaint = secondaryPaint
            }
        }
        // The dot centers sit at r, 3r+m and 5r+2m. With r=4 px and m=3 px they are 4, 15 and 26,
        // and the last dot ends at 30, which is the width from onMeasure.
        canvas.drawCircle(dotRadius, dotRadius, dotRadius, firstDotPaint)
        canvas.drawCircle(3F * dotRadius + dotMargin, dotRadius, dotRadius, secondDotPaint)
        canvas.drawCircle(5F * dotRadius + 2 * dotMargin, dotRadius, dotRadius, thirdDotPaint)

        super.onDraw(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the parent's specs: the width is three diameters plus two margins and the height
        // is one diameter, truncated by toInt.
        setMeasuredDimension((6 * dotRadius + 2 * dotMargin).toInt(), (2 * dotRadius).toInt())
    }

    override fun setVisibility(visibility: Int) {
        // Reacts only to a real change, so repeated setVisibility(VISIBLE) calls start no extra
        // animators. The check runs before super updates the stored visibility.
        if (this.visibility != visibility) {
            if (visibility == View.VISIBLE) {
                startAnimation()
            } else {
                animator?.cancel()
            }
        }
        super.setVisibility(visibility)
    }
}
