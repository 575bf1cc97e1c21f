/*
 * Click handler whose integer code picks the action: codes 0 to 3 all go back through the host
 * activity, and any other code, such as the 4 given to the failed-post cancel button, hides the
 * fragment's post banner and recomputes its minimum height.
 */
package app.chat.ui

import android.view.View
import app.comments.ViewUtils

class BackClickListener(
    private val fragment: ProfileFragment,
    private val action: Int
) : View.OnClickListener {
    companion object {
        private const val ACTION_BACK_WITH_VALUE = 0
        private const val ACTION_BACK_GO_BACK = 1
        private const val ACTION_BACK_SETTINGS = 2
        private const val ACTION_BACK_CAMERA = 3
    }

    override fun onClick(v: View) {
        when (action) {
            ACTION_BACK_WITH_VALUE -> {
                // While the fragment has no attached activity, the click does nothing.
                fragment.activity?.onBackPressed()
            }
            ACTION_BACK_GO_BACK -> {
                fragment.activity?.onBackPressed()
            }
            ACTION_BACK_SETTINGS -> {
                fragment.activity?.onBackPressed()
            }
            ACTION_BACK_CAMERA -> {
                fragment.activity?.onBackPressed()
            }
            else -> {
                // Dismisses the post state banner
                ViewUtils.setGone(fragment.headerView)
                fragment.updateMinHeight()
            }
        }
    }
}
