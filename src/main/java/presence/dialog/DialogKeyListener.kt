/*
 * Back-key handler shared by two dialogs; kind selects the owner type it casts to, so a kind that
 * does not match the owner fails the cast.
 */
package presence.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import app.dialog.BaseDialog

/**
 * 弹窗物理按键监听器
 * kind 为 0 时 owner 是 AlertDialogBuilder，否则是 PresenceConfirmDialog
 */
internal class DialogKeyListener(
    @JvmField val owner: BaseDialog,
    @JvmField val kind: Int,
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        if (0 == kind) {
            val owner = this.owner as AlertDialogBuilder
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                owner.onNegative?.invoke()
            }
        } else {
            val owner = this.owner as PresenceConfirmDialog
            // This branch fires when the key is released, while kind 0 fires when it is pressed.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                owner.onPositive?.invoke()
            }
        }
        // Returning false leaves the key unconsumed, so the dialog's normal back handling still
        // runs after the callback.
        return false
    }
}
