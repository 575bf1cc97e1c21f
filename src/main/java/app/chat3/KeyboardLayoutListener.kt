/*
 * Runs on every global layout pass, measures how much of the window the soft keyboard covers, and
 * acts only when that height differs from the value last stored on the target. Kind 0 drives a
 * chat detail screen: it scrolls to the newest message and turns the list animator on while the
 * keyboard is up. Any other kind updates a KeyboardHeightTracker and moves the comment input of
 * each listener it holds. The stored height stops repeated work across layout passes.
 */
package app.chat3

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import app.comments.KeyboardHeightTracker
import app.comments.ViewUtils
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import core.AppContext
import logging.Logger2

/**
 * The target must match its kind, a HicChatDetailActivity for 0 and a KeyboardHeightTracker
 * otherwise, or the cast in onGlobalLayout throws.
 */
class KeyboardLayoutListener(
    val target: Any?,
    val kind: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        when (kind) {
            0 -> {
                val activity = target as HicChatDetailActivity
                val decorView = activity.window.decorView
                val displayHeight = decorView.height
                val rect = Rect()
                decorView.getWindowVisibleDisplayFrame(rect)
                // Full decor height minus visible frame height; for example 2400 minus 1600 gives
                // 800, which counts as shown.
                val keyboardHeight = displayHeight - rect.height()
                if (keyboardHeight != activity.retryCount) {
                    activity.retryCount = keyboardHeight
                    Logger2.log("ChatDetailActivity", "keyboard height: $keyboardHeight")
                    // Anything above 400px is treated as the soft keyboard being shown
                    if (keyboardHeight > 400) {
                        activity.scrollToLatestMessage()
                        (activity.mBinding.contentView as RecyclerView).itemAnimator = activity.chatEventHandler
                    } else {
                        (activity.mBinding.contentView as RecyclerView).itemAnimator = null
                    }
                }
            }
            else -> {
                val tracker = target as KeyboardHeightTracker
                val rect = Rect()
                tracker.window.decorView.getWindowVisibleDisplayFrame(rect)
                // This kind measures the gap between the decor's bottom edge and the visible
                // frame's bottom edge.
                val keyboardHeight = tracker.window.decorView.bottom - rect.bottom
                if (keyboardHeight != tracker.pendingHeight) {
                    tracker.pendingHeight = keyboardHeight
                    Logger2.log("KeyboardHeightProvider", "keyboard height: $keyboardHeight")
                    // setKeyboardHeight only receives heights over 400, so a hidden keyboard
                    // leaves the last shown height in place.
                    if (tracker.pendingHeight > 400) {
                        tracker.setKeyboardHeight(tracker.pendingHeight)
                    }
                    val height = tracker.pendingHeight
                    for (listener in tracker.listeners) {
                        Logger2.log("PostCommentFragment", "onKeyboardHeightChanged1: $height")
                        val fragment = listener.fragment
                        // Keeps the comment input 8dp above the keyboard, or 8dp above the bottom when it is hidden
                        if (height > 400) {
                            ViewUtils.updateMargins(
                                fragment.mCommentInput,
                                0,
                                (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt() + height,
                                13,
                            )
                        } else {
                            ViewUtils.updateMargins(
                                fragment.mCommentInput,
                                0,
                                (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                                13,
                            )
                            fragment.updateInputState(false)
                        }
                    }
                }
            }
        }
    }
}
