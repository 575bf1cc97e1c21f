/*
 * Reacts to Boolean values for a LoginActivity, with mode choosing the reaction. Mode 0 moves to
 * LoginStep.Finish when the value is true. Mode 1 shows or hides loading unless the view model's
 * activityType is 1. Any other mode finishes the activity with RESULT_OK once the value is false
 * and the session is not a guest.
 */
package app.login3

import android.app.Activity
import app.service.UserInfoCenter
import analytics.ParcelUtils
import app.chat.SwitchedAction
import com.fenvino.prod.signup.LoginActivity
import logging.Logger2
import c2.LoginStep
import analytics.events.AnalyticsEvent

class LoginStateObserver(
    private val activity: LoginActivity,
    private val mode: Int  // 0 = login finished, 1 = loading indicator, else = closes the screen once done
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        handleResult(value)
    }

    fun handleResult(bool: Boolean) {
        when (mode) {
            0 -> {
                if (bool) {
                    // The logged isNewUser value is viewModel.isPolling: the register consumer
                    // sets it true and the login consumer sets it false.
                    Logger2.info("LoginActivity", "isLoginFinished, isNewUser: ${activity.viewModel.isPolling}")
                    val newState = LoginStep.Finish
                    activity.hideLoading()
                    val currentState = activity.loginStep
                    // Skipping a repeated Finish keeps previousStep from being overwritten with
                    // Finish itself and avoids navigating twice.
                    if (newState == currentState) {
                        Logger2.warn("LoginActivity", "newFragmentState == currentState")
                    } else {
                        activity.previousStep = currentState
                        activity.loginStep = newState
                        activity.navigate()
                    }
                }
            }
            1 -> {
                if (activity.viewModel.activityType != 1) {
                    if (bool) {
                        activity.showLoading()
                    } else {
                        activity.hideLoading()
                    }
                }
            }
            else -> {
                // Both conditions must hold. A guest session set by the login consumer keeps the
                // screen open even when the value becomes false.
                if (!bool && !UserInfoCenter.sessionGuest) {
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_onboarding_success) { SwitchedAction.usernameEventFiller(it) }
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
            }
        }
    }
}
