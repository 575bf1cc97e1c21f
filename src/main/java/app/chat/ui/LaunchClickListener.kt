/*
 * Click handler that opens a screen picked by its integer code from the stored context: 0 starts
 * the post creation activity, and every other code opens settings.
 */
package app.chat.ui

import android.content.Context
import android.view.View
import com.fenvino.human_chat.post.create.PostActivity
import com.fenvino.prod.settings.SettingsActivity

class LaunchClickListener(
    private val context: Context,
    private val action: Int
) : View.OnClickListener {
    companion object {
        private const val ACTION_MOMENT = 0
    }

    override fun onClick(v: View) {
        when (action) {
            ACTION_MOMENT -> PostActivity.start(context)
            else -> SettingsActivity.openSettings(context)
        }
    }
}
