/*
 * Handles a GetNameForCAIResponse. On success it caches the returned participant name under
 * cacheKey and reports it. On failure it logs the error and calls viewModel.requestName again with
 * the same arguments until the shared viewModel.retryCount exceeds 3. The counter lives on the
 * view model and is not reset here.
 */
package app.bot3

import com.ralnotec.proto.milanex.GetNameForCAIResponse
import com.ralnotec.proto.milanex.UserServiceCommonCode
import logging.Logger2
import io.reactivex.functions.Consumer

class CaiNameCallback(
    val viewModel: BotCreateViewModel,
    val cacheKey: String,
    val callback: (Boolean, String) -> Unit,
    val userId: String,
    val fallbackName: String,
) : Consumer<Any?> {
    override fun accept(response: Any?) {
        // The argument must be a GetNameForCAIResponse, otherwise the cast throws.
        val response = response as GetNameForCAIResponse
        if (response.code == UserServiceCommonCode.Success) {
            viewModel.nameCache[cacheKey] = response.participantName
            callback(true, response.participantName)
        } else {
            Logger2.debug(
                "BotCreateViewModel",
                "getNameForCai error: " + response.message + ", try count is " + viewModel.retryCount,
            )
            // CAI name request failed; try again with retry limit
            if (viewModel.retryCount > 3) {
                // If retryCount starts at 0, retries happen at counts 0 through 3, and the fifth
                // failed response reports false with an empty name.
                callback(false, "")
            } else {
                viewModel.retryCount++
                viewModel.requestName(
                    userId,
                    fallbackName,
                    callback,
                )
            }
        }
    }
}
