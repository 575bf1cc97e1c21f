/*
 * Statsig calls onStatsigInitialize with the outcome of initialization. The handler logs that
 * outcome lazily and builds EventTracker settings from the event_track_config dynamic config. It
 * then registers the tracker with the process lifecycle and starts its handler thread, whether or
 * not initialization succeeded. Only a successful result goes on to read ads_config arrays, the
 * onboarding and VPN flags, router configs, quick login and the WebView user agent. Every path
 * ends by running RouterConfigStore.pendingTasks with the success flag, so callers queued there
 * learn the outcome even on failure.
 */
package analytics.events

import android.os.Handler
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.core.content.edit
import app.ads.crypto.AdsCryptoHelper
import com.statsig.androidsdk.IStatsigCallback
import com.statsig.androidsdk.InitializationDetails
import com.statsig.androidsdk.Statsig
import util.NetworkUtils
import logging.Logger2
import storage.PrefsHolder
import settings.EventTrackSettings
import app.tracking.EventTracker
import tracker.EventTrackerConfig

/**
 * Runs once Statsig finishes initializing: it configures and starts the event tracker, then copies
 * experiment values into RouterConfigStore.
 */
object StatsigInitCallback : IStatsigCallback {
    override fun onStatsigInitialize() {
        super.onStatsigInitialize()
    }

