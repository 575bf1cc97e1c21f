/*
 * On cancel, clears the displayed flag on the update dialog's entry in ImagePipeline.mDialogList
 * and drops the stored mPresenceUpdateDialog reference.
 */
package presence.dialog

import android.content.DialogInterface
import app.media.ImagePipeline

internal class UpdateDialogCancelListener : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        val dialogInfoList = ImagePipeline.mDialogList
        val dialogInfo =
            dialogInfoList.find { it.name == PresenceUpdateDialog.DEFAULT_ID }
        // If there is no matching entry, or the entry is not marked as displayed, nothing changes.
        if (dialogInfo != null && dialogInfo.isDisplayed) {
            dialogInfo.isDisplayed = false
            ImagePipeline.mPresenceUpdateDialog = null
        }
    }
}
