/*
 * Tap handler for PresenceUpdateDialog. Kind 0 opens a market details page through an ACTION_VIEW
 * intent and then closes the dialog; any other kind only closes it, through
 * ImagePipeline.closePresenceDialog.
 */
package presence.dialog

import android.content.Intent
import android.net.Uri
import android.view.View
import app.media.ImagePipeline

internal class UpdateDialogClickListener(
    @JvmField val owner: PresenceUpdateDialog,
    @JvmField val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (0 == kind) {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.example.app")
            )
            owner.startActivity(intent)
            ImagePipeline.closePresenceDialog(owner)
        } else {
            ImagePipeline.closePresenceDialog(owner)
        }

    }
}
