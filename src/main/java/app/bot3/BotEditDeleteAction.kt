/*
 * Acts as a no-argument function whose type code chooses the result. Type 0 returns a localized
 * progress string. Any other type deletes the bot: it builds a deleteBotRequest, sends it through
 * the Retrofit BotApi, and switches threads with ioToMain. The subscription is stored on the view
 * model, and the delete-confirm event is always logged.
 */
package app.bot3

import analytics.ParcelUtils
import api.BotApi
import app.callback2.ResponseConsumer
import network.ServiceLocator
import analytics.events.AnalyticsEvent
import com.fenvino.prod.R
import com.fenvino.prod.bot.edit.BotEditActivity
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.deleteBotRequest

/**
 * The return type is Any because one branch returns a String and the other returns Unit.
 */
class BotEditDeleteAction(val activity: BotEditActivity, val type: Int) : () -> Any {
    override fun invoke(): Any {
        when(type) {
            0 -> {
                return activity.getString(R.string.load_language_model_progress)
            }
            else -> {
                // Nothing is sent unless both botId and the bot's user id are present, but the
                // confirm event is still tracked.
                activity.botId?.let { botId ->
                    activity.mViewModel.botInfo?.userId?.let { botUserId ->
                        activity.showProgress()
                        // One handler backs both the success and error consumers below, so both
                        // outcomes reach the same object.
                        val callback = BotEditResultHandler(botUserId, 0, activity)
                        val call = ServiceLocator.retrofit.create(BotApi::class.java).deleteBot(deleteBotRequest {
                            this.botId = botId
                        })
                        // The view model keeps the returned subscription as its pending request.
                        activity.mViewModel.pendingRequest = RequestHelpers.ioToMain(call).subscribe(ResponseConsumer(5, callback), ResponseConsumer(6, callback))
                    }
                }
                ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_edit_delete_confirm, null)
                return Unit
            }
        }
    }
}
