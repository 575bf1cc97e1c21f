/*
 * A title bar that inflates back and close icons, a title with a message count and an online dot,
 * an action button, an action icon with a badge, a divider and an app tag, then applies XML
 * attributes through its public setters. onMeasure keeps the title centred by giving it equal left
 * and right margins sized to the wider side. Most action button setters force the button visible,
 * so the order of calls decides whether it ends up shown.
 */
package com.obvelix.common.view

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import core.AppContext
import com.obvelix.common.R
import com.obvelix.common.red_dot.RedDotView
import session.AiSession
import app.comments.ViewUtils

class PresenceTitleBar : ConstraintLayout {

    private val backIcon: ImageView
    private val closeButton: View

    private val titleText: TextView
    private val messageCount: TextView

    private val onlineIndicator: View

    private val rightLayout: ViewGroup
    private val titleLayout: ViewGroup
    val actionButton: PresenceButton
    /**
     * Alias of actionButton; both names return the same view.
     */
    val rightButton: PresenceButton get() = actionButton
    private val actionIconLayout: ViewGroup
    private val actionIcon: ImageView
    private val badge: RedDotView

    private val divider: View

    private val appTag: ImageView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (this.isInEditMode) {
            if (context.javaClass.name == "com.android.layoutlib.bridge.android.BridgeContext") {
                // 预览环境下不做额外处理
            }
        }
        View.inflate(context, R.layout.common_presence_title_bar, this)
        backIcon = findViewById(R.id.presence_title_bar_back)
        closeButton = findViewById(R.id.presence_title_bar_close)
        messageCount = findViewById(R.id.presence_title_bar_msg_count)
        titleText = findViewById(R.id.presence_title_bar_title)
        onlineIndicator = findViewById(R.id.presence_title_bar_indicator)
        actionButton = findViewById(R.id.presence_title_bar_action_btn)
        actionIconLayout = findViewById(R.id.presence_title_bar_action_icon_layout)
        actionIcon = findViewById(R.id.presence_title_bar_action_icon)
        badge = findViewById(R.id.presence_title_bar_badge)
        divider = findViewById(R.id.presence_title_bar_divider)
        appTag = findViewById(R.id.app_tag)
        rightLayout = findViewById(R.id.right_ui_layout)
        titleLayout = findViewById(R.id.presence_title_layout)

        // Defaults are no back icon, style 1, size 1, no action icon (0), divider shown and app
        // tag hidden.
        val a = context.obtainStyledAttributes(attrs, R.styleable.PresenceTitleBar)
        val title = a.getString(R.styleable.PresenceTitleBar_title) ?: ""
        val backStyle = a.getInt(R.styleable.PresenceTitleBar_backStyle, 0)
        val btnStyle = a.getInt(R.styleable.PresenceTitleBar_btnStyle, 1)
        val btnSize = a.getInt(R.styleable.PresenceTitleBar_btnSize, 1)
        val btnText = a.getString(R.styleable.PresenceTitleBar_btnText) ?: ""
        val actionIcon = a.getResourceId(R.styleable.PresenceTitleBar_actionIcon, 0)
        val showBottomBorder = a.getBoolean(R.styleable.PresenceTitleBar_showBottomBorder, true)
        val showAppTag = a.getBoolean(R.styleable.PresenceTitleBar_showAppTag, false)

        a.recycle()

        AiSession.enlargeClickArea(backIcon)
        AiSession.enlargeClickArea(closeButton)

