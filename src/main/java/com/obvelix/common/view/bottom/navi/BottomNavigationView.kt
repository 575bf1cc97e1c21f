package com.obvelix.common.view.bottom.navi

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import navigation.OnNavigationSelectedListener

class BottomNavigationView : LinearLayout {

    companion object {
        /** The default initially selected item index. */
        const val DEFAULT_INDEX = 0
    }

    var selectedIndex: Int = DEFAULT_INDEX
        set(value) {
            field = value
            // Runs on every assignment, even an unchanged value, re-applying states and click
            // listeners to all items.
            refreshItemStates()
        }

    var onSelectedListener: OnNavigationSelectedListener? = null

    @Suppress("UNUSED")
    constructor(context: Context?) : super(context) {
        orientation = HORIZONTAL
    }

    @Suppress("UNUSED")
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
    }

    /**
     * Proceeds through all children items checking if it's a [BottomNavigationItem] and
     * refreshes the item states (setting the unselected/selected state and setting listeners).
     * */
    private fun refreshItemStates() {
        // The index counts every child, so selectedIndex is a child position, not a position among
        // items only.
        children.forEachIndexed { index, child ->
            if (child is BottomNavigationItem) {
                if (selectedIndex == index) {
                    child.setSelected()
                } else {
                    child.setUnselected()
                }
                child.setOnClickListener {
                    // State is updated before the callback, so the listener already sees the new
                    // selectedIndex.
                    selectedIndex = index
                    onSelectedListener?.onSelected(index)
                }
            }
        }
    }

    /**
     * Iterates through children and refreshes element states (clicks, selected).
     * */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // XML children exist only now; the default selectedIndex never ran the setter. Items added
        // later get no listener until selectedIndex is set again.
        refreshItemStates()
    }

    /**
     * Updates the badge count for a certain node.
     * */
    fun setBadgeCount(index: Int, count: Int) {
        // An out-of-range index is ignored.
        if (index >= 0 && index < childCount) {
            getChildAt(index).let {
                if (it is BottomNavigationItem) {
                    it.setBadgeCount(count)
                }
            }
        }
    }

}
