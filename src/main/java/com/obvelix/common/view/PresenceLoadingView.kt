/*
 * Draws a pill-shaped progress bar: a faint track across the full width and an opaque bar from the
 * left edge to width times progress, both clipped to a rounded outline.
 */
package com.obvelix.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.obvelix.common.R
import outline.RoundOutlineProvider
import app.range.MathUtil

class PresenceLoadingView : View {

    // 进度上限为 1
    var progress: Float = 0f
        set(value) {
            // Every assignment runs through MathUtil.clamp with 1f and invalidates, so the next
            // draw uses the new width.
            field = MathUtil.clamp(value, 1f)
            invalidate()
        }

    private val roundOutline = RoundOutlineProvider()

    private val bgPaint: Paint
    private val progressPaint: Paint

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bgPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.common_bg_presence_btn)
            isAntiAlias = true // 抗锯齿
            alpha = 77 // 约 30% 不透明度
        }
        progressPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.common_bg_presence_btn)
            isAntiAlias = true // 抗锯齿
            alpha = 255
        }
        outlineProvider = roundOutline
        clipToOutline = true
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val w = width.toFloat()
        val h = height.toFloat()
        // The radius is reset to half the current height on each draw, which keeps the ends round
        // after a resize. For example, a bar 200px wide at progress 0.25 fills 0 to 50px.
        roundOutline.radius = height / 2f
        canvas.drawRect(0f, 0f, w, h, bgPaint)
        canvas.drawRect(0f, 0f, w * progress, h, progressPaint)
    }
}
