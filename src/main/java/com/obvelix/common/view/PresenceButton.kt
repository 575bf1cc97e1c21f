/*
 * A RelativeLayout button with a text label, a loading view and a progress bar, set up from XML
 * attributes through the same public setters callers use. The style number picks the text color
 * and background, setEnabled recolors only the text, and setProgress swaps the background for the
 * progress bar. Because setStyle rewrites the text color, calling it after setEnabled(false) drops
 * the disabled color.
 */
package com.obvelix.common.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import core.AppContext
import app.chat2.ActionClickListener
import com.obvelix.common.R
import logging.Logger2
import session.AiSession

class PresenceButton : RelativeLayout {

    companion object {
        const val DEFAULT_STYLE = 0
    }

    private val textView: TextView

    val loadingView: View
    private val progressView: PresenceLoadingView

    /** The text; callers hide it while loadingView shows. */
    val contentView: View get() = textView

    var touchBlocked = false

    /** While loading, taps do nothing (disabled). */
    var isLoading = false
    /**
     * loading and disabled both read the one isLoading flag, and loading also writes it.
     */
    @set:JvmName("setLoadingState") // isLoading's setter is setLoading
    var loading: Boolean
        get() = isLoading
        set(value) { isLoading = value }
    val disabled: Boolean get() = isLoading
    // 样式取值 0~3，1 为主按钮样式
    private var style: Int = 1

    constructor(context: Context) : this(context, null)
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (this.isInEditMode) {
            // 布局预览时无法识别自定义属性，这里强制指定一个主题
            context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        }
        View.inflate(context, R.layout.common_presence_btn, this)
        textView = findViewById(R.id.presence_btn_text)
        loadingView = findViewById(R.id.presence_btn_loading)
        progressView = findViewById(R.id.presence_btn_progress)

        // Missing attributes fall back to empty text, size 1 and style 1, and the typed array is
        // recycled before the setters run.
        val a = context.obtainStyledAttributes(attrs, R.styleable.PresenceButton)
        val text = a.getString(R.styleable.PresenceButton_btnText) ?: ""
        val size = a.getInt(R.styleable.PresenceButton_btnSize, 1)
        style = a.getInt(R.styleable.PresenceButton_btnStyle, 1)

        a.recycle()

        setText(text)
        setSize(size)
        setStyle(style)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only an enabled, clickable, unblocked button hands the event to AiSession.handleTouch;
        // otherwise alpha is forced back to 1. Either way super still processes the event.
        if (isClickable && isEnabled && !touchBlocked) {
            AiSession.handleTouch(event, this)
            return super.onTouchEvent(event)
        } else {
            if (alpha != 1f) {
                alpha = 1f
            }
            return super.onTouchEvent(event)
        }
    }
    
    override fun setEnabled(enabled: Boolean) {
        // Enabled text is white and disabled text is black_30 whatever the style, and the color
        // comes from AppContext, not this view's context.
        val color = ContextCompat.getColor(
            AppContext.context, if (enabled) R.color.white else R.color.black_30
        )
        textView.setTextColor(color)
        super.setEnabled(enabled)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Every listener, null included, is wrapped in an ActionClickListener, so a non-null
        // listener is always installed and the view becomes clickable.
        super.setOnClickListener(ActionClickListener(20, this, l))
    }

    fun getProgress(): Float = progressView.progress

    fun setProgress(progress: Float) {
        // 仅主按钮样式支持进度
        if (style != 1) {
            Logger2.warn("PresenceButton", "setProgress() only support STYLE_PRIMARY")
            return
        }
        progressView.run {
            // At 1 or above the bar is hidden and setStyle reapplies the style's background and
            // text color. Below 1 the button's own background goes transparent so the bar shows;
            // for example, 0.4 fills 40% of the bar's width.
            if (progress >= 1f) {
                visibility = View.GONE
                setStyle(style) // 还原背景颜色
            } else {
                visibility = View.VISIBLE
                progressView.progress = progress
                this@PresenceButton.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    fun setText(text: String) {
        textView.text = text
    }

    fun setSize(size: Int) {
        val textSize = when (size) {
            0 -> 11f
            1 -> 13f
            2 -> 15f
            else -> 11f
        }
        val paddingDp = when (size) {
            1, 2 -> 16f
            else -> 8f
        }
        // dp to px with rounding: size 1 at density 3 gives 3*16+0.5 = 48.5, so 48px left and
        // right, with 13sp text. Unknown sizes use 11sp and 8dp.
        val padding = (AppContext.context.resources.displayMetrics.density * paddingDp + 0.5f).toInt()
        textView.run {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
            val hp = if (padding >= 0) padding else paddingLeft
            val vp = if (padding >= 0) padding else paddingRight
            setPadding(hp, paddingTop, vp, paddingBottom)
        }
    }
        
    fun setStyle(style: Int) {
        this.style = style

        val textColor = ContextCompat.getColor(
            AppContext.context,
            when (style) {
                0 -> R.color.black_95
                1 -> R.color.white
                2 -> R.color.black_40
                3 -> R.color.black_95
                else -> R.color.black_30
            }
        )
        // Styles 0 and 2 share the plain background and differ only in text color; any value
        // outside 0..3 gets the plain background with black_30 text.
        val bgRes = when (style) {
            0 -> R.drawable.common_bg_presence_btn
            1 -> R.drawable.common_bg_presence_btn_primary
            2 -> R.drawable.common_bg_presence_btn
            3 -> R.drawable.common_bg_presence_btn_white
            else -> R.drawable.common_bg_presence_btn
        }
        textView.setTextColor(textColor)
        setBackgroundResource(bgRes)
    }

}
