/*
 * Applies LiveData values and direct calls to the chat detail screen, with the constructor's mode
 * deciding how each value is read. onChanged passes every value to invoke, so one instance can act
 * as an Observer or as a plain function. invoke casts the value to the type its mode expects. It
 * then marks the conversation read, toggles loading, opens a user page, or shows and hides
 * title-bar and container views. Modes 1 and 3 go on to updateTitle, which checks mode again to
 * tell a title update from a block result.
 */
package app.chat3

import android.view.View
import androidx.lifecycle.Observer
import com.fenvino.human_chat.R
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.obvelix.common.view.PresenceTitleBar
import app.support.SupportBase
import repository.ChatRepository
import app.comments.ViewUtils

class ChatDetailObserver(
    val activity: HicChatDetailActivity,
    val mode: Int,
) : Function1<Any?, Unit>, Observer<Any?> {
    override fun onChanged(value: Any?) = invoke(value)


    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // In this mode a null value fails the cast, and false does nothing.
                when (value as Boolean) {
                    true -> {
                        // Keyed by peerNickname (the conversation id), not peerId. The history is on
                        // screen, so its conversation is read; deleting it here would drop what was just loaded.
                        ChatRepository.markConversationRead(activity.viewModel.peerNickname)
                    }
                    else -> Unit
                }
            }

            1 -> updateTitle(value as Pair<Any?, Any?>?)

            2 -> when (value as Boolean?) {
                true -> {
                    activity.showLoading()
                }

                false -> {
                    activity.hideLoading()
                }

                else -> {}
            }

            3 -> updateTitle(value as Pair<Any?, Any?>?)

            // A non-null Int goes to SupportBase.openUserPage, and null is ignored.
            4 -> when (val code = value as Int?) {
                null -> {

                }

                else -> SupportBase.openUserPage(activity, code)
            }

            else -> when (value as ChatDetailState?) {
                null -> {}
                ChatDetailState.STATE_NORMAL -> {
                    with(activity) {
                        (mBinding.titleBar as PresenceTitleBar).setActionIconVisibility(View.VISIBLE)
                        ViewUtils.setVisible(mBinding.container)
                    }
                }

                // IC_FIRST hides the container but leaves the action icon as the last state set
                // it, unlike FEED_FIRST, which hides both.
                ChatDetailState.STATE_IC_FIRST -> {
                    with(activity) {
                        ViewUtils.setGone(mBinding.container)
                    }
                }

                ChatDetailState.STATE_FEED_FIRST -> {
                    with(activity) {
                        (mBinding.titleBar as PresenceTitleBar).setActionIconVisibility(View.GONE)
                        ViewUtils.setGone(mBinding.container)
                    }
                }
            }
        }
    }

    /**
     * The pair means different things per mode. In mode 1 it is (name, isOnline): for example,
     * ("Ann", true) sets the title to Ann and marks the peer online. In any other mode only first
     * is read, as the block result.
     */
    fun updateTitle(it: Pair<Any?, Any?>?) {
        when (mode) {
            1 -> {
                if (it == null) return
                val (name, isOnline) = it
                with(activity) {
                    var titleBar = mBinding.titleBar as PresenceTitleBar
                    titleBar.setTitle(name as String)
                    titleBar = mBinding.titleBar as PresenceTitleBar
                    titleBar.setIsOnline(isOnline as Boolean)
                }
            }

            else -> {
                if (it == null) return
                // true shows the success toast and leaves the screen through onBackPressed; false
                // keeps the user here with a failure toast.
                if (it.first as Boolean) {
                    ViewUtils.showToast(activity.getString(R.string.block_success))
                    activity.onBackPressed()
                } else {
                    ViewUtils.showToast(activity.getString(R.string.block_failed_tip))
                }
            }
        }
    }
}
