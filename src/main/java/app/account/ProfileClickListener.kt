/*
 * Handles the two buttons of the backup-chat-history screen. Mode 0 shows a confirmation dialog
 * for linking a different backup account, and any other mode steps the ChangingDeviceActivity back
 * one screen. Going back mirrors ChangingDeviceClickListener: it moves mCurFragmentState one place
 * backwards in ProfileFragmentState order and pops the fragment back stack, keeping the state and
 * the stack in step.
 */
package app.account

import app.readonly.ProfileFragmentState
import android.view.View
import presence.dialog.AlertDialogBuilder
import app.chat3.ConfirmDialogStyle
import com.fenvino.prod.profile.changingDevice.ChangingDeviceActivity
import app.dialog.showFromContext

// mode 0: confirm linking the backup account, otherwise: go back one screen
internal class ProfileClickListener(
    private val fragment: BackupChatHistoryFragment,
    private val mode: Int,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                val context = fragment.context ?: return
                AlertDialogBuilder().apply {
                    setTitleText("Are You Sure")
                    setContent("You old account is already linked with <u>foo_cloud</u>, are you sure link <u>foo_new</u> instead?")
                    setPositiveText("Confirm")
                    // Only the positive choice gets a handler here.
                    onPositive = { ConfirmDialogStyle.EMPTY_ACTION() }
                    setNegativeText("Cancel")
                }.showFromContext(context)
            }
            else -> {
                val activity = fragment.activity as? ChangingDeviceActivity ?: return
                var profileFragmentState = activity.mCurFragmentState

                val fragmentArray = ProfileFragmentState.values()
                // Adding the size before the modulo keeps the index non-negative: from index 0
                // with three states, (0 - 1 + 3) % 3 = 2.
                val index = (fragmentArray.indexOf(profileFragmentState) - 1 + fragmentArray.size) % fragmentArray.size
                profileFragmentState = fragmentArray[index]
                if (profileFragmentState == activity.mCurFragmentState) {
                    return
                }

                if (profileFragmentState == ProfileFragmentState.ChangingDevice) {
                    // pop screens until the changing device screen is on top
                    while (true) {
                        if (activity.mCurFragmentState == ProfileFragmentState.ChangingDevice) {
                            break
                        } else {
                            val currentState = activity.mCurFragmentState

                            val fArray = ProfileFragmentState.values()
                            val idx = (fArray.indexOf(currentState) - 1 + fArray.size) % fArray.size
                            activity.mCurFragmentState = fArray[idx]
                            activity.supportFragmentManager.popBackStack()
                        }
                    }
                } else {
                    activity.mCurFragmentState = profileFragmentState
                    activity.supportFragmentManager.popBackStack()
                }
            }
        }
    }
}
