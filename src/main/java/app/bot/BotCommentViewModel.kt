/*
 * Holds the comment list and rating state for one bot, keyed by botId, which must be set before
 * either load runs because it goes into every request. loadComments and loadBotRating each build a
 * Retrofit API from ServiceLocator, move the call off the main thread with
 * RequestHelpers.ioToMain, and pass results to FeedResponseHandler or BotRatingConsumer, which
 * write back into this object's fields and LiveData. Each load stores its Disposable and returns
 * early while ViewUtils.isLoadedValid accepts the stored one. onCleared disposes the comment,
 * rating and distribution subscriptions.
 */
package app.bot

import androidx.lifecycle.MutableLiveData
import api.BotApi
import app.chat.ResponseCallback
import app.comment.HiddenCommentStore
import app.post3.FeedResponseHandler
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.GetBotRatingRequest
import com.ralnotec.proto.milanex.GetUserCommentsRequest
import disposal.DisposableUtils
import api.BotIntroApi
import app.ui.list.MessageListLiveData
import io.reactivex.disposables.Disposable
import network.ServiceLocator
import app.comments.ViewUtils
import viewmodel.BaseViewModel

class BotCommentViewModel : BaseViewModel() {
    var commentsSubscription: Disposable? = null
    var replyCommentsSubscription: Disposable? = null
    var commentCursor = 0L
    var hasMoreComments = false
    var ratingSubscription: Disposable? = null
    var distributionSubscription: Disposable? = null
    var botRatingRequest: Disposable? = null
    var userRatingSubscription: Disposable? = null
    var botId = ""
    val rating = MutableLiveData<Float>()
    val isLoading = MutableLiveData(false)
    /**
     * A getter that returns the isLoading object itself, so both names observe and change the same
     * LiveData.
     */
    val sendEnabled get() = isLoading
    val pageSize = 10
    val comments = MessageListLiveData(emptyList())
    val ratingDistribution = MutableLiveData<BotRatingInfo>()

    /**
     * Finds the thread by equality with indexOf. If it is not in the list, or the list is null,
     * nothing is removed and no ID is recorded in HiddenCommentStore.
     */
    fun removeComment(commentThread: CommentThread, hideUser: Boolean) {
        val index = (comments.value as List<CommentThread>?)?.indexOf(commentThread)
        if (index != null && index >= 0) {
            comments.removeAt(index)
            // Add comment ID to local cache
            HiddenCommentStore.commentIds.add(commentThread.comment.id)
            // If should also hide user, add user ID to cache
            if (hideUser) {
                HiddenCommentStore.userIds.add(commentThread.comment.userId)
            }
        }
    }
    
    fun loadComments(isRefresh: Boolean) {
        // Skips the call while ViewUtils.isLoadedValid accepts the previous comment request, so
        // repeated scrolls or taps do not start overlapping page loads.
        if (ViewUtils.isLoadedValid(commentsSubscription)) return
        
        // A refresh restarts paging from offset 0. Otherwise the stored commentCursor is sent
        // unchanged as the comment ID offset.
        if (isRefresh) {
            commentCursor = 0L
        }
        
        val impl = ServiceLocator.retrofit.create(BotApi::class.java)
        // Asks for up to pageSize (10) comments after the offset. The Disposable is kept so the
        // guard above and onCleared can reach it.
        commentsSubscription = RequestHelpers.ioToMain(
            impl.getUserComments(
                GetUserCommentsRequest.newBuilder().setBotId(
                    botId
                ).setCommentIdOffset(commentCursor).setLimit(pageSize).build()
            )
        ).subscribe(
            FeedResponseHandler(this, isRefresh),
            ResponseCallback.getUserCommentsError
        )
    }

    fun loadBotRating() {
        if (ViewUtils.isLoadedValid(botRatingRequest)) return
        val impl = ServiceLocator.retrofit.create(BotIntroApi::class.java)
        // Request type 2 sends the response to BotRatingConsumer's else branch, which reads it as
        // a GetBotRatingResponse and fills ratingDistribution. That consumer also calls this
        // method again after a rating is created successfully.
        botRatingRequest = RequestHelpers.ioToMain(
            impl.getBotRating(
                GetBotRatingRequest.newBuilder().setBotId(
                    botId
                ).build()
            )
        ).subscribe(
            BotRatingConsumer(this, 2),
            ResponseCallback.getBotRatingError
        )
    }
    
    override fun onCleared() {
        commentsSubscription?.let { DisposableUtils.dispose(it) }
        ratingSubscription?.let { DisposableUtils.dispose(it) }
        distributionSubscription?.let { DisposableUtils.dispose(it) }
        super.onCleared()
    }
}
