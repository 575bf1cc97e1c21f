/*
 * Handles clicks for three cases chosen by type. Type 0 shows a block/report menu for a user, type
 * 1 passes a clicked list item to a callback, and any other type updates a radio button group. The
 * private primary constructor is reached through two public ones: the first takes an explicit
 * type, and the second fixes type 1 with a CreateBotCallback as host.
 */
package app.chat3

import android.view.KeyEvent
import android.view.View
import com.fenvino.human_chat.R
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.obvelix.common.view.radio.CommonRadioButton
import com.obvelix.common.view.radio.CommonRadioButtonGroup
import app.menu.ActionItem
import presence.dialog.ActionMenu
class PictureClick private constructor(
    val type: Int,
    val host: Any?,
    val data: Any?,
    val index: Int
) : View.OnClickListener {

    constructor(callback: KeyEvent.Callback?, data: Any?, index: Int, type: Int) : this(type, callback, data, index)

    constructor(listener: CreateBotCallback?, index: Int, list: List<*>?) : this(1, listener, list, index)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val activity = host as HicChatDetailActivity
                val uid = data as String
                // Any earlier menu with the same tag is removed before the new one is shown, so
                // only one is attached.
                val fragment = activity.supportFragmentManager.findFragmentByTag("reportBlockDialog")
                if (fragment != null) {
                    activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
                }
                val dialog = ActionMenu()
                // The button list is cleared before use, so the menu holds exactly the block and
                // report items.
                dialog.buttons.clear()
                val options = dialog.buttons
                val blockText = activity.getString(R.string.chat_block)
                options.add(ActionItem(blockText, BlockUserAction(activity, uid, 1)))
                val reportText = activity.getString(R.string.chat_report)
                options.add(ActionItem(reportText, ReportUserAction(dialog, index, 0)))
                dialog.show(activity.supportFragmentManager, "reportBlockDialog")
            }
            1 -> {
                val function = host as Function2<Any?, Any?, Any?>?
                val list = data as List<*>
                // list[index] throws when the index is outside the list given at construction.
                function?.invoke(index, list[index])
            }
            else -> {
                val group = host as CommonRadioButtonGroup
                val button = data as CommonRadioButton
                val buttons = group.buttons
                val checkedStates = group.selectedList
                // In single-choice mode the listener is told about the selection before the state
                // is changed.
                if (group.singleChoice) {
                    group.onSelectedListener?.onSelectionChanged(index, true)
                    val childCount = group.childCount
                    for (i in 0 until childCount) {
                        // Example: index 2 with 4 children gives [false, false, true, false].
                        checkedStates[i] = i == index
                    }
                    for (other in buttons) {
                        other.isSelected = other == button
                    }
                } else {
                    // The stored state is the negation of the old selection, which equals the
                    // button's new state after the toggle.
                    checkedStates[index] = !button.isSelected
                    button.isSelected = !button.isSelected
                    // The second argument is true while any button in the group is still selected.
                    group.onSelectedListener?.onSelectionChanged(index, buttons.any { it.isSelected })
                }
            }
        }
    }
}
