/*
 * Single-argument observer callback that updates a ProfileFragment's views from an untyped value,
 * with the integer code deciding how that value is cast and used. Code 0 reads it as a list and
 * swaps the moment list for the empty view. Code 1 reads it as a relationship and toggles posting
 * and following on the fragment's view model. Code 2 shows or dismisses the loading dialog, and
 * code 3 fills the profile header from user info. Any other code reads it as a post state and
 * drives the banner kept in fragment.headerView, which BackClickListener also hides.
 */
package app.chat.ui

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ralnotec.proto.milanex.Relationship
import app.post.SuccessState
import app.post.FailedState
import app.post.PostState
import app.post.PostStore
import app.post.SendingState
import app.post3.ResultClickListener
import app.service.InterestTabsParser
import app.service.TagItem
import app.service.UserInfoCenter
import app.support.SupportBase
import app.dialog.BaseDialog
import entity.BotInfoRelation
import model.UserInfo
import app.comments.AppInfo
import app.collections.IterableUtils
import app.comments.ViewUtils
import java.util.Locale
import kotlin.jvm.internal.Lambda

class PostStateObserver(
    private val fragment: ProfileFragment,
    private val action: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    companion object {
        private const val ACTION_POSTS = 0
        private const val ACTION_RELATIONSHIP = 1
        private const val ACTION_LOADING = 2
        private const val ACTION_USER_INFO = 3
    }

    override fun invoke(obj: Any?) {
        when (action) {
            ACTION_POSTS -> {
                // The value must be a non-null list; a null or other type fails the cast.
                if ((obj as List<*>).isEmpty()) {
                    ViewUtils.setGone(fragment.requireBinding().momentList)
                    ViewUtils.setVisible(fragment.requireBinding().emptyView)
                } else {
                    ViewUtils.setVisible(fragment.requireBinding().momentList)
                    ViewUtils.setGone(fragment.requireBinding().emptyView)
                }
            }
            ACTION_RELATIONSHIP -> {
                val state = obj as BotInfoRelation
                // Blocked turns the posts off, and every other relationship turns them on
                // together with enabling follow.
                if (state.relationship == Relationship.Blocked) {
                    fragment.getViewModel().setPostsEnabled(false)
                } else {
                    fragment.getViewModel().setPostsEnabled(true)
                    // This branch never disables follow, so a Blocked relationship leaves the
                    // follow setting as it was.
                    fragment.getViewModel().setFollowEnabled(true)
                }
            }
            ACTION_LOADING -> {
                val show = obj as Boolean?
                if (show!!) {
                    BaseDialog.showFromFragment(fragment.getLoadingDialog().value, fragment)
                } else {
                    fragment.getLoadingDialog().value.dismiss()
                }
            }
            ACTION_USER_INFO -> {
                val info = obj as UserInfo?
                if (info != null) {
                    // The avatar always comes from the default URL built with null inputs and the
                    // argument 3, not from any field of info.
                    fragment.requireBinding().headerBinding.avatarView.setImageURI(SupportBase.getAvatarUrlWithDefaults(null, null, 3))
                    val sb = StringBuilder().apply {
                        // A city of "Paris" with age 25 gives the formatted city followed by ",
                        // 25"; an age of 0 or below adds nothing, and a missing city is passed as
                        // an empty string.
                        append(ViewUtils.formatValue(10, info.geoLocation?.city.orEmpty()))
                        if (info.age > 0) {
                            append(", ").append(info.age)
                        }
                    }
                    fragment.requireBinding().headerBinding.infoText.text = sb.toString()
                    fragment.bindGender(info.gender)
                    fragment.requireBinding().headerBinding.statsText.text = fragment.formatDaysAndMoments(info.dayCount, info.momentCount)
                    // Interest tabs for the shown user, localized by the app language
                    val userInfo: UserInfo? = info
                    // The language is lowercased with Locale.ROOT, so the cache key does not
                    // change with the device's locale rules.
                    val tags = InterestTabsParser.translateTabs(userInfo?.interestTabs, InterestTabsParser.translationsCache.get(AppInfo.getLanguage().lowercase(Locale.ROOT)))
                    val list2 = tags.takeIf { it.isNotEmpty() }
                    // Tags of every tab are flattened into one list in tab order; no tabs gives an
                    // empty list, which hides the tags container below.
                    val list3 = ArrayList<TagItem>()
                    if (list2 != null) {
                        for (tab in list2) {
                            IterableUtils.addAll(tab.tags, list3)
                        }
                    }
                    fragment.bindTags(list3)
                    if (list3.isEmpty()) {
                        ViewUtils.setGone(fragment.requireBinding().headerBinding.tagsContainer)
                    } else {
                        ViewUtils.setVisible(fragment.requireBinding().headerBinding.tagsContainer)
                    }
                    fragment.bindUserInfo(info)
                }
            }
            else -> {
                val state = obj as PostState?
                val binding = fragment.requireBinding()
                // The send button is disabled only while sending; null and every other state
                // enable it.
                binding.sendButton.isEnabled = state !is SendingState
                // Sending and failed posts show a banner with the first picture
                if (state is SendingState || state is FailedState) {
                    // A ViewStub can be inflated only once, so the inflated banner is kept on the
                    // fragment and reused by later states.
                    if (fragment.headerView == null) {
                        fragment.headerView = binding.retryStub.inflate()
                    }
                    val view = fragment.headerView!!
                    val imageView = view.findViewById<SimpleDraweeView>(R.id.post_retry_picture)
                    val textView = view.findViewById<TextView>(R.id.post_state_text)
                    val retryView = view.findViewById<View>(R.id.retry)
                    val cancelView = view.findViewById<ImageView>(R.id.retry_cancel)
                    ViewUtils.setVisible(view)
                    if (state is SendingState) {
                        // While sending, retry and cancel are hidden; with no draft pictures the
                        // image keeps whatever it showed before.
                        textView.setText(R.string.moment_sending)
                        ViewUtils.setGone(retryView)
                        ViewUtils.setGone(cancelView)
                        val item = state.draft
                        val pictures = item?.pictures as List<*>?
                        if (!pictures.isNullOrEmpty()) {
                            imageView.setImageURI(pictures[0] as Uri?)
                        }
                    } else if (state is FailedState) {
                        textView.setText(R.string.moment_failed_to_send)
                        val item = state.draft
                        val pictures = item?.pictures as List<*>?
                        if (!pictures.isNullOrEmpty()) {
                            imageView.setImageURI(pictures[0] as Uri?)
                        }
                        ViewUtils.setVisible(retryView)
                        ViewUtils.setVisible(cancelView)
                        // Retry passes the failed state to ResultClickListener with code 1; cancel
                        // uses code 4, which BackClickListener handles by hiding this banner.
                        ViewUtils.setDebouncedClickListener(retryView!!, ResultClickListener(state, 1))
                        ViewUtils.setDebouncedClickListener(cancelView!!, BackClickListener(fragment, 4))
                    }
                    fragment.updateMinHeight()
                } else {
                    // Any other state, null included, hides the banner if it was ever inflated.
                    fragment.headerView?.let { ViewUtils.setGone(it) }
                    fragment.updateMinHeight()
                    if (state is SuccessState) {
                        // Reset the pending post and scroll the list back to the top
                        PostStore.selectedPost.value = null
                        PostStore.selectedState.value = null
                        // Each job is cancelled only when it exists.
                        PostStore.uploadJob?.cancel(null)
                        PostStore.sendJob?.cancel(null)
                        binding.momentList.scrollToPosition(0)
                    }
                }
            }
        }
    }
}
