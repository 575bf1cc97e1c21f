/*
 * Handles both ways a Google sign-in can end for a LoginActivity: the activity result from the
 * sign-in UI, and a failure of the request that would have started that UI. On RESULT_OK it reads
 * the credential through the activity's signInClient and passes its id to onGoogleLoginSuccess. A
 * cancelled result and any other result code are only tracked as analytics events. onFailure hides
 * loading and reports code -3 to onGoogleLoginFailed.
 */
package app.login3

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import analytics.ParcelUtils
import com.google.android.gms.common.api.ApiException
import com.fenvino.prod.signup.LoginActivity
import com.google.android.gms.tasks.OnFailureListener
import com.ralnotec.proto.milanex.ThirdPartyLoginUser
import logging.Logger2
import analytics.events.AnalyticsEvent

class GoogleSignInCallback(private val activity: LoginActivity) :
    ActivityResultCallback<ActivityResult>, OnFailureListener {

    override fun onActivityResult(result: ActivityResult) {
        Logger2.info("LoginActivity", "google login end, code: ${result.resultCode}")
        // Only RESULT_OK reaches the activity. Cancelled and unknown codes call no activity
        // method, so nothing here changes the activity's loading state for them.
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                try {
                    // Reads the credential from the returned intent; a ApiException here is
                    // only tracked and logged, so the activity gets no error callback.
                    val credential = activity.signInClient.getSignInCredentialFromIntent(result.data)
                    val newId = credential.id
                    activity.onGoogleLoginSuccess(ThirdPartyLoginUser.Android, newId)
                    Logger2.info("LoginActivity", "login success, newId: $newId")
                } catch (e: ApiException) {
                    ParcelUtils.trackEventWith(AnalyticsEvent.f_login_failed) { it["error"] = e.localizedMessage }
                    Logger2.error("LoginActivity", "login failed", e)
                }
            }
            Activity.RESULT_CANCELED -> ParcelUtils.trackEventWith(AnalyticsEvent.f_login_cancelled, null)
            else -> ParcelUtils.trackEventWith(AnalyticsEvent.f_login_failed) { it["code"] = result.resultCode.toString() }
        }
    }

    override fun onFailure(e: Exception) {
        Logger2.error("LoginActivity", "sign in request failed", e)
        activity.hideLoading()
        // An exception with a null message is reported with an empty string.
        activity.onGoogleLoginFailed(-3, e.localizedMessage ?: "")
    }
}
