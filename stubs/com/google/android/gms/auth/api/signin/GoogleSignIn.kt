// Stand-in for Google Sign-In's client (play-services-auth; a sign-in service, not rebuilt here):
// only the sign-out the login screen calls before a new sign-in; it keeps no account.
package com.google.android.gms.auth.api.signin

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object GoogleSignIn {
    @JvmStatic
    fun getClient(activity: Activity, options: GoogleSignInOptions) = GoogleSignInClient()
}

class GoogleSignInClient {
    fun signOut(): Task<Void?> = Tasks.forResult(null)
}

class GoogleSignInOptions private constructor() {
    companion object {
        @JvmField val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }

    class Builder(options: GoogleSignInOptions) {
        fun build() = GoogleSignInOptions()
    }
}
