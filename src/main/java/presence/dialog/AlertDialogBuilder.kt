/*
 * Centred confirm dialog with a title, a body, and positive and negative buttons. Callers set the
 * text fields and callbacks before showing, either directly or through the setters. setupView
 * fills in default labels and binds everything. DialogButtonClickListener and DialogKeyListener
 * route button taps and the back key to onPositive or onNegative.
 */
package presence.dialog

import android.view.View
import android.widget.TextView
import app.comments.setDebouncedClickListener
import app.dialog.BaseDialog
import com.obvelix.common.R

/**
 * 居中显示的确认弹窗
 * 只提供确认、取消两个按钮，以及标题、内容
 */
class AlertDialogBuilder : BaseDialog() {

    @JvmField var titleView: TextView? = null
    @JvmField var contentView: TextView? = null
    @JvmField var positiveView: TextView? = null
    @JvmField var negativeView: TextView? = null
    @JvmField var onPositive: (() -> Unit)? = null
    @JvmField var onNegative: (() -> Unit)? = null

    @JvmField var title: String = ""
    @JvmField var content: CharSequence = ""
    @JvmField var positiveText: String = ""
    @JvmField var negativeText: String = ""
    @JvmField var showNegative = true
    /**
     * Each setter stores the value and also updates the view if it is already bound, so it works
     * both before and after the dialog is shown.
     */
    fun setTitleText(value: String) {
        title = value
        titleView?.text = value
    }

    fun setContent(value: CharSequence) {
        content = value
        contentView?.text = value
    }

    fun setPositiveText(value: String) {
        positiveText = value
        positiveView?.text = value
    }

    fun setNegativeText(value: String) {
        negativeText = value
        negativeView?.text = value
    }
    override fun getLayoutResId(): Int {
        return R.layout.common_presence_alert_dialog
    }

    override fun getDialogTag(): String {
        return "PresenceLoadingDialog"
    }

    override fun initDialog() {}
    override fun onViewReady() {
        val dialog = dialog
        // Kind 0 makes DialogKeyListener cast the owner to AlertDialogBuilder and call onNegative
        // when the back key is pressed down.
        dialog?.setOnKeyListener(DialogKeyListener(this, 0))
    }

    override fun setupView(view: View) {
        titleView = view.findViewById(R.id.title)
        contentView = view.findViewById(R.id.content)
        positiveView = view.findViewById(R.id.positive)
        negativeView = view.findViewById(R.id.negative)
        // An empty label falls back to the confirm string resource; the lines below write every
        // text again, so the final labels are the same either way.
        if (positiveText.isEmpty()) {
            positiveText = view.context.getString(R.string.confirm)
            positiveView?.text = positiveText
        }
        if (negativeText.isEmpty()) {
            negativeText = view.context.getString(R.string.cancel)
            negativeView?.text = negativeText
        }
        titleView?.text = title
        contentView?.text = content
        positiveView?.text = positiveText
        negativeView?.text = negativeText
        // showNegative is only read here, so changing it after the view exists has no effect.
        negativeView?.visibility = if (showNegative) View.VISIBLE else View.GONE
        // A non-empty title keeps whatever visibility the layout gives it.
        if (title.isEmpty()) {
            titleView?.visibility = View.GONE
        }
        // Kind 0 runs onPositive and any other kind runs onNegative.
        positiveView?.setDebouncedClickListener(DialogButtonClickListener(this, 0))
        negativeView?.setDebouncedClickListener(DialogButtonClickListener(this, 1))

        view.clipToOutline = true
    }
}
