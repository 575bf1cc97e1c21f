/*
 * Handles Firebase Cloud Messaging callbacks: incoming messages are only logged, and each new
 * token triggers an instance-ID request through the app's component registry, with success handed
 * to the StatsigEvents instance and failures ignored.
 */
package com.obvelix.common.im

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import core.AppInstance
import cai.manager.StatsigEvents
import instanceid.ComponentKey
import instanceid.InstanceIdComponent
import logging.Logger2

class GoogleFCMMsgService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Logger2.d(TAG, "onMessageReceived : $message")
    }

    override fun onNewToken(token: String) {
        Logger2.i(TAG, "onNewToken google fcm onNewToken")
        val app = AppInstance.getInstance()
        app.checkNotDeleted()
        // The cast throws if the component under this key is not an InstanceIdComponent.
        val instanceIds = app.components.get(ComponentKey::class.java) as InstanceIdComponent
        instanceIds.requestId().addOnSuccessListener(StatsigEvents.instance).addOnFailureListener {  }
    }

    companion object {
        private const val TAG = "GoogleFCMMsgService"
    }
}
