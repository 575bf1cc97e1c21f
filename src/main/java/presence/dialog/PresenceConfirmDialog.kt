/*
 * Single-button confirm dialog with a title, a body and one PresenceButton. Callers set title,
 * content, positiveText and onPositive before showing. setupView binds these fields and passes
 * taps to ViewClickListener with code 24. onViewReady installs a kind 1 DialogKeyListener, which
 * runs onPositive when the back key is released.
 */
package presence.dialog

import android.view.View
import android.widget.TextView
import app.comments.setDebouncedClickListener
import app.dialog.BaseDialog
import app.valbebex.card.ViewClickListener
import com.obvelix.common.R
import com.obvelix.common.view.PresenceButton

/**
 * 确认弹窗
 */
class PresenceConfirmDialog : BaseDialog() {
    @JvmField var titleView: TextView? = null
    @JvmField var contentView: TextView? = null
    @JvmField var positiveButton: PresenceButton? = null
    @JvmField var title: String = ""
    @JvmField var content: CharSequence = ""
    @JvmField var positiveText: String = ""
    @JvmField var onPositive: (() -> Unit)? = null
    override fun getDialogTag(): String {
        return "PresenceLoadingDialog"
    }

    override fun initDialog() {}
    override fun getLayoutResId(): Int {
        return R.layout.common_presence_confirm_dialog
    }

    override fun onViewReady() {
        // Only outside taps are disabled. DialogKeyListener returns false, so back still reaches
        // the dialog's default handling after onPositive runs.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setOnKeyListener(DialogKeyListener(this, 1))
    }

    override fun setupView(view: View) {
        titleView = view.findViewById(R.id.title)
        contentView = view.findViewById(R.id.content)
        positiveButton = view.findViewById(R.id.positive)
        // An empty label falls back to the confirm string. There are no setters here, so field
        // changes made after setupView are not shown.
        if (positiveText.isEmpty()) {
            positiveText = view.context.getString(R.string.confirm)
            positiveButton?.setText(positiveText)
        }
        titleView?.text = title
        contentView?.text = content
        positiveButton?.setText(positiveText)

        if (title.isEmpty()) {
            titleView?.visibility = View.GONE
        }

        positiveButton?.setDebouncedClickListener(ViewClickListener(this, 24))

        view.clipToOutline = true
    }
}
