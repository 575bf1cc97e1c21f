/*
 * Handles two kinds of results from the bot edit screen, selected by the tag fixed at
 * construction. Tag 0 handles the upload of an edited bot: it hides loading, then either reports
 * failure or stores the bot, closes the activity and tracks a success event. Any other tag starts
 * bot creation instead. It saves the form as a JSON draft under "createBotInfo" and runs a
 * 40-second animator. CreateBotAnimationListener is attached to that animator, reads the activity
 * state when it ends and removes the same draft.
 */
package app.bot3

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.animation.ValueAnimator
import model.BotInfo
import app.callback.DraftStore
import logging.Logger2
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import org.json.JSONObject

internal class BotEditHandler(
    private val activity: BotEditActivity,
    private val tag: Int
)  : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        when (tag) {
            0 -> {
                // With tag 0, p1 must be a Boolean and p2 a BotInfo or null; both a false flag and
                // a null bot count as failure.
                val success = p1 as Boolean
                val bot = p2 as BotInfo?
                this.activity.hideLoading()
                Logger2.info("BotCreateActivity", "onEditBot uploadCreatedBotInfoToServer success=$success")
                if (!success || bot == null) {
                    BotEditActivity.reportSaveFailure(this.activity.getString(R.string.save_bot_failed))
                } else {
                    val localBot = listOf(bot)
                    UserInfoCenter.authSubscriptions.updateBotInfoList(localBot)
                    this.activity.finish()
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_save_success, null)
                }
            }

            else -> {
                val isCreate = p1 as Boolean
                val nameFromBridge = p2 as String
                // The bridge name is used only when creating; when editing, the name field's
                // current text is used.
                val botName = if (isCreate) nameFromBridge else this.activity.mEditTextName.text.toString()
                Logger2.info("BotCreateActivity", "tryCreateBotOnCai name=$nameFromBridge")
                // Names longer than 20 characters keep only their first 20, so a 25-character name
                // loses its last 5.
                val name20 = if (botName.length > 20) botName.substring(0, 20) else botName
                // throws if the view model is not initialized yet
                this.activity.mViewModel
                val greeting = this.activity.mEditTextGreeting.text.toString()
                // The short description gets the truncated name prepended; name "Ava" and field
                // text "helper" give "Avahelper".
                val shortDesc = name20 + this.activity.mEditTextShortDesc.text.toString()
                val longDesc = this.activity.mEditTextLongDesc.text.toString()
                val advanced = this.activity.mEditTextAdvanced.text.toString()
                // The JSON keys "shortDes" and "longDes" differ from the variable names, and
                // anything reading the draft must use these keys.
                val data = JSONObject(
                    mapOf(
                        "name" to name20,
                        "greeting" to greeting,
                        "shortDes" to shortDesc,
                        "longDes" to longDesc,
                        "advanced" to advanced
                    )
                )
                val dataJson = data.toString()
                DraftStore.setDraft("createBotInfo", dataJson)
                // Listeners are removed before cancel because cancelling a running ValueAnimator
                // also fires onAnimationEnd, which would run the old CreateBotAnimationListener's
                // timeout handling.
                this.activity.animator?.removeAllUpdateListeners()
                this.activity.animator?.removeAllListeners()
                this.activity.animator?.cancel()
                val animator = ValueAnimator.ofFloat(0f, 1f)

                animator.addUpdateListener(
                    BotEditAnimatorListener(this.activity, 0)
                )
                animator.addListener(CreateBotAnimationListener(this.activity))
                // The expression evaluates to 40000 × 1 = 40000 ms, a 40-second run.
                animator.duration = (40000L * (1f - 0f)).toLong()
                animator.start()
                // The new animator is kept on the activity so the next call can stop it.
                this.activity.animator = animator
            }
        }
    }
}
