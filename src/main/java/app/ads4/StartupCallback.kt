/*
 * Hands one stored payload back through three callback interfaces: unchanged from call, as a
 * completed Task from then, and as the Context used once the AppLovin SDK reports initialization.
 * The payload must match the type each path casts it to.
 */
package app.ads4

import android.app.Activity
import android.content.Context
import app.ads2.InterstitialAdManager
import app.ads2.NativeAdManager
import app.ads2.RewardedAdManager
import app.ads2.TrackerState
import app.db.adapter.ComponentHolder
import app.profile.SwitchLambda
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.applovin.sdk.AppLovinSdkSettings
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import logging.Logger2
import callbacks.Callback
import app.service.CurrentUser

class StartupCallback(
    val payload: Any,
) : SuccessContinuation<Any?, Any?>, AppLovinSdk.SdkInitializationListener, Callback<Any> {

    constructor(payload: Any, variant: Int) : this(payload)

    override fun call(holder: ComponentHolder): Any = payload

    override fun then(fromCache: Any?): Task<Any?> {
        // Throws ClassCastException unless the payload is a CurrentUser; fromCache is ignored.
        val user = payload as CurrentUser
        return Tasks.forResult(user)
    }

    override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
        val context = payload as Context
        Logger2.info("AdsManager", SwitchLambda.applovinInitLabel)
        val settings: AppLovinSdkSettings = AppLovinSdk.getInstance(context).getSettings()
        settings.setVerboseLogging(true)
        // The initialized flag is set before any ad manager starts, and the managers start only if
        // the last activity reference is still held.
        TrackerState.initialized = true
        val activity = TrackerState.lastActivity?.get() as Activity?
        if (activity != null) {
            RewardedAdManager.initialize(activity)
            InterstitialAdManager.initialize(activity)
            NativeAdManager.initialize(activity)
        }
    }
}
