package app.chat3

import api.BotApi
import com.ralnotec.proto.milanex.blockValbeBexUserRequest
import kotlinx.coroutines.CoroutineScope
import network.ServiceLocator

/** Builds the coroutine that asks the server to block the given human-chat user. */
fun blockUserTask(targetUserId: String): suspend CoroutineScope.() -> Unit = {
    val service = ServiceLocator.retrofit.create(BotApi::class.java)
    val request = blockValbeBexUserRequest {
        // Ids that are not numeric are sent as 0
        this.targetUserId = targetUserId.toIntOrNull() ?: 0
    }
    service.blockValbeBexUser(request)
}
