/*
 * Click handler for the host sheet; action 0 dismisses it.
 */
package app.comment

import android.view.View

class SheetClickListener(
    val host: PostCommentFragment,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> host.dismiss()
            else -> host.mProgressBar.visibility
        }
    }
}
