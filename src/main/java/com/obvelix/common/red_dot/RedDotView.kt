/*
 * Unread badge: inflates its layout into itself, applies the red background, then sets the count
 * and the text's visibility from XML attributes.
 */
package com.obvelix.common.red_dot

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.obvelix.common.R

/**
 * 未读红点
 */
class RedDotView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    @JvmField
    val countText: TextView

    init {
        if (isInEditMode) {
            if (context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext") {
            }
        }

        View.inflate(context, R.layout.common_red_dot, this)
        countText = findViewById(R.id.badge_view_text)
        setBackgroundResource(R.drawable.common_bg_red_dot)


        val ta = context.obtainStyledAttributes(attrs, R.styleable.RedDotView)
        val showCount = ta.getBoolean(R.styleable.RedDotView_show_count, true)
        val count = ta.getInt(R.styleable.RedDotView_count, 0)
        ta.recycle()
        // Defaults leave a badge with no attributes invisible (count 0) with its text shown;
        // show_count false hides only the text and keeps the dot.
        setCount(count)
        countText.visibility = if (!showCount) INVISIBLE else VISIBLE
    }

    /**
     * A count at or below zero hides the whole badge but keeps its space; above 99 shows "99+",
     * e.g. 150 gives "99+" and 42 gives "42".
     */
    fun setCount(count: Int) {
        if (count <= 0) {
            visibility = INVISIBLE
        } else {
            visibility = VISIBLE
            val num = when {
                count > 99 -> "99+"
                else -> "$count"
            }
            countText.text = num
        }
    }

}
