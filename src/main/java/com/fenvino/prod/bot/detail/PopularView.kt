/*
 * Shows a popularity rating as a row of up to three identical icons: the constructor adds three
 * hidden icons, and setPopular reveals the first one plus one more for each whole step reached.
 */
package com.fenvino.prod.bot.detail

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.fenvino.prod.R
import core.AppContext

class PopularView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    @JvmField
    val icons = ArrayList<ImageView>()

    init {
        if (isInEditMode) {
            val ctxName = context?.javaClass?.name
            if (ctxName == "com.android.layoutlib.bridge.android.BridgeContext") {
                // IDE 预览环境
            }
        }
        // 初始化3个图标，默认隐藏
        for (i in 0 until 3) {
            val icon = ImageView(context)
            icon.setImageResource(R.mipmap.ic_popularity)
            icon.visibility = GONE

            // This is 16dp converted to pixels, with 0.5 added so the cast rounds to the nearest
            // pixel; at density 3 it is 48.5, giving 48 px.
            val starSize = (AppContext.context.resources.displayMetrics.density * 16 + 0.5f).toInt()
            val params = LayoutParams(starSize, starSize)
            params.marginStart = (AppContext.context.resources.displayMetrics.density * 2 + 0.5f).toInt()
            addView(icon, params)

            icons.add(icon)
        }
    }

    fun setPopular(popular: Double) {
        // The first icon shows for any value, even 0. A value of 2.5 shows two icons, and 3 or
        // more shows all three.
        icons[0].visibility = VISIBLE
        icons[1].visibility = if (popular >= 2) VISIBLE else GONE
        icons[2].visibility = if (popular >= 3) VISIBLE else GONE
    }
}
