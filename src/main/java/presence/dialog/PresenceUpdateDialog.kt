/*
 * Upgrade prompt with an update button and a close icon. Both taps go to
 * UpdateDialogClickListener: kind 0 opens the store page and kind 1 only closes the dialog.
 * Cancellation goes to UpdateDialogCancelListener, which uses DEFAULT_ID to find this dialog's
 * record in ImagePipeline.
 */
package presence.dialog

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.comments.setDebouncedClickListener
import app.dialog.BaseDialog
import com.obvelix.common.R

/**
 * 升级弹窗
 */
class PresenceUpdateDialog : BaseDialog() {
    @JvmField var updateButtonText: TextView? = null
    @JvmField var closeButton: ImageView? = null


    override fun getLayoutResId(): Int {
        return R.layout.common_presence_update_dialog
    }

    override fun getDialogTag(): String {
        return DEFAULT_ID
    }

    override fun initDialog() {}
    override fun onViewReady() {
        dialog?.setOnCancelListener(UpdateDialogCancelListener())
    }

    override fun setupView(view: View) {
        updateButtonText = view.findViewById(R.id.update_button_text)
        closeButton = view.findViewById(R.id.presence_title_bar_close)
        updateButtonText?.setDebouncedClickListener(UpdateDialogClickListener(this, 0))
        closeButton?.setDebouncedClickListener(UpdateDialogClickListener(this, 1))
    }

    companion object {
        /**
         * Used both as the dialog tag and as the name looked up in ImagePipeline.mDialogList.
         */
        const val DEFAULT_ID = "PresenceUpdateDialog"

    }
}
