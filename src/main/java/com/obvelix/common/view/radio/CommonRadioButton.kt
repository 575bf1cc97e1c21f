/*
 * A horizontal row, inflated from a layout, that shows a check image beside a text label. Tapping
 * the row flips its selected state, and every selection change swaps the image between the checked
 * and unchecked drawables. The label starts from the radioText attribute and is read or written
 * through text.
 */
package com.obvelix.common.view.radio

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.obvelix.common.R

class CommonRadioButton : LinearLayout {

    /**
     * The drawable is chosen from the new state before super is called, so the image always
     * matches what isSelected will report.
     */
    override fun setSelected(selected: Boolean) {
        val drawable = if (selected) ResourcesCompat.getDrawable(
            resources,
            R.drawable.common_check_image,
            null
        ) else ResourcesCompat.getDrawable(resources, R.drawable.common_uncheck_image, null)
        checkImage?.setImageDrawable(drawable)
        super.setSelected(selected)
    }

    @JvmField
    var selected = false
    val checkImage: ImageView?
    val textView: TextView?
    var text: String
        get() = textView?.text.toString()
        set(text) {
            textView?.text = text
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflating into this view itself makes the check image and label children before the
        // lookups below run.
        inflate(context, R.layout.common_radio_button_item, this)
        checkImage = findViewById(R.id.check_image)
        textView = findViewById(R.id.button_text)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonRadioButton)
        if (isInEditMode && context.javaClass.name.equals("com.android.layoutlib.bridge.android.BridgeContext")) {
            // ide preview
        }
        // When radioText is absent, getString returns null and the label starts empty.
        textView?.text = typedArray.getString(R.styleable.CommonRadioButton_radioText)
        typedArray.recycle()
        isClickable = true
        setBackgroundResource(R.drawable.common_bg_group_button)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
        // This default toggle is replaced when CommonRadioButtonGroup.initChildren sets its own
        // listener.
        setOnClickListener {
            isSelected = !isSelected
        }
    }

    companion object {
        const val initialValue = 0
    }
}
