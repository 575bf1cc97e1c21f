/*
 * Draws a 0 to 5 star rating as five image views in a row. The constructor adds five empty stars,
 * and setScore swaps each star's image to empty, half or full.
 */
package com.fenvino.prod.bot.detail

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.fenvino.prod.R
import core.AppContext

/**
 * 评分组件，支持0-5星，每个星星可以是实心、半星或空心
 */
class ScoreView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    @JvmField
    val stars = ArrayList<ImageView>()

    init {
        if (isInEditMode) {
            val ctxName = context?.javaClass?.name
            if (ctxName == "com.android.layoutlib.bridge.android.BridgeContext") {
                // IDE 预览环境
            }
        }

        // 初始化5个星星
        for (i in 0 until 5) {
            val star = ImageView(context)
            star.setImageResource(R.mipmap.ic_star_empty)

            val starSize = (AppContext.context.resources.displayMetrics.density * 16 + 0.5f).toInt()
            val params = LayoutParams(starSize, starSize)
            params.marginStart = (AppContext.context.resources.displayMetrics.density * 2 + 0.5f).toInt()
            addView(star, params)

            stars.add(star)
        }
    }

    /**
     * 设置评分 (0.0 - 5.0)
     */
    fun setScore(score: Double) {
        // Star i is empty below i + 0.5, half below i + 1, and full otherwise. For 3.7, stars 0 to
        // 2 are full, star 3 is half and star 4 is empty. Scores above 5 fill every star, and
        // negative scores leave every star empty.
        for (i in 0 until 5) {
            val starDrawable = when {
                score < i + 0.5 -> {
                    R.mipmap.ic_star_empty
                }

                score < i + 1 -> {
                    R.mipmap.ic_star_half
                }

                else -> {
                    R.mipmap.ic_star_full
                }
            }
            stars[i].setImageResource(starDrawable)
        }
    }
}
