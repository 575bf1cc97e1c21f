/*
 * One class implements many callback interfaces, and the constructor's type number picks the
 * behaviour of its Task completion and continuation methods. For a Task completion, type 18
 * registers a push token with Tencent IM's offline push manager. Any other type reads remote
 * config values into the shared RouterConfigStore, sets DailySfwCounter and NetworkUtils, and then
 * calls the store's pending tasks. The other methods ignore type: they clamp corner sizes, pass on
 * registrar components, forward ad revenue to NativeAdManager's callbacks, return fixed
 * continuation results, and log IM results.
 */
package callbacks

import android.util.Log
import app.ads2.NativeAdManager
import app.common.DailySfwCounter
import app.im.ModifyMessageLog
import app.im.OfflinePushCallback
import app.im.OfflinePushConfigLog
import analytics.events.RouterConfigStore
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.android.gms.tasks.Continuation
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ClampedCornerSize
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.components.ComponentRegistrar
import com.google.firebase.components.ComponentRegistrarProcessor
import com.obvelix.common.track.AdsStrategy
import com.obvelix.common.track.Interstitial
import com.obvelix.common.track.Native
import com.obvelix.common.track.OpenScreen
import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import logging.Logger2
import remoteconfig.RemoteConfigClient
import util.NetworkUtils

/**
 * The type value is fixed at construction, and only onComplete(Task) and then(Task) read it.
 */
