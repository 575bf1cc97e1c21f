// Stand-in for Firebase Cloud Messaging's service (firebase-messaging is not served here): a plain
// Android service; nothing delivers push messages on this machine, so onMessageReceived/onNewToken
// run only when a test calls them.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}

/** A push message: who sent it and its data. */
class RemoteMessage(val from: String?, val data: Map<String, String>) {
    override fun toString() = "RemoteMessage(from=$from, data=$data)"
}
