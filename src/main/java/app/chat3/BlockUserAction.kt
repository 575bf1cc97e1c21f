/*
 * Blocks a chat peer, either at once or after a confirmation sheet, depending on the index the
 * action was built with. Index 0 sets the view model's pending flag, asks the IM friendship
 * manager to add the user to its blacklist and logs an analytics event. Any other index shows a
 * confirm sheet whose positive button is a new index-0 action for the same user, so confirming
 * runs the block path, while the negative button only dismisses the sheet.
 */
package app.chat3

import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.obvelix.common.R
import com.tencent.imsdk.v2.V2TIMManager
import presence.dialog.AlertDialogBuilder
import analytics.ParcelUtils
import app.bot3.ModelReplyCallback

class BlockUserAction(
    val activity: HicChatDetailActivity,
    val userId: String,
    val index: Int
) : Function0<Unit> {

    override fun invoke() {
        when (index) {
            0 -> {
                val viewModel = activity.viewModel
                // Set before the blacklist request starts; the callback built below receives the
                // same view model and user id.
                viewModel.pendingIndex.value = true
                V2TIMManager.getFriendshipManager().addToBlackList(
                    listOf(userId),
                    ModelReplyCallback(CreateBotCallback(0, userId, viewModel), 0)
                )
                ParcelUtils.trackEventInternal(
                    "f_block_user",
                    mapOf(
                        "user_id_to_block" to userId
                    )
                )
            }

            else -> {
                showConfirmDialog()
            }
        }

    }

    private fun showConfirmDialog() {
        val confirmDialog = activity.supportFragmentManager
            .findFragmentByTag("confirmDialog")

        // An older sheet under the same tag is removed first, so a repeated tap does not leave two
        // confirm sheets stacked.
        if (confirmDialog != null) {
            activity.supportFragmentManager.beginTransaction()
                .remove(confirmDialog)
                .commit()
        }


        val bottomSheetDialogFragment = AlertDialogBuilder()
        // When the title's first part is empty the prompt reads "Are you sure you want to block
        // them?".
        val queryText = StringBuilder()
            .append("Are you sure you want to block ")
            .append("${activity.viewModel.titleInfo.first.ifEmpty { "them" }}?")

        val contentString = queryText.toString()

        bottomSheetDialogFragment.setContent(contentString)
        val tailStr = activity.getString(R.string.confirm)
        bottomSheetDialogFragment.setPositiveText(tailStr)

        bottomSheetDialogFragment.onPositive = BlockUserAction(activity, userId, 0)
        bottomSheetDialogFragment.onNegative = DialogClickHandler(bottomSheetDialogFragment, 0)

        bottomSheetDialogFragment.show(activity.supportFragmentManager, "confirmDialog")
    }

}
