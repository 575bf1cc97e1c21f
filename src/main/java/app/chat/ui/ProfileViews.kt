package app.chat.ui

import androidx.lifecycle.LifecycleOwner
import app.comments.AppInfo
import app.service.InterestTabsParser
import app.service.TagItem
import app.ui.list.BaseListAdapter
import app.ui.list.MessageListLiveData
import com.fenvino.human_chat.post.feed.FeedRecyclerView
import model.UserInfo
import java.util.Locale

/** The profile's post list: its adapter binds the posts that [observe] hands it. */
val FeedRecyclerView.liveDataObserver: BaseListAdapter get() = adapter as BaseListAdapter

fun BaseListAdapter.observe(owner: LifecycleOwner, liveData: MessageListLiveData) = observeItems(owner, liveData)

fun FeedRecyclerView.setLoadMoreListener(listener: () -> Unit) {
    loadMoreListener = listener
}

/** The user's interest tags, one row of all tabs' tags, named in the app's language when its translations are loaded. */
val UserInfo.tags: ArrayList<TagItem>
    get() = InterestTabsParser.translateTabs(interestTabs, InterestTabsParser.translationsCache[AppInfo.currentLanguage().lowercase(Locale.ROOT)])
        .flatMapTo(ArrayList()) { it.tags }
