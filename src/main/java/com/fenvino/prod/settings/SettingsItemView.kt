/*
 * A settings row that inflates its own layout into itself and reads a title, content, right-side
 * style and copy flag from XML attributes. It then shows nothing, an arrow or a switch on the
 * right. The title, content and switch views stay public for later changes.
 */
package com.fenvino.prod.settings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.chat2.ActionClickListener
import com.fenvino.prod.R

class SettingsItemView : RelativeLayout {

    val titleText: TextView
    val contentText: TextView
    val switcher: SwitchCompat

    /**
     * With null attrs every attribute takes its default: empty texts, style 0 and no copy
     * listener.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.settings_view_item, this)
        setBackgroundResource(R.drawable.bg_settings_item)
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.settings_item_height)
        clipToOutline = true

        titleText = findViewById(R.id.title)
        contentText = findViewById(R.id.content)
        val rightArrow = findViewById<View>(R.id.right_arrow)
        switcher = findViewById(R.id.switcher)

        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SettingsItemView)

        val title = styledAttributes.getString(R.styleable.SettingsItemView_title) ?: ""
        val content = styledAttributes.getString(R.styleable.SettingsItemView_content) ?: ""
        val rightStyle = styledAttributes.getInt(R.styleable.SettingsItemView_rightStyle, DEFAULT_STYLE)
        val clickToCopy = styledAttributes.getBoolean(R.styleable.SettingsItemView_clickToCopy, false)
        // The TypedArray is recycled once all four values are read and must not be used
        // afterwards.
        styledAttributes.recycle()

        titleText.text = title
        contentText.text = content

        // Style 0 hides both, 1 shows only the arrow, and 2 shows only the switch; any other value
        // keeps the layout's own visibility.
        when (rightStyle) {
            DEFAULT_STYLE -> {
                rightArrow.visibility = View.GONE
                switcher.visibility = View.GONE
            }
            1 -> {
                rightArrow.visibility = View.VISIBLE
                switcher.visibility = View.GONE
            }
            2 -> {
                rightArrow.visibility = View.GONE
                switcher.visibility = View.VISIBLE
            }
        }

        // Only with clickToCopy set does the content text get a listener, built from code 19, the
        // context and this row.
        if (clickToCopy) {
            contentText.setOnClickListener(ActionClickListener(19, context, this))
        }
    }

    fun setContentText(content: String) {
        contentText.text = content
    }

    companion object {
        private const val DEFAULT_STYLE = 0
    }
}
