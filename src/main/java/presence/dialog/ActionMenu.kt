/*
 * Bottom sheet that shows caller-supplied ActionItem entries as stacked text rows with thin
 * dividers, plus an optional cancel row. Callers fill buttons and set isDark and showCancel before
 * the view is built. setupView then picks the theme, and onViewReady inflates one row per item. On
 * dismissal the list is cleared and onDismissCallback runs, so a reused instance must be refilled
 * before it is shown again.
 */
package presence.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.chat2.ActionClickListener
import app.comments.setDebouncedClickListener
import core.AppContext
import app.dialog.BaseBottomDialog
import app.menu.ActionItem
import app.valbebex.card.ViewClickListener
import com.obvelix.common.R

/**
 * 底部行动选项菜单
 */
class ActionMenu : BaseBottomDialog() {
    lateinit var mBtnContainer: ViewGroup
    @JvmField var cancelView: TextView? = null
    /**
     * Read once in onViewReady, so items added after that do not appear.
     */
    @JvmField val buttons = ArrayList<ActionItem>()
    @JvmField var showCancel = true
    @JvmField var onDismissCallback: (() -> Unit)? = null
    /**
     * Only read in setupView, so it must be set before the view is created.
     */
    @JvmField var isDark: Boolean = false

    override fun setupView(view: View) {
        mBtnContainer = view.findViewById(R.id.container)
        cancelView = view.findViewById(R.id.cancel)
        if (!isDark) {
            mBtnContainer.setBackgroundResource(R.drawable.common_bg_presence_bottom_action)
            cancelView?.setBackgroundResource(R.drawable.common_bg_presence_bottom_action)
            cancelView?.setTextColor(ContextCompat.getColor(AppContext.context, R.color.black_95))
        } else {
            mBtnContainer.setBackgroundResource(R.drawable.common_bg_presence_bottom_action_dark)
            cancelView?.setBackgroundResource(R.drawable.common_bg_presence_bottom_action_dark)
            cancelView?.setTextColor(ContextCompat.getColor(AppContext.context, R.color.white_90))
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.common_presence_bottom_action
    }

    override fun getDialogTag(): String {
        return "PresenceLoadingDialog"
    }

    override fun initDialog() {}
    override fun onViewReady() {
        // Clipping to the outline lets the rounded backgrounds trim the corners of the child rows.
        mBtnContainer.clipToOutline = true
        cancelView?.clipToOutline = true
        cancelView?.visibility = if (showCancel) View.VISIBLE else View.GONE
        cancelView?.setDebouncedClickListener(ViewClickListener(this, 23))

        for ((index, button) in buttons.withIndex()) {
            // No divider goes after the last item: three items give three rows and two dividers.
            val isLast = index == buttons.size - 1
            val view = LayoutInflater.from(this.context).inflate(
                R.layout.common_presence_bottom_action_btn, mBtnContainer, false
            ) as TextView
            view.setTextColor(button.textColor)
            view.text = button.text
            view.setDebouncedClickListener(ActionClickListener(21, this, button))

            // Worked example: at density 2.75, 56 * 2.75 + 0.5 = 154.5, which truncates to a 154
            // px row.
            val context = AppContext.context
            // 按钮高度 56dp，转换为像素
            mBtnContainer.addView(
                view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                (context.resources.displayMetrics.density * 56 + 0.5f).toInt()
            )

            if (!isLast) {
                val divideView = View(this.context)
                divideView.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.black_05
                    )
                )
                mBtnContainer.addView(
                    divideView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (context.resources.displayMetrics.density * .5f + 0.5f).toInt()
                )
            }
        }
        val dialog = dialog
        // Registers a dismiss listener on the platform dialog that does the same cleanup as
        // onDismiss and then calls dismiss on that dialog.
        dialog?.setOnDismissListener { dialogInterface ->
            buttons.clear()
            onDismissCallback?.invoke()
            dialog.dismiss()
        }
    }

    /**
     * Works after the dialog is shown: it updates the flag and, if the view exists, makes the
     * cancel row visible at once.
     */
    fun showCancelButton() {
        this.showCancel = true
        cancelView?.visibility = View.VISIBLE
    }

    /**
     * The callback runs before the base class finishes dismissal.
     */
    override fun onDismiss(dialog: DialogInterface) {
        buttons.clear()
        onDismissCallback?.invoke()
        super.onDismiss(dialog)
    }
}
