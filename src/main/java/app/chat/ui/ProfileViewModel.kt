package app.chat.ui

import androidx.lifecycle.MutableLiveData
import app.post3.PostFeedViewModel

/**
 * ProfileFragment's model: the shown user's posts (PostFeedViewModel pages them by [userId]).
 * Posts are switched off while the user is blocked: the list empties and answers still in flight are dropped.
 */
class ProfileViewModel : PostFeedViewModel() {
    @get:JvmName("profileUserId")
    var userId: Int = 0
    val messageListLiveData get() = posts
    val stateLiveData get() = loading

    override fun getUserId(): Int = userId

    fun loadPosts(isRefresh: Boolean) = fetchPosts(isRefresh)

    fun setPostsEnabled(enabled: Boolean) = reset(enabled)

    /** Whether the shown user can be followed (not while blocked). */
    val followEnabled = MutableLiveData(false)

    fun setFollowEnabled(enabled: Boolean) {
        followEnabled.value = enabled
    }
}
