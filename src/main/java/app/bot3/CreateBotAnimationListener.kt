/*
 * Handles the end of the 40-second create-bot animator started by BotEditHandler; only
 * onAnimationEnd does anything.
 */
package app.bot3

import android.animation.Animator
import app.callback.DraftStore
import app.comments.ViewUtils
import cai.manager.BridgeHelper
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity

class CreateBotAnimationListener(
    private val activity: BotEditActivity
) : Animator.AnimatorListener {
    override fun onAnimationEnd(animator: Animator) {
        // All timeout handling is skipped when the activity is dirty. Otherwise it shows a network
        // error, restores the save button, drops the "createBotInfo" draft and reloads the current
        // bridge URL.
        if (!activity.dirty) {
            ViewUtils.showToast(activity.getString(R.string.network_error_long_toast))
            activity.mSaveBtn.setText(activity.getString(R.string.create_bot_title))
            BotEditActivity.updateSaveButtonState(activity)
            DraftStore.removeDraft("createBotInfo")
            CaiManager.loadUrl2(BridgeHelper.getCurrentUrl())
        }
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {}
}
