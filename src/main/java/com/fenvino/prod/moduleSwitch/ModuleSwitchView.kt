package com.fenvino.prod.moduleSwitch

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import app.chat2.ActionClickListener
import com.fenvino.prod.R
import com.obvelix.common.red_dot.RedDotView

/**
 * MainActivity's switch between its two pages: the first tab (the bots) and the second (the
 * human chat), which carries the red dot of unread human chat messages.
 */
class ModuleSwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    companion object {
        /** A selected tab shows at full strength, the other one dimmed. */
        fun setTabSelected(view: View, selected: Boolean) {
            view.isSelected = selected
            view.alpha = if (selected) 1f else 0.5f
        }
    }

    /** 0 while the tabs take clicks. */
    var state = 0
    val firstTab: View
    val secondTab: View
    val redDotView: RedDotView
    private val girlImage: View

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        View.inflate(context, R.layout.human_fantasy_switch_title_bar, this)
        firstTab = findViewById(R.id.ai_fantasy_item)
        secondTab = findViewById(R.id.human_item)
        redDotView = findViewById(R.id.red_dot_title)
        girlImage = findViewById(R.id.digital_human_iv)
        setInitItemOn(0)
    }

    /** Marks tab [index] (0 or 1) selected without calling the tabs' listeners. */
    fun setInitItemOn(index: Int) {
        setTabSelected(firstTab, index == 0)
        setTabSelected(secondTab, index == 1)
    }

    /** The second tab's picture shows while the human chat is enabled. */
    fun updateGirlImage(enabled: Boolean?) {
        girlImage.visibility = if (enabled == true) View.VISIBLE else View.GONE
    }

    /** Style 0 shows both tabs, any other style only the first. */
    fun setTitleStyle(style: Int) {
        secondTab.visibility = if (style == 0) View.VISIBLE else View.GONE
    }

    fun setFenviNoItemClickListener(listener: View.OnClickListener?) {
        firstTab.setOnClickListener(ActionClickListener(12, this, listener))
    }

    /** The listener answers true when the switch was turned away, and the tabs then stay as they are. */
    fun setValbeBexItemClickListener(listener: (View) -> Any?) {
        secondTab.setOnClickListener(ActionClickListener(13, this, listener))
    }
}
