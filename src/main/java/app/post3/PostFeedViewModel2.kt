/*
 * Pages the post feed 20 posts at a time through ArchatService, taking the offset from nextOffset,
 * and hands results to PostFeedCallback and PostFeedCallbackOnError, which update loading, posts,
 * hasNextPage and nextOffset. Registration on ViewUtils.eventBus at construction lets blocked-user
 * events prune the list, and onCleared undoes it.
 */
package app.post3

import analytics.ParcelUtils
import api.ArchatService
import app.chat2.UserIdPair
import app.comments.ViewUtils
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.getPostFeedRequest
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import network.ServiceLocator

class PostFeedViewModel2 : PostFeedViewModel() {
    val logTag = "PostFeedViewModel"

    var loadDisposable: Disposable? = null

    var hasNextPage = true
    var nextOffset: Long = 0

    init {
        ViewUtils.eventBus.register(this)
    }

    fun loadPosts(isRefresh: Boolean) {
        // No new request, refresh included, starts while ViewUtils.isLoadedValid accepts the last
        // subscription.
        if (ViewUtils.isLoadedValid(loadDisposable)) {
            return
        }

        if (!isRefresh && !hasNextPage) {
            return
        }

        if (isRefresh) {
            loading.value = true
            ParcelUtils.trackNamedEvent("f_feeds_refresh", null)
        } else {
            ParcelUtils.trackNamedEvent("f_feeds_load_more", null)
        }

        val service = ServiceLocator.retrofit.create(ArchatService::class.java)
        val request = getPostFeedRequest {
            limit = 20
            // A refresh restarts at offset 0; load-more continues from the offset saved by the
            // last non-empty page.
            offset = if (isRefresh) 0 else nextOffset
        }
        loadDisposable = RequestHelpers.ioToMain(service.getPostFeed(request)).subscribe(
            PostFeedCallback(isRefresh, this),
            PostFeedCallbackOnError(isRefresh, this),
        )
    }

    @Subscribe
    fun onBlockUserEvent(event: UserIdPair) {
        // Non-numeric user ids are ignored; otherwise every post by that author is dropped from
        // the list.
        event.userId.toIntOrNull()?.let { id ->
            posts.value?.let { ps ->
                posts.setList(ps.filter { id != (it as Post).authorId })
            }
        }
    }

    override fun onCleared() {
        ViewUtils.eventBus.unregister(this)
        super.onCleared()
    }
}
