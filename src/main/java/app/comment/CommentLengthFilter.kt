/*
 * Caps comment input at 150 characters and shows the limit toast when an edit is cut, at most once
 * every 1500 ms.
 */
package app.comment

import android.text.InputFilter
import android.text.Spanned
import com.fenvino.human_chat.R
import app.comments.ViewUtils

class CommentLengthFilter(val host: PostCommentFragment) : InputFilter.LengthFilter(150) {
    var lastToastTime = 0L

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        val filtered = super.filter(source, start, end, dest, dstart, dend)
        // super.filter returns null when the edit fits. lastToastTime starts at 0, so the first
        // cut shows a toast; a cut 1000 ms later shows none and one 1600 ms later shows one.
        if (filtered != null && System.currentTimeMillis() - lastToastTime > 1500L) {
            ViewUtils.showToast(host.getString(R.string.feed_input_exceeded_limit))
            lastToastTime = System.currentTimeMillis()
        }
        return filtered
    }
}
