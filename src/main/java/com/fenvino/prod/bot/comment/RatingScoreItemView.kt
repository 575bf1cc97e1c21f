/*
 * A horizontal row of five small star images followed by a horizontal progress bar that fills the
 * remaining width. setScore fills the stars for a 0–5 score, and setProgress sets the bar on a
 * 0–100 scale. The optional alignment attribute can reverse the star fill so it grows from the
 * right.
 */
package com.fenvino.prod.bot.comment

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.bot.Alignment
import app.context.dp
import com.fenvino.prod.R
import com.obvelix.common.R.styleable

@SuppressLint("ResourceAsColor")
class RatingScoreItemView : LinearLayout {
    private val progressBar: ProgressBar
    private var alignment = Alignment.LEFT
    private val starViews = ArrayList<ImageView>()

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode && context?.javaClass?.name == "com.android.layoutlib.bridge.android.BridgeContext") {
            // do nothing
        }
        // The stars are added before the progress bar, so they always sit to the left of it.
        for (i in 0 until 5) {
            val star = ImageView(context)
            star.setImageResource(R.mipmap.ic_rating_score)

            val params = LayoutParams(8.dp, 8.dp)
            params.marginStart = 2.dp
            params.gravity = Gravity.CENTER_VERTICAL
            addView(star, params)
            starViews.add(star)
        }
        orientation = HORIZONTAL

        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        progressBar.min = 0
        progressBar.max = 100

        val params = LayoutParams(LayoutParams.MATCH_PARENT, 4.dp)
        params.marginStart = 8.dp
        params.gravity = Gravity.CENTER_VERTICAL
        minimumWidth = 200.dp
        backgroundTintList = ColorStateList.valueOf(getContext().getColor(android.R.color.darker_gray))
        addView(progressBar, params)


        progressBar.isIndeterminate = false
        progressBar.foregroundGravity = Gravity.CENTER_VERTICAL
        // The bar shows 10 until setProgress is first called, and every star starts out filled.
        progressBar.progress = 10
        progressBar.progressTintList = ColorStateList.valueOf(getContext().getColor(R.color.color_primary))


        if (attrs != null) {
            val arr = context.obtainStyledAttributes(attrs, styleable.RatingScoreItemView)
            val label = arr.getText(styleable.RatingScoreItemView_alignment)?.toString()
            // The attribute is read as text and parsed; only the value 1 switches to RIGHT, and
            // otherwise alignment stays LEFT.
            if (label?.toInt() == 1) {
                alignment = Alignment.RIGHT
            }
        }

    }
    //进度条进度0-100
    fun setProgress(p: Double) {
        // Clamps the value to 0..100, then truncates it: 57.8 becomes 57, -3 becomes 0, and 130
        // becomes 100.
        var progress = p
        if (progress < 0) {
            progress = 0.0
        }
        if (progress > 100) {
            progress = 100.0
        }
        progressBar.progress = progress.toInt()
    }

    //评分0-5
    fun setScore(score: Double) {
        for (index in 0..4) {
            // With RIGHT alignment the loop index is mirrored onto the views, so index 0 paints
            // the last star and the filled stars gather on the right.
            val i = if (alignment == Alignment.RIGHT) {
                4 - index
            } else {
                index
            }
            val star = starViews[i]
            // A star is filled when its loop index is below the score. For a score of 2.5, indices
            // 0, 1 and 2 pass (2 < 2.5), so three stars are filled; a score of 0 leaves all five
            // empty.
            if (index < score) {
                star.setImageResource(R.mipmap.ic_rating_score)
            } else {
                star.setImageResource(R.mipmap.ic_rating_score_empty)
            }
        }
    }
}
