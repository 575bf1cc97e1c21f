// Stand-in for Google Identity's one-tap sign-in (play-services-auth; a sign-in service, not rebuilt here).
// Signs in the account of SignInStandIn (or answers the failure a test's own call put there); the
// app then logs that account in through its own code and server.
package com.google.android.gms.auth.api.identity

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Identity {
    @JvmStatic
    fun getSignInClient(activity: Activity) = SignInClient(activity)
}

/** What the stand-in signs in: an account id, or a failure of the sign-in request. */
object SignInStandIn {
    const val EXTRA_ID = "com.google.android.gms.auth.api.identity.id"
    @JvmField var accountId: String = "standin.account@example.com"
    @JvmField var failure: Exception? = null
}

class SignInClient(private val context: Context) {
    /** Answers the account picker's intent (carrying the stand-in account), or the failure. */
    fun beginSignIn(request: BeginSignInRequest): Task<BeginSignInResult> {
        SignInStandIn.failure?.let { return Tasks.forException(it) }
        val picker = Intent("com.google.android.gms.auth.api.identity.SIGN_IN")
            .setPackage(context.packageName)
            .putExtra(SignInStandIn.EXTRA_ID, SignInStandIn.accountId)
        return Tasks.forResult(BeginSignInResult(PendingIntent.getActivity(context, 0, picker, PendingIntent.FLAG_IMMUTABLE)))
    }

    /** The picked account of the picker's result; none (a cancelled pick) throws. */
    fun getSignInCredentialFromIntent(data: Intent?): SignInCredential {
        val id = data?.getStringExtra(SignInStandIn.EXTRA_ID)
            ?: throw ApiException(Status(CommonStatusCodes.CANCELED))
        return SignInCredential(id)
    }
}

class BeginSignInResult(val pendingIntent: PendingIntent)

class SignInCredential(val id: String)

class BeginSignInRequest private constructor() {
    companion object {
        @JvmStatic fun builder() = Builder()
    }

    class Builder {
        fun setGoogleIdTokenRequestOptions(options: GoogleIdTokenRequestOptions) = this
        fun setAutoSelectEnabled(enabled: Boolean) = this
        fun build() = BeginSignInRequest()
    }

    class GoogleIdTokenRequestOptions private constructor() {
        companion object {
            @JvmStatic fun builder() = Builder()
        }

        class Builder {
            fun setSupported(supported: Boolean) = this
            fun setServerClientId(id: String) = this
            fun setFilterByAuthorizedAccounts(filter: Boolean) = this
            fun build() = GoogleIdTokenRequestOptions()
        }
    }
}
