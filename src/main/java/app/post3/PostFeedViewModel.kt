/*
 * Holds one user's post feed as observable state and loads it page by page. fetchPosts sends the
 * cursor and getUserId() to ArchatService. The two FeedResponseHandler consumers write the page
 * back into posts, cursor and hasMore. onEvent keeps the list in step with PostChangeEvents, such
 * as the type-2 event DeletePostCallback posts. reset and onCleared dispose the pending request so
 * its result cannot land later.
 */
package app.post3

import androidx.lifecycle.MutableLiveData
import api.ArchatService
import app.feed.ItemCallback
import app.post2.PostChangeEvent
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.getPostsByUserIdRequest
import app.comments.ViewUtils
import io.reactivex.disposables.Disposable
import disposal.DisposableUtils
import org.greenrobot.eventbus.Subscribe
import app.ui.list.MessageListLiveData
import network.ServiceLocator
import viewmodel.BaseViewModel

abstract class PostFeedViewModel() : BaseViewModel(), ItemCallback {

    val loading = MutableLiveData(false)
    val refreshing = MutableLiveData(false)
    val posts = MessageListLiveData(emptyList())

    /**
     * When false, FeedResponseHandler ignores page results.
     */
    var canPaginate = true
    var cursor = 0L
    var hasMore = true
    var requestJob: Disposable? = null
    var pendingJob: Disposable? = null
    var extraJob: Disposable? = null

    /**
     * Subclasses override this to pick whose posts are fetched.
     */
    open fun getUserId(): Int {
        return 0
    }

    /**
     * Clears the list and the flags and cancels requestJob. Cursor and hasMore keep their values
     * until the next refresh.
     */
    fun reset(canPaginate: Boolean) {
        this.canPaginate = canPaginate
        loading.value = false
        refreshing.value = false
        posts.setList(emptyList())
        requestJob?.let { DisposableUtils.dispose(it) }
    }

    fun fetchPosts(isRefresh: Boolean) {
        // No new request is made while ViewUtils.isLoadedValid accepts the current requestJob. A
        // load-more is also skipped once hasMore is false.
        if (ViewUtils.isLoadedValid(requestJob)) return
        if (!isRefresh && !hasMore) return

        if (isRefresh) {
            loading.value = true
            // A refresh restarts from cursor 0, so its result replaces the list instead of
            // appending.
            cursor = 0L
        }

        requestJob =
            RequestHelpers.ioToMain(
                ServiceLocator.retrofit.create(ArchatService::class.java).getPostsByUserId(
                    getPostsByUserIdRequest {
                        userId = getUserId()
                        // The qualifier is needed because a bare cursor inside the builder block
                        // names the request's own field, not this view model's.
                        cursor = this@PostFeedViewModel.cursor
                    }
                )
            )
            .subscribe(
                FeedResponseHandler(isRefresh, this@PostFeedViewModel, 0),
                FeedResponseHandler(isRefresh, this@PostFeedViewModel, 1)
            )
    }

    /**
     * Returns all paging state to its initial values and disposes all three jobs before the base
     * cleanup.
     */
    override fun onCleared() {
        loading.value = false
        posts.setList(emptyList())
        canPaginate = true
        cursor = 0
        hasMore = true
        requestJob?.let { DisposableUtils.dispose(it) }
        pendingJob?.let { DisposableUtils.dispose(it) }
        extraJob?.let { DisposableUtils.dispose(it) }
        super.onCleared()
    }

    // Event type 0 adds the post, 2 removes it, 1 and 3 replace the matching post.
    @Subscribe
    fun onEvent(event: PostChangeEvent) {
        when (event.type) {
            1, 3 -> {
                posts.value?.forEachIndexed { i, value ->
                    if (event.post.id == (value as Post).id) {
                        posts.setItem(i, event.post)
                    }
                }
            }
            0 ->
                posts.addItem(0, event.post)
            2 -> {
                // Size is read once before the loop. Walking the reversed view at index i maps to
                // original index size-1-i. Example: with 5 posts, reversed i=1 is original index
                // 3.
                val size = posts.value?.size ?: 0
                posts.value?.asReversed()?.forEachIndexed { i, value ->
                    if (event.post.id == (value as Post).id) {
                        posts.removeAt(size - 1 - i)
                    }
                }
            }
        }
    }
}
