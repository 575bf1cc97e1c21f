/*
 * Handles clicks on the chat detail screen, where type 0 opens the single-image picker and any
 * other type closes the activity.
 */
package app.chat3

import android.view.View
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity

class HicChatClickListener(
    val activity: HicChatDetailActivity,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // The request restricts the picker to a single image of any image subtype.
                activity.pickMediaLauncher.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.SingleMimeType("image/*"))
                )
            }
            else -> {
                activity.finish()
            }
        }
    }
}
