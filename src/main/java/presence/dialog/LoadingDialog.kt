/*
 * Loading indicator dialog that only inflates its layout, with no bound views or callbacks.
 */
package presence.dialog

import android.view.View
import app.dialog.BaseDialog
import com.obvelix.common.R

/**
 * 加载中弹窗，不可取消
 */
class LoadingDialog : BaseDialog() {
    override fun getDialogTag(): String {
        return "PresenceLoadingDialog"
    }

    override fun initDialog() {}
    override fun getLayoutResId(): Int {
        return R.layout.common_presence_loading
    }

    override fun onViewReady() {
        // This blocks dismissal by the back key and by outside touch, so only code can close the
        // dialog.
        setCancelable(false)
    }

    override fun setupView(view: View) {}
}
