/*
 * Turns the server's reply to a bot-creation request into a callback result. On Success it builds
 * a BotInfo from the returned bot and passes it to the callback at once. On any other code it
 * reports a save failure and builds a LocalBotInfo from the text fields given to the constructor.
 * It then pushes that object into the cached live data and schedules a save task on the main
 * thread. Finishing the request is left to FakeBotCreateLambda on a background thread, which
 * receives the callback.
 */
package app.bot3

import androidx.lifecycle.MutableLiveData
import model.BotInfo
import app.bot2.fillFrom
import entity.LocalBotInfo
import io.reactivex.functions.Consumer
import app.service.UserInfoCenter
import app.comments.ViewUtils
import com.bugsnag.android.SaveLocalBotTask
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateBotResponse

class BotCreateResponseConsumer(
    private val callback: Function2<BotServiceCommonCode, BotInfo?, Unit>,
    private val presenter: BotCreateViewModel,
    private val name: String,
    private val greeting: String,
    private val shortDesc: String,
    private val longDesc: String,
    private val advanced: String,
    private val imageUrl: String
) : Consumer<CreateBotResponse> {
    override fun accept(response: CreateBotResponse) {
        when (response.code) {
            BotServiceCommonCode.Success -> {
                val botInfo = BotInfo()
                val dialogId = ""
                val serverBot = response.bot
                // The dialog id passed to fillFrom is always empty here.
                botInfo.fillFrom(serverBot, dialogId)
                callback(BotServiceCommonCode.Success, botInfo)
            }

            else -> {
                BotCreateViewModel.reportSaveFailure("Server not support this error")
                val localBot = LocalBotInfo()
                // The bot name doubles as the local bot id, so the cache lookup below is keyed by
                // name.
                localBot.botId = name
                localBot.greeting = greeting
                localBot.shortDesc = shortDesc
                localBot.longDesc = longDesc
                localBot.advanced = advanced
                val holder = UserInfoCenter.statsigHelper
                val botId = localBot.botId
                // Reuses the cache's live data for this bot so current observers get the new
                // value.
                val data = holder.getBotLiveData(botId)
                data.value = localBot
                ViewUtils.runOnMainThread(SaveLocalBotTask(localBot,7),holder)
                // The callback is not called directly on this path; the background lambda is given
                // it together with the name and image URL.
                ViewUtils.runInBackground(FakeBotCreateLambda(presenter, name, imageUrl, callback, 1), presenter)
            }
        }
    }
}
