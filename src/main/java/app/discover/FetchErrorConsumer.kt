/*
 * Handles errors from bot fetches by logging the failure with the current user id and clearing the
 * view model's loading flag; both kinds take the same path.
 */
package app.discover

import logging.Logger2
import app.service.UserInfoCenter

class FetchErrorConsumer(
    private val viewModel: DiscoverViewModel,
    private val kind: Int
) : io.reactivex.functions.Consumer<Throwable> {

    fun onError(e: Throwable) {
        Logger2.e("DiscoverViewModel", "fetchBotInfos, userId: ${UserInfoCenter.userIdLiveData.value}", e)
        viewModel.isLoading.value = false
    }

    override fun accept(e: Throwable) {
        when (kind) {
            0 -> onError(e)
            else -> onError(e)
        }
    }
}
