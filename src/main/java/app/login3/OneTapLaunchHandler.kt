/*
 * Takes a successful One Tap begin-sign-in result, hides loading, and launches the result's
 * pending intent through the activity's signInLauncher. A SendIntentException is logged and
 * reported to onGoogleLoginFailed with code -4.
 */
package app.login3

import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import com.fenvino.prod.signup.LoginActivity
import com.google.android.gms.auth.api.identity.BeginSignInResult
import logging.Logger2

class OneTapLaunchHandler(private val activity: LoginActivity) : (BeginSignInResult) -> Unit {
    override fun invoke(signInResult: BeginSignInResult) {
        try {
            Logger2.info("LoginActivity", "sign in oneTapClient request success")
            // Loading is hidden before the launch, so it stays hidden if the launch fails.
            activity.hideLoading()
            val intentSenderRequest = IntentSenderRequest.Builder(signInResult.pendingIntent.intentSender).build();
            activity.signInLauncher.launch(intentSenderRequest)
        } catch (e: IntentSender.SendIntentException) {
            Logger2.error("LoginActivity", "Couldn't start One Tap UI", e)
            activity.onGoogleLoginFailed(-4, e.localizedMessage ?: "")
        }
    }
}
