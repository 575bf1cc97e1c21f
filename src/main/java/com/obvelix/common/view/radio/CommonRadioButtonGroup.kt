/*
 * Groups CommonRadioButton children and tracks them in parallel lists. initChildren must run once
 * after the children exist: it registers each button, adds a false entry to selectedList and swaps
 * each button's click handler for a PictureClick built from the group, the button and its index.
 * selectButtonTexts collects the labels of the selected buttons in child order. singleChoice comes
 * from the isSingleChoice attribute and becomes false when that attribute is missing.
 */
package com.obvelix.common.view.radio

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.chat3.PictureClick
import collections.CollectionUtils
import com.obvelix.common.R
import selection.OnSelectionChangedListener

class CommonRadioButtonGroup : LinearLayout {

    val buttons = ArrayList<CommonRadioButton>()
    val selectedList: MutableList<Boolean> = ArrayList()
    var singleChoice = true
    @JvmField
    var onSelectedListener: OnSelectionChangedListener? = null

    val selectButtonTexts: List<String>
        get() {
            val checked = ArrayList<String>()
            for (flag: CommonRadioButton in buttons) {
                // Unselected buttons map to null and are skipped, so only selected labels are
                // kept, in child order.
                val s = if (flag.isSelected) flag.text else null
                s?.let { _: String -> checked.add(s) }
            }
            return CollectionUtils.toList(checked)
        }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (isInEditMode && context.javaClass.name.equals("com.android.layoutlib.bridge.android.BridgeContext")) {
            // ide preview
        }
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonRadioButtonGroup)
        // With the one-argument constructor attrs is null, so this reads the default false and
        // overrides the field's initial true.
        singleChoice =
            typedArray.getBoolean(R.styleable.CommonRadioButtonGroup_isSingleChoice, false)
        typedArray.recycle()
    }

    /**
     * Each call appends again, so it must run only once. Every child must be a CommonRadioButton,
     * or the cast throws ClassCastException.
     */
    fun initChildren() {
        val childCount = childCount
        for (i in 0 until childCount) {
            selectedList.add(false)
            val child = getChildAt(i) as CommonRadioButton
            buttons.add(child)
            // This replaces the toggle listener that CommonRadioButton sets in its constructor.
            child.setOnClickListener(PictureClick(this, child, i, 2))
        }
    }

    fun setOnSelectedListener(l: OnSelectionChangedListener) {
        onSelectedListener = l
    }

    companion object {
        const val initialValue = 0
    }
}
