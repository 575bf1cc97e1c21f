// Stand-in for Firebase Cloud Messaging's intent service base (firebase-messaging is not served here).
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** A service that handles each intent it is started with off the main thread. */
abstract class h_2 : Service() {
    abstract fun handleIntent(intent: Intent)

    override fun onBind(intent: Intent?): IBinder? = null
}
