package app.bot3

import android.content.Context
import androidx.lifecycle.ViewModel
import app.chat3.CreateBotCallback
import app.login3.LoginViewModel
import com.fenvino.prod.R
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityResponse
import logging.Logger2
import io.reactivex.functions.Consumer

// kind 0: retries name generation after an error; kind 1: handles a username availability result
class NameCheckConsumer: Consumer<Any?> {
    val owner: ViewModel
    val name: String
    val other: Any?
    val callback: Function2<Boolean, String, Unit>
    val kind: Int

    /**
     * Kind 0 is for name-generation errors: owner must be a BotCreateViewModel and other holds the
     * greeting so the request can be repeated unchanged.
     */
    constructor(
        viewModel: BotCreateViewModel,
        name: String,
        greeting: String,
        function: (Boolean, String) -> Unit
    ) {
        kind = 0
        owner = viewModel
        this.name = name
        other = greeting
        callback = function
    }

    /**
     * Kind 1 is for availability results: owner must be a LoginViewModel and other holds the
     * Context used for the failure message.
     */
    constructor(
        loginViewModel: LoginViewModel,
        name: String,
        function: CreateBotCallback,
        context: Context
    ) {
        kind = 1
        owner = loginViewModel
        this.name = name
        callback = function
        other = context
    }

    override fun accept(value: Any?) {
        when (kind) {
            0 -> {
                val exception = value as Throwable
                val viewModel = owner as BotCreateViewModel
                Logger2.e("BotCreateViewModel", "getNameForCai error, try count is %${viewModel.retryCount}", exception)
                val greeting = other as String
                // retryCount starts at 1 in BotCreateViewModel, so up to three retries run before
                // the callback reports failure with an empty name.
                if (viewModel.retryCount > 3) {
                    callback.invoke(false, "")
                } else {
                    viewModel.retryCount++
                    viewModel.requestName(name, greeting, callback)
                }
            }
            else -> {
                val response = value as CheckUsernameAvailabilityResponse
                val loginViewModel = owner as LoginViewModel
                loginViewModel.loadingState.value = false
                // A name counts as available only when the server says it is not registered; only
                // then is it stored and sign-up opened.
                val success = !response.isRegistered
                if (success) {
                    loginViewModel.username = name
                    loginViewModel.navigateToSignUp()
                }
                val context = other as Context?
                val message = context?.getString(R.string.fail_tip_name_repeat) ?: "Unhandled error"
                callback.invoke(success, message)
            }
        }
    }
}
