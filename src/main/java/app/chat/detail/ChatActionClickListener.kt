/*
 * Dispatches clicks on the chat detail screen's action controls by an integer code fixed at
 * construction: 0 sends, 1 closes the screen, 2 retries after a network error, 3 saves an edited
 * message, 4 cancels an edit, 5 leaves delete selection without deleting, and any other code
 * deletes the selected messages. Each branch works on the activity's view model and its
 * messageList, writing items back with setItem or removeAt so the list reflects the change. Edits
 * and deletions are also sent to the IM message manager. The edit and delete branches end by
 * clearing the view model's selection state.
 */
package app.chat.detail

import android.view.View
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.belvero.cai.webview.CaiWebViewWrapper
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import analytics.events.AnalyticsEvent
import analytics.ParcelUtils
import app.im.callback.ImCallback
import app.im.complete.ImCompleteCallback
import cai.manager.CaiManager
import message.SelectableMessage
import app.comments.ViewUtils

/**
 * action is read on every click and never changes, so an instance always runs the same branch.
 */
class ChatActionClickListener(private val activity: ChatDetailActivity, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> activity.sendMessage()
            1 -> activity.finish()
            2 -> {
                // The error banner is hidden before loading is shown, so the two never appear
                // together.
                ViewUtils.setGone(activity.networkErrorLayout)
                activity.showLoading()
                activity.viewModel.clearChatChannel()
                // Loading stays on for at least five seconds before ChatDetailRunnable with code 4
                // runs.
                ViewUtils.mainHandler.postDelayed(ChatDetailRunnable(activity, 4), 5000)
                ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_detail_network_banner_click, null)
            }
            3 -> {
                activity.viewModel.hasEditSelection = false
                ViewUtils.setGone(activity.editMessageLayout)
                ViewUtils.setVisible(activity.bottomLayout)
                val viewModel = activity.viewModel
                val newContent = activity.editMessageView.text.toString()
                (CaiManager.getBridge() as CaiWebViewWrapper).setItem(ChatDetailViewModel.KEY_EDITED_MESSAGE, newContent, null)
                val messages = viewModel.messageList
                // index is null when the list has no value and -1 when editingMessage is not in
                // it; in both cases the local list is left as is.
                val index = messages.value?.indexOf(viewModel.editingMessage)
                val timMessage = viewModel.editingMessage?.rawMessage
                if (timMessage != null) {
                    timMessage.textElem.text = newContent
                    if (index != null && index >= 0) {
                        val editing = viewModel.editingMessage
                        if (editing != null) {
                            editing.rawMessage.textElem.text = newContent
                            editing.content = newContent
                            // setItem writes the same object back at its index so observers of
                            // messageList see the new content.
                            messages.setItem(index, editing)
                        }
                    }
                    // The modify request is sent whenever rawMessage is non-null, even if the
                    // message was not found in the local list.
                    V2TIMManager.getMessageManager().modifyMessage(timMessage, ImCompleteCallback(19))
                }
                activity.viewModel.clearDeleteSelection()
            }
            4 -> {
                activity.viewModel.hasEditSelection = false
                ViewUtils.setGone(activity.editMessageLayout)
                ViewUtils.setVisible(activity.bottomLayout)
                activity.viewModel.clearDeleteSelection()
            }
            5 -> {
                activity.viewModel.isSelectingAll = false
                ViewUtils.setGone(activity.deleteMessageLayout)
                ViewUtils.setVisible(activity.bottomLayout)
                activity.viewModel.setAllSelectionFlag(false)
                val messages = activity.viewModel.messageList
                // The selection is collected once before the loop, and only SelectableMessage
                // entries are considered.
                val selected = messages.value?.filterIsInstance<SelectableMessage>()?.filter { it.selected }
                if (selected != null) {
                    for (message in selected) {
                        val index = messages.value?.indexOf(message)
                        if (index != null && index >= 0) {
                            message.selected = false
                            messages.setItem(index, message)
                        }
                    }
                }
                activity.viewModel.clearDeleteSelection()
            }
            else -> {
                activity.viewModel.isSelectingAll = false
                ViewUtils.setGone(activity.deleteMessageLayout)
                ViewUtils.setVisible(activity.bottomLayout)
                val viewModel = activity.viewModel
                val messages = viewModel.messageList
                val selected = messages.value?.filterIsInstance<SelectableMessage>()?.filter { it.selected }
                val deleted = ArrayList<V2TIMMessage>()
                if (selected != null) {
                    for (message in selected) {
                        // The index is looked up again for each message because removeAt shifts
                        // later items; for example, removing index 2 moves the item at index 5 to
                        // index 4.
                        val index = messages.value?.indexOf(message)
                        if (index != null && index >= 0) {
                            // Every selected message found in the list must have a v2Message here;
                            // a null one throws.
                            deleted.add(message.v2Message!!)
                            message.isSelectMode = false
                            message.selected = false
                            messages.removeAt(index)
                        }
                    }
                }
                // deleteMessages is called even when nothing was collected, so the list may be
                // empty.
                V2TIMManager.getMessageManager().deleteMessages(deleted, ImCallback(2))
                // Only messages that are neither from the user nor hidden are counted
                val deletedCount = selected?.count { it.v2Message?.isSelf != true && !(it.customData?.params?.isHidden ?: false) }
                // With three counted messages, the string "6" is stored; a count of zero or a null
                // selection stores nothing.
                if (deletedCount != null && deletedCount > 0) {
                    (CaiManager.getBridge() as CaiWebViewWrapper).setItem(
                        ChatDetailViewModel.KEY_DELETED_COUNT,
                        (deletedCount * 2).toString(),
                        null
                    )
                }
                // The deleted flag is set even when no message was removed.
                viewModel.messagesDeleted = true
                activity.viewModel.setAllSelectionFlag(false)
                activity.viewModel.clearDeleteSelection()
                activity.viewModel.clearEditSelection()
            }
        }
    }
}
