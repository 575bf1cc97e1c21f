package app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The main screen's round "find bots" button; a red dot on its corner while there is news. */
class FindBotsFloatingActionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var hasNotice = false
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    fun setHasNoticeFlag(hasNotice: Boolean?) {
        this.hasNotice = hasNotice == true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (hasNotice) {
            val radius = width / 10f
            canvas.drawCircle(width - radius * 2, radius * 2, radius, dotPaint)
        }
    }
}
