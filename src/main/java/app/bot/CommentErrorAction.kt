package app.bot

import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import logging.Logger2

/** Error callback of a new top-level bot comment (kind 0, ViewClickListener kind 8): tells the user. */
class CommentErrorAction(val controller: CommentController, val kind: Int) : () -> Unit {
    override fun invoke() {
        Logger2.d("BotCommentFragment", "create comment failed, kind: $kind")
        RequestHelpers.showToast(controller.fragment.requireContext(), R.string.add_comment_failed, "getString(...)")
    }
}
