package app.bot

import com.fenvino.prod.R
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateUserCommentResponse

/**
 * Success callback of a new top-level bot comment (app.valbebex.card.ViewClickListener kind 8):
 * the created comment goes to the top of the list and the list scrolls to it; any other response
 * shows the comment-failed message.
 */
class CommentCreatedCallback(val controller: CommentController) : (CreateUserCommentResponse?) -> Unit {
    override fun invoke(result: CreateUserCommentResponse?) {
        if (result != null && result.code == BotServiceCommonCode.Success && result.comment != null) {
            controller.viewModel.comments.addItem(0, CommentThread(result.comment))
            controller.recyclerView.scrollToPosition(0)
        } else {
            RequestHelpers.showToast(controller.fragment.requireContext(), R.string.add_comment_failed, "getString(...)")
        }
    }
}
