/*
 * A row of five 36dp clickable star images for choosing a rating. Each star gets a
 * ClickActionListener built from its index and this view. ratingListener holds the caller's
 * callback, and setRatingStarValue repaints the stars for a given value.
 */
package com.fenvino.prod.bot.comment

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import app.bot.ClickActionListener
import app.context.dp
import com.fenvino.prod.R

class ToRatingView : LinearLayout {

    /**
     * Assigned directly or through the setOnClickListener overload below; it stays null until one
     * of those is used.
     */
    var ratingListener: ((Int) -> Unit)? = null

    private val starViews = ArrayList<ImageView>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode && context?.javaClass?.name == "com.android.layoutlib.bridge.android.BridgeContext") {
            // do nothing
        }
        for (i in 0 until 5) {
            val star = ImageView(context)
            star.setImageResource(R.mipmap.img_btn_inactive_star)
            star.isClickable = true
            star.setOnClickListener(ClickActionListener(i, this))

            val params = LayoutParams(36.dp, 36.dp)
            params.marginStart = 4.dp
            addView(star, params)
            starViews.add(star)
        }
    }

    /**
     * This overload takes a function rather than a View.OnClickListener, so it only stores the
     * callback and attaches nothing to the view itself.
     */
    fun setOnClickListener(listener : ((Int) -> Unit)?) {
        ratingListener = listener
    }

    fun setRatingStarValue(value : Float) {
        for (index in 0..4) {
            val star = starViews[index]
            // A star is active when its index is below the value: 3.0 lights indices 0 to 2, while
            // 3.5 also lights index 3, because 3 < 3.5.
            if (index < value) {
                star.setImageResource(R.mipmap.img_btn_active_star)
            } else {
                star.setImageResource(R.mipmap.img_btn_inactive_star)
            }
        }
    }
}
