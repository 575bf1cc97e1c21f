/*
 * Sends the unblock request for one user on the calling coroutine's dispatcher. It then runs
 * UnblockUserContinuation with the response on the main thread, so the view model is updated
 * there.
 */
package app.blocklist

import api.UserService
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ServiceLocator

suspend fun unblockUser(viewModel: BlockListViewModel, userId: Int) {
    val userService = ServiceLocator.retrofit.create(UserService::class.java)
    val response = UnblockValbeBexUserRequest.newBuilder().also { builder ->
        builder.targetUserId = userId
    }.build()
        .let { userService.unblockUser(it) }
    withContext(Dispatchers.Main) { UnblockUserContinuation(response, viewModel, userId, null).invokeSuspend(Unit) }
}
