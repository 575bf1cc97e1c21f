/*
 * Runs a chat-screen menu action, chosen by an integer id, against the owning activity and its
 * view model. Id 0 does nothing when invoked and exists only for its diagnostic toString text. Ids
 * 1 to 5 report the chat, copy the edited message, open the edit box on the newest visible AI
 * message, enter select-all delete mode, or drop both selections. Ids 2 to 5 also hide the edit
 * menu.
 */
package app.chat.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import chat.AiChatMessage
import app.comments.ViewUtils

class ChatDetailAction(val owner: ChatDetailActivity, val actionId: Int) :
    () -> Unit {

    override fun invoke() {
        // Id 0 performs no action: it is a log line (toString).
        if (actionId == 0) return
        action()
    }

    /** Id 0's diagnostic text of the view model's reply and regeneration state. */
    override fun toString(): String {
        if (actionId == 0) {
            val viewModel = owner.viewModel
            return "retry 20s, has reply: ${viewModel.hasUnfinishedReply()}, hasReplyed: ${viewModel.botReplyPending}, isCAILoggedIn: ${viewModel.isCaiLoggedIn}, isRegenerating: ${viewModel.inputProcessing}"
        }
        return super.toString()
    }

    fun action() {
        when (actionId) {
            1 -> {
                val vm = owner.viewModel
                vm.reportChatEvent()
            }

            2 -> {
                val instances = ChatDetailActivity.activeInstances
                val cmb = owner.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val vm = owner.viewModel
                // When no message is being edited, an empty string is copied rather than null.
                val text = vm.editingMessage?.text.orEmpty()
                val clip = ClipData.newPlainText("Copied Text", text)
                cmb.setPrimaryClip(clip)
                Toast.makeText(owner, "Copied Text", Toast.LENGTH_SHORT).show()
                // Clearing the selection and the edited message after the copy leaves the screen
                // out of edit mode.
                vm.clearDeleteSelection()
                vm.editingMessage = null
                vm.editMenuVisible = false
            }

            3 -> {
                val vm = owner.viewModel
                val messages = vm.messageList
                // findLast picks the newest AI message that is not hidden. For example, in the
                // list [user, ai A, ai B (hidden), user] it returns A, at index 1.
                val visibleAiChatMessage =
                    messages.value?.findLast { it is AiChatMessage && !it.isHidden }
                if (visibleAiChatMessage != null) {
                    val position = messages.value?.indexOf(visibleAiChatMessage)
                    // The `is` check gives the smart cast that the Any-typed findLast result
                    // lacks. Writing the item back at its index publishes the isEditing change
                    // through the list.
                    if (position != null && position >= 0 && visibleAiChatMessage is AiChatMessage) {
                        visibleAiChatMessage.isEditing = true
                        messages.setItem(position, visibleAiChatMessage)
                        vm.editingMessage = visibleAiChatMessage
                    }
                }

                // These steps run even when no AI message was found, so the edit box then shows
                // whatever editingMessage already held.
                vm.hasEditSelection = true
                ViewUtils.setVisible(owner.editMessageLayout)
                ViewUtils.setGone(owner.bottomLayout)
                owner.editMessageView.requestFocus()
                owner.editMessageView.setText(vm.editingMessage?.text)
                val inputManager = owner.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.toggleSoftInput(2, 1)
                vm.editMenuVisible = false
            }

            // Select-all mode clears both selections, then swaps the input bar for the delete bar
            // and flags every item as selected.
            4 -> {
                val vm = owner.viewModel
                vm.clearDeleteSelection()
                vm.clearEditSelection()
                vm.isSelectingAll = true
                val deleteLayout = owner.deleteMessageLayout
                ViewUtils.setVisible(deleteLayout)
                ViewUtils.setGone(owner.bottomLayout)
                vm.setAllSelectionFlag(true)
                vm.clearDeleteSelection()
                vm.editMenuVisible = false
            }

            5 -> {
                val vm = owner.viewModel
                vm.clearDeleteSelection()
                vm.clearEditSelection()
                vm.editMenuVisible = false
            }

            else -> {
                // Any id not matched above, including 0 if action is called directly, only resets
                // the activity's pending-action flag.
                owner.isActionPending = false
            }
        }

    }
}