class SearchItemClickListener(val type: Int) :
    ShapeAppearanceModel.CornerSizeUnaryOperator, ComponentRegistrarProcessor, c9.y_2, ha.e_2, r9.f_2, Continuation<Any, Any>,
    SuccessContinuation<Any?, Any>, MaxAdRevenueListener, OnFailureListener,
    OnCompleteListener<Any?>, V2TIMCompleteCallback<V2TIMMessage>, if_.b_2, if_.n_2 {

    companion object {
        // Business ID of the offline push certificate registered with Tencent IM
        private const val OFFLINE_PUSH_BUSINESS_ID = 0L
    }

    override fun onComplete(task: Task<Any?>) {
        when (type) {
            // Type 18 reads the task result as a token string. On success it logs the token and
            // sends it to the offline push manager with the business ID. On failure it only logs
            // the exception.
            18 -> {
                if (task.isSuccessful) {
                    val token = task.result as String?
                    Logger2.log("IMManager", "Token is: $token")
                    Logger2.logLazy("IMManager", OfflinePushConfigLog(token!!))
                    V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
                        V2TIMOfflinePushConfig(
                            OFFLINE_PUSH_BUSINESS_ID,
                            token
                        ), OfflinePushCallback(null)
                    )
                } else {
                    Logger2.log("IMManager", "Fetching FCM registration token failed: ${task.exception}")
                }
            }
            else -> {
                // Every other type treats the task as the remote config fetch. A failed task
                // returns here, so RouterConfigStore keeps its earlier defaults and no pending
                // task is called.
                Log.d("Installations", "Installation ID: fetchAndActivate " + task.isSuccessful)
                if (!task.isSuccessful) {
                    return
                }
                // The store is marked as fetched, and recBotExperiment is reset to 0, before any
                // remote value is read.
                RouterConfigStore.fetched = true
                RouterConfigStore.recBotExperiment = 0
                RouterConfigStore.ptApiConfig
                val remoteConfig: RemoteConfigClient = RouterConfigStore.remoteConfig
                val adsConfig: String = remoteConfig.getString("ADs_Config")
                Logger2.log("firebase", "firebase remoteConfig initAdsShowExperiment $adsConfig")
                // Gson parses the ADs_Config string into an AdsStrategy. If it yields null, the
                // safe calls below skip every ad list. Malformed JSON throws out of this method
                // before any later setting is applied.
                val adsStrategy: AdsStrategy? =
                    com.google.gson.Gson().fromJson(adsConfig, AdsStrategy::class.java)
                val list: List<Int>? = adsStrategy?.days
                // Each ad list follows the same rule. A list that is present and non-empty
                // replaces the stored list after a clear, so the store holds exactly the remote
                // values in order. A missing or empty list keeps the previous contents.
                if (list != null && !list.isEmpty()) {
                    RouterConfigStore.defaultDays.clear()
                    for (day in list) {
                        RouterConfigStore.defaultDays.add(day)
                    }
                    Logger2.log("RemoteConfig", "days init success!")
                }
                val openScreen: OpenScreen? = adsStrategy?.open_screen
                val beginCount: List<Int>? = openScreen?.begin_count
                if (beginCount != null && !beginCount.isEmpty()) {
                    RouterConfigStore.defaultNativeCountLadder.clear()
                    for (value in beginCount) {
                        // In the integer lists, -1 is stored as Int.MAX_VALUE and other values are
                        // kept. For example, [3, -1] becomes [3, 2147483647].
                        RouterConfigStore.defaultNativeCountLadder.add(
                            if (value == -1) Int.MAX_VALUE else value
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "open screen begin count init success! " + RouterConfigStore.defaultNativeCountLadder
                    )
                }
                val deltaTime: List<Int>? = openScreen?.delta_time
                if (deltaTime != null && !deltaTime.isEmpty()) {
                    RouterConfigStore.defaultOpenScreenDeltaTimes.clear()
                    // Time lists are stored as floats, with -1 turned into Float.MAX_VALUE. For
                    // example, [30, -1] becomes [30.0, 3.4028235E38].
                    for (value in deltaTime) {
                        RouterConfigStore.defaultOpenScreenDeltaTimes.add(
                            if (value == -1) Float.MAX_VALUE else value.toFloat()
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "open screen delta time init success! " + RouterConfigStore.defaultOpenScreenDeltaTimes
                    )
                }
                val native: Native? = adsStrategy?.native
                val count: List<Int>? = native?.count
                if (count != null && !count.isEmpty()) {
                    // The native count list fills defaultInterstitialOpenTimes, not a native-named
                    // list.
                    RouterConfigStore.defaultInterstitialOpenTimes.clear()
                    for (value in count) {
                        RouterConfigStore.defaultInterstitialOpenTimes.add(
                            if (value == -1) Int.MAX_VALUE else value
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "Native strategy init success! " + RouterConfigStore.defaultInterstitialOpenTimes
                    )
                }
                val interstitial: Interstitial? = adsStrategy?.interstitial
                val interstitialBeginCount: List<Int>? = interstitial?.begin_count
                if (interstitialBeginCount != null && !interstitialBeginCount.isEmpty()) {
                    RouterConfigStore.defaultInterstitialBeginCounts.clear()
                    for (value in interstitialBeginCount) {
                        RouterConfigStore.defaultInterstitialBeginCounts.add(
                            if (value == -1) Int.MAX_VALUE else value
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "Interstitial Begin Count init success! " + RouterConfigStore.defaultInterstitialBeginCounts
                    )
                }
                val openScreenTime: List<Int>? = interstitial?.open_screen_time
                if (openScreenTime != null && !openScreenTime.isEmpty()) {
                    // The interstitial open_screen_time values go into
                    // defaultOpenScreenBeginCounts as floats.
                    RouterConfigStore.defaultOpenScreenBeginCounts.clear()
                    for (value in openScreenTime) {
                        RouterConfigStore.defaultOpenScreenBeginCounts.add(
                            if (value == -1) Float.MAX_VALUE else value.toFloat()
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "Interstitial open screen times init success! " + RouterConfigStore.defaultOpenScreenBeginCounts
                    )
                }
                val interstitialDeltaTime: List<Int>? = interstitial?.delta_time
                if (interstitialDeltaTime != null && !interstitialDeltaTime.isEmpty()) {
                    RouterConfigStore.defaultInterstitialDeltaTimes.clear()
                    for (value in interstitialDeltaTime) {
                        RouterConfigStore.defaultInterstitialDeltaTimes.add(
                            if (value == -1) Float.MAX_VALUE else value.toFloat()
                        )
                    }
                    Logger2.log(
                        "RemoteConfig",
                        "Interstitial delta time init success! " + RouterConfigStore.defaultInterstitialDeltaTimes
                    )
                }
                val newUiConfig: Long = remoteConfig.getLong("onboarding_newui_config")
                Logger2.log("firebase", "firebase remoteConfig initRemoteJsExperiment $newUiConfig")
                // an unset value (0) counts as 1
                val newUi: Long = if (newUiConfig.toInt() == 0) 1L else newUiConfig
                // loadState becomes true only when the resolved value is 1. So 0 resolves to 1 and
                // gives true, while 2 gives false.
                RouterConfigStore.loadState.value = newUi.toInt() == 1
                RouterConfigStore.getRecBotExperiment()
                RouterConfigStore.spApiConfig
                RouterConfigStore.enApiConfig
                val useSelfLLM: Boolean = remoteConfig.getBoolean("VPN_access_selfLLM")
                Logger2.log("firebase", "firebase remoteConfig initVPNOnThenUseSelfLLMConf $useSelfLLM")
                // The VPN_access_selfLLM flag is stored in RouterConfigStore.inited.
                RouterConfigStore.inited = useSelfLLM
                Logger2.log(
                    "RemoteConfig",
                    "useSelfLLM : " + RouterConfigStore.inited
                )
                val fastLogin: Boolean = remoteConfig.getBoolean("onboarding_workflow_quick_login")
                Logger2.log("firebase", "firebase remoteConfig getFastLoginConfig $fastLogin")
                // The quick login flag is passed straight to NetworkUtils.
                NetworkUtils.setQuickLogin(fastLogin)
                val maxSfwCount: Long = remoteConfig.getLong("SFWMaxCount")
                Logger2.log("firebase", "firebase remoteConfig getMaxSFWCount $maxSfwCount")
                // A zero value falls back to 20, and 35 stays 35. DailySfwCounter.maxCount is set
                // after this so it receives the resolved limit.
                RouterConfigStore.defaultLimit = if (maxSfwCount.toInt() == 0) 20 else maxSfwCount.toInt()
                DailySfwCounter.maxCount = RouterConfigStore.defaultLimit
                // Pending tasks run last, so each one sees the fully updated store. Each is called
                // with true. The list is not cleared here, so a later successful fetch calls the
                // same callbacks again.
                for (callback in RouterConfigStore.pendingTasks) {
                    callback.invoke(true)
                }
            }
        }
    }

    /**
     * A failure is only logged; nothing is retried or changed.
     */
    override fun onFailure(e: Exception) {
        Logger2.logError("GoogleFCMMsgService", "onNewToken google fcm onNewToken : $e")
    }

    /**
     * Returns the registrar's components as they are.
     */
    override fun processRegistrar(registrar: ComponentRegistrar): List<*> {
        return registrar.getComponents()
    }

    override fun apply(d: CornerSize): CornerSize {
        var cornerSize: CornerSize = d
        // Only an AbsoluteCornerSize is swapped for a ClampedCornerSize built from its size. Any
        // other value is returned as is.
        if (cornerSize is AbsoluteCornerSize) {
            cornerSize = ClampedCornerSize(cornerSize.cornerSize)
        }
        return cornerSize
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        // Each revenue event passes the ad to every callback in pendingCallbacks.
        for (callback in NativeAdManager.pendingCallbacks) {
            callback.invoke(ad)
        }
        // The log line is written after every callback has run.
        Logger2.logLazy("AdsNativeManager") { "onAdRevenuePaid" }
    }

    /**
     * For type 12 this returns 403, and for any other type it returns -1. The incoming task is
     * never read.
     */
    override fun then(task: Task<Any>): Any? {
        when (type) {
            12 -> {
                return 403
            }
        }
        return -1
    }

    /**
     * Ignores its input and returns a Task that has already completed with a null result, so any
     * chained step can go on at once.
     */
    override fun then(obj: Any?): Task<Any> {
        return Tasks.forResult<Any>(null)
    }

    override fun onComplete(code: Int, desc: String, data: V2TIMMessage?) {
        // The log text is built from the IM result code, description and message. It is produced
        // only if the level check passes, and it is then written at info level under the IMManager
        // tag.
        val msgSupplier = ModifyMessageLog(code, desc, data)
        // only printed while the logger level is DEBUG or lower
        if (Logger2.level.priority <= Log.DEBUG) {
            Log.i("IMManager", msgSupplier.invoke() as String)
        }
    }
}
