/*
 * A Fresco drawee view that keeps its measured width and sets its height to width times
 * ratioHeight over ratioWidth. The ratio comes from XML attributes or from setRatio.
 */
package com.obvelix.common.view.ratio

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import com.obvelix.common.R
import kotlin.math.roundToInt

class RatioSimpleDraweeView : SimpleDraweeView {

    var ratioHeight = 0
    var ratioWidth = 0

    constructor(context: Context) : super(context)

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioSimpleDraweeView)
        // Both attributes must be present as integer text when inflating from XML; a missing or
        // non-numeric value makes this conversion throw.
        ratioHeight =
            typedArray.getText(R.styleable.RatioSimpleDraweeView_ratio_height).toString().toInt()
        ratioWidth =
            typedArray.getText(R.styleable.RatioSimpleDraweeView_ratio_width).toString().toInt()
        typedArray.recycle()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Height comes first, then width; the new ratio takes effect on the next measure pass.
     */
    fun setRatio(h: Int, w: Int) {
        ratioHeight = h
        ratioWidth = w
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measuredWidth = measuredWidth
        // The 1.0f forces float division so that 9/16 is not truncated to 0. Width 300 with ratio
        // 9:16 gives 168.75, which rounds to 169.
        val round = (measuredWidth * (1.0f * ratioHeight / ratioWidth)).roundToInt()
        setMeasuredDimension(measuredWidth, round)
    }
}
