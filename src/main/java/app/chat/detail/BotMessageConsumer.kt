package app.chat.detail

import io.reactivex.functions.Consumer
import logging.Logger2
import com.ralnotec.proto.milanex.SendMessageFromBotResponse

/**
 * kind 0 and 2 treat the value as a success response; every other kind treats it as a Throwable.
 */
class BotMessageConsumer(
    private val userId: Int,
    private val kind: Int,
) : Consumer<Any> {
    fun onSuccess(response: SendMessageFromBotResponse) {
        Logger2.log("ChatDetailViewModel", "trySendMessageFromBot success, userId: $userId")
    }

    fun onError(error: Throwable) {
        Logger2.e("ChatDetailViewModel", "trySendMessageFromBot error, userId: $userId", error)
    }

    override fun accept(response: Any) {
        when (kind) {
            0, 2 -> onSuccess(response as SendMessageFromBotResponse)
            else -> onError(response as Throwable)
        }
    }
}
