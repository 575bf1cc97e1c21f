/*
 * A vertical tab view that inflates its icon, label and badge children and shows a selected or
 * unselected look by swapping between two icon resources and two label opacities. The label and
 * both icons come from XML attributes when the view is built, and the setters can change them
 * later. New icon resources are only stored, so they appear on the next call to setSelected or
 * setUnselected.
 */
package com.obvelix.common.view.bottom.navi

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.obvelix.common.R
import com.obvelix.common.red_dot.RedDotView

class BottomNavigationItem : LinearLayout {

    private var labelText: String = ""
    private var iconRes: Int = 0
    private var iconSelectedRes: Int = 0

    private lateinit var iconView: ImageView
    private lateinit var labelView: TextView
    private lateinit var badgeView: RedDotView

    constructor(context: Context) : this(context, null)
    /**
     * Attributes are read before inflating; a missing icon attribute leaves its resource id at 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationItem)
        labelText = a.getString(R.styleable.BottomNavigationItem_label).orEmpty()
        iconRes = a.getResourceId(R.styleable.BottomNavigationItem_icon, 0)
        iconSelectedRes = a.getResourceId(R.styleable.BottomNavigationItem_icon_selected, 0)
        // The typed array is released once every attribute is read and must not be used after
        // this.
        a.recycle()

        inflate(context, R.layout.common_bottom_navi_item, this)

        gravity = Gravity.CENTER
        orientation = VERTICAL
        // With child clipping off, children such as the badge can draw outside this item's bounds.
        clipChildren = false

        // The inflated layout must provide views with the ids icon, label and badge.
        iconView = findViewById(R.id.icon)
        labelView = findViewById(R.id.label)
        badgeView = findViewById(R.id.badge)

        labelView.text = labelText
    }

    /**
     * Updates the count displayed in the badge icon.
     * */
    fun setBadgeCount(count: Int) {
        badgeView.setCount(count)
    }

    fun setIconRes(iconRes: Int) {
        // Only stored here; the icon changes on the next setUnselected call.
        this.iconRes = iconRes
    }

    fun setIconSelectedRes(iconSelectedRes: Int) {
        // Only stored here; the icon changes on the next setSelected call.
        this.iconSelectedRes = iconSelectedRes
    }

    fun setLabel(labelText: String) {
        this.labelText = labelText
        // Unlike the icons, the label text is applied at once.
        labelView.text = labelText
    }

    /**
     * Shows the item in its selected state.
     * */
    fun setSelected() {
        iconView.setImageResource(iconSelectedRes)
        labelView.alpha = 1.0f
    }

    /**
     * Shows the item in its unselected state.
     * */
    fun setUnselected() {
        iconView.setImageResource(iconRes)
        // The half-opaque label marks the unselected state; setSelected restores full opacity.
        labelView.alpha = 0.5f
    }

}
