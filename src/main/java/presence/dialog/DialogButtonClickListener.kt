/*
 * Handles button clicks for AlertDialogBuilder. It runs the callback chosen by kind and then
 * dismisses the owner, even when that callback is null.
 */
package presence.dialog

import android.view.View

/**
 * 点击事件监听器
 * kind 为 0 时对应确认按钮，否则对应取消按钮
 */
internal class DialogButtonClickListener(
    @JvmField val owner: AlertDialogBuilder,
    @JvmField val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (0 == kind) {
            owner.onPositive?.invoke()
            owner.dismiss()
        } else {
            owner.onNegative?.invoke()
            owner.dismiss()
        }
    }
}
