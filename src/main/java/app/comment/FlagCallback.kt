/*
 * Callback for PostCommentFragment in which kind decides how the value is read: 0 as a comment
 * list, 1 as a list-state flag, 2 as a send result, and any other kind as a flag that shows or
 * dismisses the pending-request dialog.
 */
package app.comment

import comment.CommentLoadState
import logging.Logger2 as Logger
import app.comments.ViewUtils

class FlagCallback(
    val host: PostCommentFragment,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> host.updateListState((p1 as List<*>).isEmpty(), false)
            1 -> onFlagChanged(p1 as Boolean)
            // A null state is ignored; on success the input is cleared through resetInput(true)
            // before the toast, and on failure errorMessage is logged.
            2 -> (p1 as CommentLoadState?)?.let {
                if (it.success) {
                    host.resetInput(true)
                    ViewUtils.showToast("send comment success")
                } else {
                    Logger.log("PostCommentFragment", "send comment failed, msg: ${it.errorMessage}")
                    ViewUtils.showToast("send comment failed")
                }
            }

            else -> onFlagChanged(p1 as Boolean)
        }
    }

    /**
     * For kind 1, a null comment list counts as empty.
     */
    fun onFlagChanged(b1: Boolean) {
        if (kind == 1) {
            host.updateListState(host.viewModel.commentList.value.isNullOrEmpty(), b1)
        } else {
            if (b1) {
                host.pendingRequest.value.showDialog(host.childFragmentManager, null)
            } else {
                host.pendingRequest.value.dismiss()
            }
        }
    }
}
