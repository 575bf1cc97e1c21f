/*
 * A RecyclerView with nested scrolling off that, on every touch event, lets its parent intercept
 * the gesture only when a linear list is empty or scrolled to its top.
 */
package com.obvelix.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NestScrollRecyclerView : RecyclerView {

    constructor(context: Context) : super(context) {
        isNestedScrollingEnabled = false
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isNestedScrollingEnabled = false
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Layout managers other than LinearLayoutManager leave the parent's intercept flag
        // unchanged.
        this.layoutManager?.let { manager ->
            if (manager is LinearLayoutManager) {
                val hasChild = manager.childCount > 0
                // Item 0 must be laid out with its top edge at 0; when it is off screen,
                // findViewByPosition returns null and atTop is false.
                val atTop = manager.findViewByPosition(0)?.let {
                    it.top == 0 && manager.findFirstVisibleItemPosition() == 0
                } ?: false
                // 列表为空或已滚动到顶部时，允许父容器拦截触摸事件
                if (!hasChild || atTop) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return super.onTouchEvent(event)
    }
}
