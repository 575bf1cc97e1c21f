/*
 * Click handler for a message's select toggle that rewrites selection across
 * ChatDetailViewModel.messageList around the clicked row. The clicked message's state flips from
 * checked, the value captured when the listener was made, not read from the view. Non-selectable
 * messages then follow the first selected message. Finally the pendingSelect count is published,
 * or all selections are cleared when nothing remains selected.
 */
package adapter

import android.view.View
import app.chat.detail.ChatDetailViewModel
import message.SelectableMessage

class SelectClickListener(val holder: EditableMessageHolder, val checked: Boolean) : View.OnClickListener {

    override fun onClick(v: View) {
        holder.listener?.let {
            // E.g. a listener built with checked = false selects the clicked message and sets its
            // pendingSelect.
            val newChecked = !checked
            val viewModel = it as ChatDetailViewModel
            val messageList = viewModel.messageList

            // Selectable messages before the clicked one are deselected, those after it selected
            val selectableItems = messageList.value?.filterIsInstance<SelectableMessage>()?.filter { it.isSelectable }

            selectableItems?.forEach { item ->
                val index = messageList.value?.indexOf(item)

                // indexOf finds the first equal entry, so an item missing from the list is skipped
                // and duplicates are all handled at the first one's index.
                if (index != null && index >= 0) {
                    when {
                        // Each case fires only when the state actually changes; e.g. with the
                        // click at position 3, an unselected selectable item at 5 is selected, one
                        // selected at 1 is cleared, and unchanged items hit return@forEach and are
                        // not written back.
                        index > holder.bindingAdapterPosition && item.selected.not() -> {
                            item.selected = true
                            item.pendingSelect = true
                        }
                        index < holder.bindingAdapterPosition && item.selected -> {
                            item.selected = false
                            item.pendingSelect = false
                        }
                        index == holder.bindingAdapterPosition -> {
                            item.selected = newChecked
                            item.pendingSelect = newChecked
                        }
                        else -> return@forEach
                    }

                    // The item was mutated in place; setItem writes it back at its index.
                    messageList.setItem(index, item)
                }
            }

            // Index -1 means nothing is selected.
            val firstSelectedMessageIndex = messageList.value?.indexOfFirst {
                it is SelectableMessage && it.isSelectable && it.selected
            }

            // A non-selectable message is selected when it lies after the first selected one and
            // cleared when before it, judged by pendingSelect; e.g. with the first selection at
            // index 4, one at 6 is selected and one at 2 cleared.
            if (firstSelectedMessageIndex != null && firstSelectedMessageIndex >= 0) {
                messageList.value?.filterIsInstance<SelectableMessage>()?.filter { it.isSelectable.not() }
                    ?.forEach {
                        val index = messageList.value?.indexOf(it)

                        if (index != null && index >= 0) {
                            when {
                                index > firstSelectedMessageIndex && it.pendingSelect.not() -> {
                                    it.pendingSelect = true
                                    it.selected = true
                                }
                                index < firstSelectedMessageIndex && it.pendingSelect -> {
                                    it.pendingSelect = false
                                    it.selected = false
                                }
                                else -> return@forEach
                            }

                            messageList.setItem(index, it)
                        }
                    }

                // The count includes selectable and non-selectable messages alike, since both
                // carry pendingSelect.
                viewModel.selectedCountLiveData.value = messageList.value
                    ?.count { it is SelectableMessage && it.pendingSelect } ?: 0
            } else {
                // Clearing covers the case where the click left nothing selected.
                viewModel.let {
                    it.clearDeleteSelection()
                    it.clearEditSelection()
                }

                viewModel.selectedCountLiveData.value = messageList.value
                    ?.count { it is SelectableMessage && it.pendingSelect } ?: 0
            }
        }
    }
}
