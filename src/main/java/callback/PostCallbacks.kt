package callback

import app.comments.ViewUtils
import com.fenvino.human_chat.R
import core.AppContext
import io.reactivex.functions.Consumer
import logging.Logger2

/** The answers to a like or unlike of a post; the feed already shows the change, so only a failure is told. */
object PostCallbacks {
    @JvmField val onLikeSuccess = Consumer<Any?> { Logger2.d("PostFeed", "like post: $it") }
    @JvmField val onUnlikeSuccess = Consumer<Any?> { Logger2.d("PostFeed", "unlike post: $it") }
    @JvmField val onLikeError = Consumer<Throwable> { ViewUtils.showToast(AppContext.context.getString(R.string.post_like_error)) }
    @JvmField val onUnlikeError = Consumer<Throwable> { ViewUtils.showToast(AppContext.context.getString(R.string.post_dislike_error)) }
}
