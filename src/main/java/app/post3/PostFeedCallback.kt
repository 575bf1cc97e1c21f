/*
 * Receives the outcome of one post-feed request from PostFeedViewModel2, with isRefresh telling a
 * refresh from a load-more. A response clears the refresh spinner, updates the next-page flag and,
 * on success, replaces the list with a non-empty page or appends the page; the error consumer only
 * clears the spinner and logs.
 */
package app.post3

import com.ralnotec.proto.milanex.GetPostFeedResponse
import com.ralnotec.proto.milanex.PostServiceCommonCode
import io.reactivex.functions.Consumer
import logging.Logger2

class PostFeedCallback(val isRefresh: Boolean, val viewModel: PostFeedViewModel2) :
    Consumer<GetPostFeedResponse> {
    override fun accept(response: GetPostFeedResponse) {
        if (isRefresh) {
            viewModel.loading.value = false
        }

        // Runs for every response code: a zero next offset marks the last page and stops later
        // load-more calls.
        viewModel.hasNextPage = response.nextOffset != 0L
        if (response.code == PostServiceCommonCode.Success) {
            if (response.postsList.isNotEmpty()) {
                val posts = viewModel.posts
                if (isRefresh) {
                    posts.setList(response.postsList)
                } else {
                    // Appends at the current end, e.g. 20 loaded posts plus a new page insert at
                    // index 20.
                    posts.insertAll(
                        posts.value?.size ?: 0,
                        response.postsList.size,
                        response.postsList
                    )
                }
                // Advanced only for a successful non-empty page, so the next load-more continues
                // after it.
                viewModel.nextOffset = response.nextOffset
            }
        }
        Logger2.info(
            viewModel.logTag,
            "fetchPostList result: ${response.code}, isRefresh=$isRefresh, size=${response.postsList.size}"
        )
    }
}

class PostFeedCallbackOnError(val isRefresh: Boolean, val viewModel: PostFeedViewModel2) :
    Consumer<Throwable> {
    override fun accept(t: Throwable) {
        if (isRefresh) {
            viewModel.loading.postValue(false)
        }
        Logger2.error(viewModel.logTag, "fetchPostList error", t)
    }
}
