/*
 * Handles an error from the username availability check. It logs the error, clears
 * loginInProgress, and reports false to onResult with the network-issue message, or with a fixed
 * English fallback when context is null.
 */
package app.login3

import android.content.Context
import com.fenvino.prod.R
import logging.Logger2
import io.reactivex.functions.Consumer
class UsernameCheckErrorHandler(
    private val viewModel: LoginViewModel,
    private val onResult: (Boolean, String) -> Unit,
    private val context: Context?
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger2.error("LoginViewModel", "checkUsernameAvailability error", it)
        viewModel.loginInProgress.value = false
        val errorMsg = context?.getString(R.string.fail_tip_network_issue) ?: "Unhandled error"
        onResult.invoke(false, errorMsg)
    }
}