        setBackStyle(backStyle)
        setTitle(title)
        setActionBtnStyle(btnStyle)
        setActionBtnSize(btnSize)
        // Called last because a blank text leaves the button GONE, even though the two calls above
        // made it visible.
        setActionBtnText(btnText)
        setActionIconResource(actionIcon)
        divider.visibility = if (showBottomBorder) View.VISIBLE else View.GONE
        appTag.visibility = if (showAppTag) View.VISIBLE else View.GONE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Margins are computed from children measured in this pass, so a change only takes effect
        // on the next measure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 标题左右留出相同边距，保证标题居中
        val leftWidth = (AppContext.context.resources.displayMetrics.density * 40 + 0.5f).toInt().let { w ->
            if (messageCount.visibility == View.VISIBLE) {
                w + messageCount.measuredWidth
            } else {
                w
            }
        }
        val rightWidth = rightLayout.measuredWidth
        // Example: at density 2, 40*2+0.5 = 80px, plus a visible message count measured at 30px
        // gives 110. With a 96px right layout, both margins become 110.
        val maxWidth = maxOf(leftWidth, rightWidth)
        (titleLayout.layoutParams as? ConstraintLayout.LayoutParams)?.run {
            // Margins are only rewritten when they differ, since assigning layoutParams requests
            // another layout; the guard lets that repeat pass finish without a new change.
            if (leftMargin != maxWidth || rightMargin != maxWidth) {
                leftMargin = maxWidth
                rightMargin = maxWidth
                titleLayout.layoutParams = this@run
            }
        }
    }

    // 0：不显示，1：返回按钮，2：关闭按钮
    /** The bottom divider's visibility (the showBottomBorder attribute at first). */
    var showDivider: Boolean
        get() = divider.visibility == View.VISIBLE
        set(value) {
            divider.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Values other than 0, 1 and 2 leave both icons as they are.
     */
    fun setBackStyle(style: Int) {
        when (style) {
            0 -> {
                backIcon.visibility = View.GONE
                closeButton.visibility = View.GONE
            }
            1 -> {
                backIcon.visibility = View.VISIBLE
                closeButton.visibility = View.GONE
            }
            2 -> {
                backIcon.visibility = View.GONE
                closeButton.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Only the title color, back icon tint and app tag image change; the close button, message
     * count and action views keep their look.
     */
    fun setDarkMode(context: Context, darkMode: Boolean) {
        if (darkMode) {
            titleText.setTextColor(ContextCompat.getColor(context, R.color.white_90))
            backIcon.setColorFilter(ContextCompat.getColor(context, R.color.white_90), PorterDuff.Mode.SRC_IN)
            appTag.setImageResource(R.drawable.common_ic_app_tag_dark)
        } else {
            titleText.setTextColor(ContextCompat.getColor(context, R.color.black_95))
            backIcon.setColorFilter(ContextCompat.getColor(context, R.color.black_95), PorterDuff.Mode.SRC_IN)
            appTag.setImageResource(R.drawable.common_ic_app_tag)
        }
    }

    fun setIsOnline(isOnline: Boolean) {
        if (isOnline) {
            onlineIndicator.visibility = View.VISIBLE
        } else {
            onlineIndicator.visibility = View.GONE
        }
    }

    fun setMessageCount(count: Int) {
        // Zero or negative hides the count, which also drops its width from the title margins on
        // the next measure.
        if (count <= 0) {
            messageCount.visibility = View.GONE
        } else {
            messageCount.visibility = View.VISIBLE
            messageCount.text = count.toString()
        }
    }

    fun setOnBackClickListener(listener: OnClickListener?) {
        // The same listener serves both back and close, whichever one backStyle shows.
        ViewUtils.setDebouncedClickListener(backIcon, listener)
        ViewUtils.setDebouncedClickListener(closeButton, listener)
    }

    fun setOnActionButtonClickListener(listener: OnClickListener?) {
        actionButton.run {
            // Setting a listener also makes the button visible, even after setActionBtnText hid it
            // for blank text.
            visibility = View.VISIBLE
            ViewUtils.setDebouncedClickListener(this, listener)
        }
    }

    fun setOnActionIconClickListener(listener: OnClickListener?) {
        // Both the icon and its container are shown, since setActionIconVisibility and
        // setActionIconResource(0) may have hidden either one.
        actionIconLayout.visibility = View.VISIBLE
        actionIcon.run {
            visibility = View.VISIBLE
            ViewUtils.setDebouncedClickListener(this, listener)
        }
    }

    fun setTitle(title: String) {
        if (title.isNotBlank()) {
            titleText.visibility = View.VISIBLE
            titleText.text = title
        } else {
            // INVISIBLE rather than GONE, so a blank title still keeps its space in the layout.
            titleText.visibility = View.INVISIBLE
            titleText.text = ""
        }
    }

    fun setActionBtnVisibility(vis: Int) {
        actionButton.visibility = vis
    }

    fun setActionBtnSize(size: Int) {
        actionButton.run {
            visibility = View.VISIBLE
            setSize(size)
            // Size 0 is 24dp tall and sizes 1 and 2 are 32dp; for example, 24*3+0.5 = 72.5 gives
            // 72px at density 3. Other sizes keep the current height.
            when (size) {
                0 -> ViewUtils.setHeight(this, (AppContext.context.resources.displayMetrics.density * 24 + 0.5f).toInt())
                1, 2 -> ViewUtils.setHeight(this, (AppContext.context.resources.displayMetrics.density * 32 + 0.5f).toInt())
            }
        }
    }

    fun setActionBtnStyle(style: Int) {
        actionButton.run {
            visibility = View.VISIBLE
            setStyle(style)
        }
    }

    fun setActionBtnEnabled(enabled: Boolean) {
        actionButton.run {
            // Goes through PresenceButton.setEnabled, so the button text also turns white or
            // black_30.
            setEnabled(enabled)
        }
    }

    fun setActionBtnText(text: String) {
        if (text.isNotBlank()) {
            actionButton.run {
                visibility = View.VISIBLE
                setText(text)
            }
        } else {
            actionButton.visibility = View.GONE
        }
    }

    fun setActionIconVisibility(vis: Int) {
        // Only the container changes; the icon's own visibility is left as it is.
        actionIconLayout.visibility = vis
    }

    fun setActionIconResource(res: Int) {
        if (res != 0) {
            actionIconLayout.visibility = View.VISIBLE
            actionIcon.run {
                visibility = View.VISIBLE
                setImageResource(res)
                // enlargeClickArea runs on every non-zero resource, not just the first.
                AiSession.enlargeClickArea(this)
            }
        } else {
            actionIconLayout.visibility = View.GONE
            actionIcon.visibility = View.GONE
        }
    }

    fun setActionIconBadge(count: Int) {
        badge.setCount(count)
    }

}