    override fun onStatsigInitialize(initDetails: InitializationDetails) {
        // Passing a StatsigInitLogMessage instead of a string defers building the message text to
        // Logger2.
        Logger2.logLazy(
            "Statsig",
            StatsigInitLogMessage(initDetails)
        )
        super.onStatsigInitialize(initDetails)
        AdsCryptoHelper.statsigReady = true
        val eventTrackConfig = if (!AdsCryptoHelper.statsigReady) {
            Logger2.warn("ABFeatureMgr", "getConfig failed, StatSig doesn't init yet")
            null
        } else {
            Statsig.getConfig("event_track_config")
        }
        // A missing config or key gives defaults of 1 for interval and 20 for maxLimit.
        val interval =
            eventTrackConfig?.getInt("interval", 1)?.toLong()
                ?: 1L
        val maxLimit = eventTrackConfig?.getInt("max_limit", 20)
            ?: 20
        // config is assigned first because configure reads its settings right afterwards.
        EventTracker.config = EventTrackerConfig(
            EventTrackSettings().apply {
                this.interval = interval
                this.maxLimit = maxLimit
            }
        )
        // Registering EventTracker with ProcessLifecycleOwner lets it receive app-wide lifecycle
        // events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(EventTracker)
        EventTracker.configure(EventTracker.config.settings)
        val handlerThread = EventTracker.handlerThread
        // The thread must be started before its looper is read, because HandlerThread.getLooper
        // returns null for a thread that is not alive. The handler then runs tracker work on that
        // thread.
        handlerThread.start()
        EventTracker.handler = Handler(handlerThread.looper)
        EventTracker.started = true
        // Ad strategy values are overwritten only on success; on failure RouterConfigStore keeps its
        // existing contents.
        if (initDetails.success) {
            RouterConfigStore.fetched = true
            val recBotExp = AdsCryptoHelper.getExperiment("recbot")
            // The flag is read and type-checked only; its value is not stored.
            if (recBotExp != null && recBotExp.value.containsKey("useRecBot")) {
                recBotExp.value["useRecBot"] as Boolean
            }
            val adsConfig = AdsCryptoHelper.getExperiment("ads_config")
            val adsStrategyExp = if (adsConfig != null
                && adsConfig.value.containsKey("ads_show_strategy")
            ) {
                adsConfig.getConfig("ads_show_strategy")
            } else {
                null
            }
            // Each strategy array below follows one pattern. An absent or empty array keeps the
            // current list. Otherwise the list is cleared and refilled with only the Long
            // elements, so elements of any other type are dropped.
            val days = adsStrategyExp?.getArray("days", arrayOf<Int>())
            if (days != null && days.isNotEmpty()) {
                val value = RouterConfigStore.defaultDays
                value.clear()
                // days has no -1 mapping: [1, 7] becomes [1, 7], and a -1 stays -1.
                for (day in days) {
                    if (day is Long) {
                        value.add(day.toInt())
                    }
                }
                Logger2.log("Statsig", "days init success!")
            }
            val openScreen = adsStrategyExp?.getConfig("open_screen")
            val beginCounts =
                openScreen?.getArray("begin_count", arrayOf<Int>())
            if (beginCounts != null && beginCounts.isNotEmpty()) {
                val value = RouterConfigStore.defaultNativeCountLadder
                value.clear()
                for (count in beginCounts) {
                    if (count is Long) {
                        // Example: open_screen begin_count [4, -1, 2] fills
                        // defaultNativeCountLadder with [4, Int.MAX_VALUE, 2].
                        if (count == -1L) {
                            value.add(Int.MAX_VALUE)
                        } else {
                            value.add(count.toInt())
                        }
                    }
                }
                Logger2.log("Statsig", "open screen begin count init success!")
            }
            val openScreenDeltaTimes =
                openScreen?.getArray("delta_time", arrayOf<Float>())
            if (openScreenDeltaTimes != null && openScreenDeltaTimes.isNotEmpty()) {
                val value = RouterConfigStore.defaultOpenScreenDeltaTimes
                value.clear()
                for (count in openScreenDeltaTimes) {
                    if (count is Long) {
                        if (count == -1L) {
                            // Float lists map -1 to Float.MAX_VALUE and convert the rest, so [5,
                            // -1] becomes [5.0, Float.MAX_VALUE].
                            value.add(Float.MAX_VALUE)
                        } else {
                            value.add(count.toFloat())
                        }
                    }
                }
                Logger2.log("Statsig", "open screen delta time init success!")
            }
            val native = adsStrategyExp?.getConfig("native")
            val nativeLadder =
                native?.getArray("nativeCountLadder", arrayOf<Int>())
            if (nativeLadder != null && nativeLadder.isNotEmpty()) {
                // The native nativeCountLadder array is written into defaultInterstitialOpenTimes.
                val value = RouterConfigStore.defaultInterstitialOpenTimes
                value.clear()
                for (count in nativeLadder) {
                    if (count is Long) {
                        if (count == -1L) {
                            value.add(Int.MAX_VALUE)
                        } else {
                            value.add(count.toInt())
                        }
                    }
                }
                Logger2.log("Statsig", "Native strategy init success!")
            }
            val interstitial = adsStrategyExp?.getConfig("interstitial")
            val interstitialBeginCounts =
                interstitial?.getArray("begin_count", arrayOf<Int>())
            if (interstitialBeginCounts != null && interstitialBeginCounts.isNotEmpty()) {
                val value = RouterConfigStore.defaultInterstitialBeginCounts
                value.clear()
                for (count in interstitialBeginCounts) {
                    if (count is Long) {
                        if (count == -1L) {
                            value.add(Int.MAX_VALUE)
                        } else {
                            value.add(count.toInt())
                        }
                    }
                }
                Logger2.log("Statsig", "Interstitial Begin Count init success!")
            }
            val interstitialOpenTimes =
                interstitial?.getArray("open_screen_time", arrayOf<Float>())
            if (interstitialOpenTimes != null && interstitialOpenTimes.isNotEmpty()) {
                // The interstitial open_screen_time array is written into
                // defaultOpenScreenBeginCounts.
                val value = RouterConfigStore.defaultOpenScreenBeginCounts
                value.clear()
                for (count in interstitialOpenTimes) {
                    if (count is Long) {
                        if (count == -1L) {
                            value.add(Float.MAX_VALUE)
                        } else {
                            value.add(count.toFloat())
                        }
                    }
                }
                Logger2.log("Statsig", "Interstitial open screen times init success!")
            }
            val interstitialDeltaTimes =
                interstitial?.getArray("delta_time", arrayOf<Float>())
            if (interstitialDeltaTimes != null && interstitialDeltaTimes.isNotEmpty()) {
                val value = RouterConfigStore.defaultInterstitialDeltaTimes
                value.clear()
                for (count in interstitialDeltaTimes) {
                    if (count is Long) {
                        if (count == -1L) {
                            value.add(Float.MAX_VALUE)
                        } else {
                            value.add(count.toFloat())
                        }
                    }
                }
                Logger2.log("Statsig", "Interstitial delta time init success!")
            }

            // let only scopes a block here. loadState gets the use_newui_config flag, or false
            // when the experiment or the key is missing, and a non-Boolean value throws
            // ClassCastException.
            RouterConfigStore.loadState.value = let {
                val newUiConfigExp = AdsCryptoHelper.getExperiment("onboarding_newui_config")
                if (newUiConfigExp != null && newUiConfigExp.value.containsKey("use_newui_config")) {
                    newUiConfigExp.value["use_newui_config"] as Boolean
                } else false
            }

            // Reading enApiConfig runs its getter, which already tries remote config. Only if that
            // read still yields an empty string is resolveRouterConfig called and its result
            // assigned.
            if (RouterConfigStore.enApiConfig == "") {
                RouterConfigStore.enApiConfig = RouterConfigStore.resolveRouterConfig(
                    "router_config_v2_release",
                    "router_config_v2_release"
                )
            }
            if (RouterConfigStore.spApiConfig == "") {
                RouterConfigStore.spApiConfig = RouterConfigStore.resolveRouterConfig(
                    "router_config_spanish_v2_develop",
                    "router_config_spanish_v2_release"
                )
            }
            if (RouterConfigStore.ptApiConfig == "") {
                RouterConfigStore.ptApiConfig = RouterConfigStore.resolveRouterConfig(
                    "router_config_portuguese_v2_develop",
                    "router_config_portuguese_v2_release"
                )
            }

            // Same defaulting as loadState: false when the experiment or the key is absent.
            RouterConfigStore.inited = let {
                val selfLLM = AdsCryptoHelper.getExperiment("vpn_access_selfllm")
                if (selfLLM != null && selfLLM.value.containsKey("VPN_use_selfLLM")) {
                    selfLLM.value["VPN_use_selfLLM"] as Boolean
                } else false
            }

            Logger2.log("Statsig", "useSelfLLM : ${RouterConfigStore.inited}")

            val startInitExp = AdsCryptoHelper.getExperiment("onboarding_workflow")
            // Quick login defaults to true when the onboarding_workflow experiment or its key is
            // missing.
            val quickLogin = startInitExp?.getBoolean("quickLogin", true) ?: true
            Logger2.log("Statsig", "statsig inited $quickLogin")
            NetworkUtils.setQuickLogin(quickLogin)

            val uaVerExp = if (!AdsCryptoHelper.statsigReady) {
                Logger2.warn("ABFeatureMgr", "getConfig failed, StatSig doesn't init yet")
                null
            } else {
                Statsig.getConfig("ua_config")
            }
            // The user agent is refreshed only when the remote version exceeds the stored one.
            // With stored 2 and remote 3, a new agent is picked and 3 is saved, so later launches
            // skip until the version rises again. With no config the version is 0, which never
            // passes.
            val version = uaVerExp?.getInt("version", 0) ?: 0
            val prefs = PrefsHolder.sharedPreferences
            if (prefs.getInt("ua_config_ver", 0) < version) {
                val uaExp = uaVerExp?.getConfig("android_user_agent")
                val uaArray =
                    uaExp?.getArray("webview_ua", null)
                if (uaArray != null && uaArray.isNotEmpty()) {
                    // random picks one entry per refresh; a null or blank entry leaves webViewUa
                    // unchanged.
                    val uaValue = uaArray.random()?.toString() ?: ""
                    if (uaValue.isNotBlank()) {
                        RouterConfigStore.webViewUa.value = uaValue
                    }
                }
                // The version is saved even when no agent was chosen, so an empty webview_ua array
                // still marks that version as handled.
                prefs.edit {
                    putInt("ua_config_ver", version)
                }
            }
        }

        // Runs on both the success and the failure path, passing the success flag to each queued
        // task.
        RouterConfigStore.pendingTasks.forEach {
            it.invoke(initDetails.success)
        }
    }

    /**
     * A user update only logs; no configuration is read again.
     */
    override fun onStatsigUpdateUser() {
        Logger2.log("Statsig", "onStatsigUpdateUser")
    }
}
