/*
 * Draws a translucent gray layer over its whole area and erases a hole for each highlight of a
 * guide page, so the highlighted views show through. Once attached to a parent ViewGroup, it
 * inflates the page's layout, places it below or above the page's target by adding the target's
 * bounds in the parent to its margins, adds it as a child and runs the page's attach callback.
 * Views built from XML have no page, so they only draw the dim layer.
 */
package com.obvelix.common.guide

import android.app.Activity
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.bridge.GuidePage
import app.guide.MatchCardGuide
import guide.OnGuideLayoutDismissListener
import logging.Logger2
import app.comments.setDebouncedClickListener

class GuideBgView : RelativeLayout {

    private val dimPaint = Paint()
    /**
     * CLEAR mode erases pixels to transparent instead of painting, and the inner 10px blur softens
     * each hole's edge inward.
     */
    private val cutoutPaint = Paint().apply {
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        maskFilter = BlurMaskFilter(10f, BlurMaskFilter.Blur.INNER)
    }

    private var guidePage: GuidePage? = null
    var listener: OnGuideLayoutDismissListener? = null

    constructor(
        context: Activity,
        page: GuidePage,
        controller: MatchCardGuide,
    ) : super(context) {
        dimPaint.color = Color.GRAY
        // Software rendering is needed because BlurMaskFilter is not applied on
        // hardware-accelerated canvases.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // roughly 70% opaque dim layer
        dimPaint.alpha = 178
        // ViewGroups skip onDraw by default, so this is what lets the dim layer and cutouts
        // appear.
        setWillNotDraw(false)
        guidePage = page
        setDebouncedClickListener { }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        dimPaint.color = Color.GRAY
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // roughly 70% opaque dim layer
        dimPaint.alpha = 178
        setWillNotDraw(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger2.d("GuideBgView", "onAttachedToWindow")
        val parent = parent as? ViewGroup ?: return
        val page = guidePage ?: return
        val config = page.layout ?: return
        // Passing this as root without attaching gives the child RelativeLayout.LayoutParams from
        // its XML, which the cast below relies on.
        val infLayout = LayoutInflater.from(parent.context)
            .inflate(config.layoutRes, this, false)
        val layoutParams = (infLayout.layoutParams as RelativeLayout.LayoutParams)
        // The position decides whether the guide layout sits below or above the target.
        when (config.position.ordinal) {
            // Below the target: a target bottom of 400 plus an XML topMargin of 16 puts the
            // layout's top at 416.
            1 -> {
                config.target?.let { highlight ->
                    val bounds = highlight.boundsIn(parent)
                    layoutParams.topMargin += bounds.bottom.toInt()
                }
            }

            // Above the target: in a 2000px parent with target top 1500, bottomMargin grows by
            // 500, so the layout ends at the target's top.
            0 -> {
                layoutParams.addRule(ALIGN_PARENT_BOTTOM)
                config.target?.let { highlight ->
                    val bounds = highlight.boundsIn(parent)
                    layoutParams.bottomMargin += (parent.height - bounds.top).toInt()
                }
            }
        }
        // A ruleId of 0 adds no extra rule.
        if (config.ruleId != 0) {
            layoutParams.addRule(config.ruleId)
        }
        infLayout.layoutParams = layoutParams
        addView(infLayout)
        page.onAttached?.invoke()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        Logger2.d("GuideBgView", "onDraw")
        // The dim is drawn first so the CLEAR paint below can cut holes out of it.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)

        guidePage?.highlights?.forEach { highlight ->
            val parentContainer = parent as? ViewGroup ?: return@forEach
            val rect = highlight.boundsIn(parentContainer)
            // Shape by ordinal: 0 circle, 1 rectangle, 2 oval, 3 rounded rectangle.
            when (highlight.shape.ordinal) {
                3 -> {
                    canvas.drawRoundRect(
                        rect,
                        highlight.radius,
                        highlight.radius,
                        cutoutPaint
                    )
                }

                0 -> {
                    // The radius comes from the highlighted view's larger side, not the rect: an
                    // 80x120 view gives 60.
                    canvas.drawCircle(
                        rect.centerX(),
                        rect.centerY(),
                        highlight.view.let { maxOf(it.width, it.height) / 2 }.toFloat(),
                        cutoutPaint
                    )
                }

                2 -> {
                    canvas.drawOval(rect, cutoutPaint)
                }

                1 -> {
                    canvas.drawRect(rect, cutoutPaint)
                }
            }
        }
    }

    fun setOnGuideLayoutDismissListener(listener: OnGuideLayoutDismissListener) {
        this.listener = listener
    }
}
