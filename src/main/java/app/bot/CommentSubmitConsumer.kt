package app.bot

import app.bot2.BotCommentCreatedEvent
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateUserCommentResponse
import io.reactivex.functions.Consumer
import app.comments.ViewUtils

/**
 * Consumer for comment submission responses.
 * Handles the CreateUserCommentResponse from posting a new comment.
 */
class CommentSubmitConsumer(
    val viewModel: BotCommentViewModel,
    val callback: Function1<CreateUserCommentResponse?, Unit>?,
    val requestType: Int
) : Consumer<Any?> {
    
    /**
     * Both branches cast to CreateUserCommentResponse, so any requestType gives the same handling;
     * a response of another type throws ClassCastException here.
     */
    override fun accept(response: Any?) {
        when (requestType) {
            0 -> handleCommentSubmitResponse(response as CreateUserCommentResponse)
            else -> handleCommentSubmitResponse(response as CreateUserCommentResponse)
        }
    }

    /**
     * Handles comment submission response.
     * Posts the new comment count when the server created the comment, and passes the response
     * to the callback.
     */
    fun handleCommentSubmitResponse(response: CreateUserCommentResponse) {
        // New count is the current list size plus the submitted comment
        if (response.code == BotServiceCommonCode.Success) ViewUtils.eventBus.post(
            BotCommentCreatedEvent(
                viewModel.botId,
                (viewModel.comments.value?.size ?: 0) + 1
            )
        )
        // The event is posted before the callback runs, so subscribers see the new count even if
        // the callback throws.
        callback?.invoke(response)
    }
}
