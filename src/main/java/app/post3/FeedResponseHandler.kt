/*
 * Applies paged list responses to a view model, and the value of type chooses the branch. Type 0
 * takes a GetPostsByUserIdResponse into PostFeedViewModel, type 1 logs a post-fetch Throwable, and
 * any other type takes a GetUserCommentsResponse into BotCommentViewModel.
 * PostFeedViewModel.fetchPosts builds one type-0 and one type-1 instance with the same isRefresh
 * flag, as its success and error consumers.
 */
package app.post3

import app.bot.BotCommentViewModel
import app.bot.CommentThread
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.GetPostsByUserIdResponse
import com.ralnotec.proto.milanex.GetUserCommentsResponse
import com.ralnotec.proto.milanex.PostServiceCommonCode
import io.reactivex.functions.Consumer
import logging.Logger2
import app.comment.HiddenCommentStore
import viewmodel.BaseViewModel

class FeedResponseHandler(val isRefresh: Boolean, val target: BaseViewModel, val type: Int) : Consumer<Any> {

    /**
     * Comment handlers always use type 2, which falls into the else branch.
     */
    constructor(target: BotCommentViewModel, isRefresh: Boolean) : this(isRefresh, target, 2)

    override fun accept(value: Any?) {
        when (type) {
            0 -> {
                with(target as PostFeedViewModel) {
                    value as GetPostsByUserIdResponse
                    if (isRefresh) {
                        loading.value = false
                    }
                    // After reset(false) turns off canPaginate, late pages are dropped here, but a
                    // refresh still clears loading first.
                    if (!canPaginate) return

                    // This is set from list emptiness even when the code is not Success. A later
                    // non-refresh fetchPosts then stops once a page comes back empty.
                    hasMore = value.postsList.isNotEmpty()
                    if (value.code == PostServiceCommonCode.Success && value.postsList.isNotEmpty()) {
                        Logger2.debug("BaseFeedViewModel", "fetchPostList success, isRefresh=$isRefresh, size=${value.postsList.size}")
                        if (isRefresh) {
                            posts.setList(value.postsList)
                        } else {
                            // Appends at the current size. The cursor only moves forward when a
                            // non-empty Success page arrives.
                            posts.insertAll(posts.value?.size ?: 0, value.postsList.size, value.postsList)
                        }
                        cursor = value.nextCursor
                    }
                }
            }
            1 -> {
                with(target as PostFeedViewModel) {
                    value as Throwable
                    if (isRefresh) {
                        loading.value = false
                    }
                    Logger2.error("BaseFeedViewModel", "fetchPostList error", value)
                }
            }
            else -> {
                with(target as BotCommentViewModel) {
                    value as GetUserCommentsResponse
                    hasMoreComments = value.hasMore
                    // The cursor moves before any filtering. Example: a non-refresh page of 3
                    // comments, all hidden, adds nothing but still advances commentCursor to the
                    // last id, so the next page continues past them.
                    commentCursor = value.commentsList.lastOrNull()?.id ?: 0L

                    // An empty page stops here unless it is a successful refresh, which goes on to
                    // clear the list.
                    val newComments = value.commentsList.takeIf { it.isNotEmpty() || isRefresh && value.code == BotServiceCommonCode.Success } ?: return

                    val visibleComments =
                        newComments.filter {
                            HiddenCommentStore.isUserAllowed(it.userId) &&
                            HiddenCommentStore.isCommentAllowed(it.id)
                        }.takeIf { it.isNotEmpty() || isRefresh } ?: return

                    val threads = visibleComments.map { CommentThread(it) }

                    if (isRefresh) {
                        comments.setList(threads)
                    } else {
                        comments.insertAll(comments.value?.size ?: 0, threads.size, threads)
                    }
                }
            }
        }
    }
}
