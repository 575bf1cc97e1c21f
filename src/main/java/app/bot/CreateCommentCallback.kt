/*
 * Handles the create-comment response, returning silently on null. On success the new comment is
 * inserted at the top of the list and the view scrolls there; otherwise a toast is shown and a
 * failure event is logged with the code's ordinal.
 */
package app.bot

import com.fenvino.prod.R
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateUserCommentResponse
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.comments.ViewUtils

class CreateCommentCallback(private val controller: CommentController) :
    (CreateUserCommentResponse?) -> Unit {
    override fun invoke(result: CreateUserCommentResponse?) {
        val response = result ?: return
        if (response.code == BotServiceCommonCode.Success && response.comment != null) {
            ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_comment_success, null)
            controller.viewModel.comments.addItem(
                0,
                CommentThread(response.comment)
            )
            // post runs the scroll later on the main thread queue rather than inside this
            // callback.
            controller.recyclerView.post { controller.recyclerView.scrollToPosition(0) }
        } else if (response.code == BotServiceCommonCode.Failed) {
            ViewUtils.showToast(controller.fragment.getString(R.string.already_commented))
        }else if (response.code == BotServiceCommonCode.ERROR_BAD_COMMENT) {
            ViewUtils.showToast(controller.fragment.getString(R.string.failed_to_post_comment))
        } else{
            ViewUtils.showToast(controller.fragment.getString(R.string.already_commented))
        }
        if (response.code != BotServiceCommonCode.Success) {
            ParcelUtils.trackEventWith(
                AnalyticsEvent.f_bot_comment_failure,
                builder = {
                    it[AnalyticsEvent.p_bot_comment_failure_reason.name] =
                        response.code.ordinal
                })
        }
    }
}
