/*
 * Creates a fake bot from a trimmed botId and participantName. Mode 0 sends createFakeBotRequest
 * through BotApi.fakeBot, subscribes two BotResponseConsumer handlers, and stores the subscription
 * on the view model. Any other mode treats its argument as an AsyncScope and schedules a copy of
 * itself in mode 0 through ViewUtils.runIfAlive, so the network call happens only in that deferred
 * step.
 */
package app.bot3

import api.BotApi
import com.ralnotec.proto.milanex.BotServiceCommonCode
import model.BotInfo
import mc.AsyncScope
import app.comments.ViewUtils
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.createFakeBotRequest
import kotlin.jvm.internal.Lambda
import network.ServiceLocator

class FakeBotCreateLambda(
    val viewModel: BotCreateViewModel,
    val botId: String,
    val participantName: String,
    val callback: (BotServiceCommonCode, BotInfo?) -> Unit,
    val mode: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (mode) {
            0 -> {
                val request =
                    createFakeBotRequest {
                        this.botId = this@FakeBotCreateLambda.botId.trim()
                        this.participantName = this@FakeBotCreateLambda.participantName.trim()
                    }
                val botServiceStub =
                    ServiceLocator.retrofit.create(BotApi::class.java,
                    )
                val disposable =
                    RequestHelpers.ioToMain(
                        botServiceStub.fakeBot(request),
                    )
                // The two-argument BotResponseConsumer handles the success reply, and the
                // three-argument one with code 2 handles errors. Storing the subscription replaces
                // the previous viewModel.disposable.
                viewModel.disposable =
                    disposable.subscribe(
                        BotResponseConsumer(callback, viewModel),
                        BotResponseConsumer(viewModel, callback, 2),
                    )
                return
            }

            else -> {
                // Any mode other than 0 requires an AsyncScope argument, and any other type throws
                // ClassCastException.
                val scope = scope as AsyncScope
                // The copy is built with mode 0, so when runIfAlive invokes it, it sends the
                // request instead of scheduling itself again.
                ViewUtils.runIfAlive(
                    scope,
                    FakeBotCreateLambda(
                        viewModel,
                        botId,
                        participantName,
                        callback,
                        0,
                    ),
                )
            }
        }
    }
}
