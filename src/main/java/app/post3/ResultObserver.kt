/*
 * Serves FeedFragment's three observations, chosen by kind. Kind 0 switches between the list and
 * the empty view, kind 1 drives the refresh indicator, and any other kind renders PostStore's post
 * state in the retry view. For that state, sending disables the add-post button and shows
 * progress, failure offers retry and cancel, and success resets the shared store.
 */
package app.post3

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import app.post.SuccessState
import app.post.FailedState
import app.post.PostState
import app.post.PostStore
import app.post.SendingState
import app.post2.GuideClickListener
import app.comments.ViewUtils

class ResultObserver(val fragment: FeedFragment, val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null value throws here, since it is cast to a non-null List.
                if ((value as List<*>).isEmpty()) {
                    ViewUtils.setGone(FeedFragment.requireBinding(fragment).feedList)
                    ViewUtils.setVisible(fragment.binding!!.emptyView)
                } else {
                    ViewUtils.setVisible(FeedFragment.requireBinding(fragment).feedList)
                    ViewUtils.setGone(fragment.binding!!.emptyView)
                }
            }

            1 -> {
                val refresh = value as Boolean
                FeedFragment.requireBinding(fragment).refreshLayout.setRefreshing(refresh)
                // Every time loading ends, the list jumps back to position 0.
                if (!refresh) {
                    fragment.binding!!.feedList.scrollToPosition(0)
                }
            }

            else -> {
                // Null passes this cast and reaches the final else branch, which hides the retry
                // view; a value of any other type throws ClassCastException.
                value as PostState?
                val isSending = value is SendingState
                // The add-post button is enabled in every state except sending, including null and
                // success.
                FeedFragment.requireBinding(fragment).addPost.isEnabled = !isSending
                if (isSending || value is FailedState) {
                    // If retryView is null, the button state above still changes but nothing is
                    // shown.
                    fragment.retryView?.let { presencedialog ->
                        val pictureView =
                            presencedialog.findViewById<SimpleDraweeView>(R.id.post_retry_picture)
                        val resultText = presencedialog.findViewById<TextView>(R.id.post_state_text)
                        val retry = presencedialog.findViewById<View>(R.id.retry)
                        val retryCancel = presencedialog.findViewById<ImageView>(R.id.retry_cancel)
                        ViewUtils.setVisible(presencedialog)
                        if (isSending) {
                            resultText.setText(R.string.moment_sending)
                            ViewUtils.setGone(retry)
                            ViewUtils.setGone(retryCancel)
                            val request = (value as SendingState).request
                            if (request != null) {
                                // The first picture is shown only when the list is non-empty;
                                // otherwise the view keeps whatever image it showed before.
                                val imageUri = request.pictures?.takeIf { it.isNotEmpty() }
                                if (!imageUri.isNullOrEmpty()) {
                                    pictureView.setImageURI(imageUri[0])
                                }
                            }
                        } else if (value is FailedState) {
                            resultText.setText(R.string.moment_failed_to_send)
                            val request = (value as FailedState).request
                            if (request != null) {
                                val imageUri = request.pictures?.takeIf { it.isNotEmpty() }
                                if (!imageUri.isNullOrEmpty()) {
                                    pictureView.setImageURI(imageUri[0])
                                }
                            }
                            ViewUtils.setVisible(retry)
                            ViewUtils.setVisible(retryCancel)
                            // Retry passes this failed request to PostStore.retry through
                            // ResultClickListener.
                            ViewUtils.setDebouncedClickListener(
                                retry, ResultClickListener(value, 0)
                            )
                            ViewUtils.setDebouncedClickListener(
                                retryCancel, GuideClickListener(presencedialog, 1)
                            )
                        }
                    }
                } else if (value is SuccessState) {
                    // Once sent, the pending post is dropped, the shared store state is reset,
                    // and both running jobs are cancelled.
                    ViewUtils.setGone(fragment.retryView)
                    fragment.binding!!.feedList.scrollToPosition(0)
                    val store = PostStore
                    store.selectedPost.value = null
                    // Setting this to null notifies this observer again with null, which takes the
                    // final else branch and hides the retry view.
                    store.postStateLiveData.value = null
                    store.uploadJob?.cancel()
                    store.sendJob?.cancel()
                } else {
                    ViewUtils.setGone(fragment.retryView)
                }
            }
        }
    }
}
