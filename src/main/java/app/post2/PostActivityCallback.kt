/*
 * Routes PostActivity LiveData updates by kind. Kind 0 refreshes for new picked images. Kind 2
 * finishes on a successful post or toasts a failure message. Kind 1 closes the screen on true. Any
 * other kind shows or hides the loading indicator.
 */
package app.post2

import app.post.FailedState
import app.post.PostState
import app.post.SuccessState
import com.fenvino.human_chat.post.create.PostActivity
import app.comments.ViewUtils

// Observer callbacks of PostActivity, selected by kind
class PostActivityCallback(
    val activity: PostActivity,
    val kind: Int
) : (Any?) -> Unit {

    /**
     * Shared by the boolean kinds; a null value changes nothing in either branch.
     */
    fun onFlagChanged(value: Boolean?) {
        when (kind) {
            1 -> {
                if (value == true) {
                    activity.onBackPressed()
                }
            }
            else -> {
                if (value != null) {
                    if (value) {
                        activity.showLoading()
                    } else {
                        activity.hideLoading()
                    }
                }
            }
        }
    }

    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                // The picked images changed
                PostActivity.onImagesChanged(activity)
            }
            1 -> {
                onFlagChanged(it as Boolean?)
            }
            2 -> {
                val state = it as PostState
                // Any PostState that is neither success nor failure is ignored.
                if (state is SuccessState) {
                    ViewUtils.showToast("post success")
                    activity.finish()
                } else if (state is FailedState) {
                    val msg = state.message
                    // A failure with a null or empty message shows no toast.
                    if (msg != null && msg.isNotEmpty()) {
                        ViewUtils.showToast(msg)
                    }
                }
            }
            else -> {
                onFlagChanged(it as Boolean?)
            }
        }
    }
}
