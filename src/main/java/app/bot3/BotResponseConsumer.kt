/*
 * Passes the outcome of a fake-bot creation request to a callback. The tag fixed at construction
 * selects which kind of value accept expects. With tag 1, the secondary constructor's default, the
 * value must be a CreateFakeBotResponse. With any other tag it must be the Throwable from a failed
 * request.
 */
package app.bot3

import model.BotInfo
import app.bot2.fillFrom
import io.reactivex.functions.Consumer
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CreateFakeBotResponse

class BotResponseConsumer(
    private val presenter: BotCreateViewModel,
    private val callback: Function2<BotServiceCommonCode, BotInfo?, Unit>,
    private val tag: Int
) : Consumer<Any?> {

    constructor(
        callback: Function2<BotServiceCommonCode, BotInfo?, Unit>,
        presenter: BotCreateViewModel
    ) : this(presenter, callback, 1)

    override fun accept(result: Any?) {
        when (tag) {
            1 -> {
                val response = result as CreateFakeBotResponse
                when (response.code) {
                    BotServiceCommonCode.Success -> {
                        val botInfo = BotInfo().apply {
                            // The dialog id is always empty here.
                            this.fillFrom(response.bot, "")
                        }
                        this.callback.invoke(BotServiceCommonCode.Success, botInfo)
                    }

                    else -> {
                        BotCreateViewModel.reportSaveFailure("Server not support this error")
                        // A non-Success code is passed on as-is, with no bot.
                        this.callback.invoke(response.code, null)
                    }
                }
            }
            else -> {
                val error = result as Throwable
                BotCreateViewModel.reportSaveFailure("Our server is not connected, can not get the response code")
                // BotServiceCommonCodeNone marks that no server code was received.
                this.callback.invoke(BotServiceCommonCode.BotServiceCommonCodeNone, null)
            }
        }
    }
}
