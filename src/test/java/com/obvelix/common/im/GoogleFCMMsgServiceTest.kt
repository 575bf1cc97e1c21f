package com.obvelix.common.im

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GoogleFCMMsgServiceTest {
    /** Firebase Cloud Messaging hands its messages and new tokens to the app's service that serves this action. */
    @Test
    fun theMessagingEventReachesTheAppsServiceAndNoOtherApp() {
        val app = RuntimeEnvironment.getApplication()
        val found = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        assertEquals(listOf(GoogleFCMMsgService::class.java.name to false), found.map { it.serviceInfo.name to it.serviceInfo.exported })
    }
}
