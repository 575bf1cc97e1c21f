package com.obvelix.common.view.expand

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.view.attach.ViewAttachListener
import com.obvelix.common.R

/** A text view folded to etv_max_line lines; a tap unfolds it (etv_show_expand) and folds it again (etv_show_fold). */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var hasAttached = false
    var expanded = false
    private val foldedLines: Int
    private val showExpand: Boolean
    private val showFold: Boolean

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)
        foldedLines = a.getInt(R.styleable.ExpandableTextView_etv_max_line, 3)
        showExpand = a.getBoolean(R.styleable.ExpandableTextView_etv_show_expand, true)
        showFold = a.getBoolean(R.styleable.ExpandableTextView_etv_show_fold, true)
        a.recycle()
        addOnAttachStateChangeListener(ViewAttachListener(this, 1))
        setOnClickListener {
            if (if (expanded) showFold else showExpand) {
                expanded = !expanded
                refresh()
            }
        }
    }

    /** Applies the folded or unfolded line count. */
    fun refresh() {
        maxLines = if (expanded) Int.MAX_VALUE else foldedLines
    }
}
