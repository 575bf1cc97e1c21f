/*
 * Turns clicks on the login screen into actions, using one listener class whose integer kind picks
 * the branch. The fragment builds one instance per button and passes itself in, so each branch
 * reads and writes that fragment's public state: its view model, callback, test field, tap counter
 * and timer. Any kind outside 0 to 3 closes the host activity.
 */
package app.login

import android.view.View
import app.chat.SwitchedAction
import logging.Logger2
import app.service.UserInfoCenter
import app.storage.PrefsHelper
import util.NetworkUtils
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import cai.manager.CaiManager
import com.fenvino.prod.R
import com.belvero.cai.webview.CaiWebViewWrapper
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import floatingview.FloatingWindow

class LoginClickListener (
    private val fragment: LoginFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind) {
            0 -> {
                fragment.loginViewModel?.navigateToSignUp()
            }
            1-> {
                if (NetworkUtils.isNetworkAvailable()) {
                    UserInfoCenter.refreshUserInfo(SwitchedAction.loginResultHandler)
                }
                Logger2.info(LoginFragment.TAG, "login button clicked")
                fragment.loginCallback?.onLoginClicked()
                // The type "guest" is tracked only when the error state is exactly true; false, or
                // null when there is no view model, reports "google".
                var loginMethod = "google"
                if (fragment.loginViewModel?.errorState?.value == true) {
                    loginMethod = "guest"
                }
                ParcelUtils.trackEvent(AnalyticsEvent.f_login_click, mapOf("login_type" to loginMethod))
            }
            2-> {
                if (NetworkUtils.isNetworkAvailable()) {
                    UserInfoCenter.refreshUserInfo(SwitchedAction.loginResultHandler2)
                }
                val error = fragment.testLoginText.text.toString()
                val loginUserType = ThirdPartyLoginUser.TestUser
                val context = fragment.activity
                // Blank means empty or only whitespace; either that or a detached fragment shows
                // the failure message instead of calling loginServer.
                if (error.isBlank() || context == null) {
                    Logger2.info(LoginFragment.TAG, "login google failed, error: $error is empty")
                    fragment.loginViewModel?.showError(fragment.getString(R.string.login_google_failed))
                } else {
                    fragment.loginViewModel?.loginServer(context, error, loginUserType)
                }
            }
            3-> {
                val text = fragment.testLoginText.text.toString()
                // Taps made while other text is in the field leave the counter as it is rather
                // than resetting it.
                if (text == "fun123") {
                    fragment.testTapCount++
                    // Five taps with the test text enable the release web view
                    if (fragment.testTapCount == 5) {
                        // Clearing the timer and the count here means five more matching taps are
                        // needed to fire this again.
                        fragment.testCountDownTimer?.cancel()
                        fragment.testCountDownTimer = null
                        fragment.testTapCount = 0
                        // Show the release web view, maximize it and make the floating window draggable
                        PrefsHelper.prefs.edit().putBoolean("is_release_web_view_showing", true).apply()
                        (CaiManager.getWebView() as CaiWebViewWrapper).updateVisibility()
                        PrefsHelper.putPref(true, "is_webview_maximize")
                        FloatingWindow.setDraggable(true)
                    }
                }
            }
            else-> {
                // The restore-account button uses kind 4, so it lands here.
                fragment.activity?.finish()
            }
        }
    }
}
