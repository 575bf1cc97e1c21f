/*
 * Forwards a named analytics event and its optional parameters to the AppsFlyer SDK, logging the
 * event name first.
 */
package analytics.events

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.appsflyer.AppsFlyerLib
import logging.Logger2

object AppsFlyerTracker {
    /**
     * Must be assigned before trackEvent runs; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationContext: Context
    var deviceId: String? = null

    val initialized: MutableLiveData<Boolean> = MutableLiveData(false)
    var enabled: Boolean = true

    fun trackEvent(name: String, params: Map<String, Any?>?) {
        Logger2.log("AppsFlyerMgr", "trackEvent name: $name")
        AppsFlyerLib.getInstance().logEvent(
            applicationContext,
            name,
            params,
        )
    }
}
