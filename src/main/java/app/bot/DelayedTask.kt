/*
 * Runs one deferred action chosen by type. The actions include posting bot-intro or chat events,
 * requesting the user's info with FORCE_NETWORK, calling u_2.LG or AFi1kSDK.d, updating Cai web
 * loading state and callbacks, logging an onboarding timeout, and loading interstitial or rewarded
 * ads. Type 12 does nothing, and any type not listed, negative ones included, loads a rewarded ad.
 */
package app.bot

import app.ads2.InterstitialAdManager
import app.ads2.RewardedAdManager
import app.bot.cache.FetchPolicy
import app.bot.cache.UserInfoCache
import app.bot2.BotIntroRefreshedEvent
import config.FeatureConfig
import app.event.ChatEvent
import logging.Logger2
import app.service.UserInfoCenter
import app.support.SupportBase
import analytics.ParcelUtils
import app.comments.ViewUtils
import cai.manager.CaiManager
import cai.manager.CaiCallbackRegistry
import cai.manager.CaiResourceManager
import cai.web.CaiWebController
import com.applovin.impl.sdk.utils.u_2
import com.appsflyer.internal.AFi1kSDK

class DelayedTask(private val type: Int): Runnable {
    override fun run() {
        when(type) {
            0 -> {
                ViewUtils.eventBus.post(BotIntroRefreshedEvent())
            }

            1 -> {
                // The safety value is 200 when the feature flag is on and 0 otherwise; it is
                // assigned before ChatEvent is posted.
                SupportBase.safetyValue = if (FeatureConfig.isSafetyEnabled()) 200 else 0
                ViewUtils.eventBus.post(ChatEvent())
            }

            2 -> {
                // The returned value is ignored; only the request made by this call matters here.
                UserInfoCenter.userInfoStore.getUserLiveData(SupportBase.getUserId(), FetchPolicy.FORCE_NETWORK)
            }

            3 -> {
                u_2.LG()
            }

            4 -> {
                AFi1kSDK.d()
            }

            5 -> {
                with(CaiResourceManager) {
                    Logger2.log("CaiResourceManager", "call dealJsSource after 3s")
                    // isTimeout is raised before dealJsSource runs with the current bundleVersion
                    // and jsLibName.
                    isTimeout = true
                    dealJsSource(bundleVersion, jsLibName)
                }

                Unit
            }

            6 -> {
                // The lambda ignores each listener, so the two flags are written once per
                // listener, and with no listeners they stay unchanged.
                CaiManager.listeners.forEach {
                    CaiWebController.isLoading.value = false
                    CaiWebController.isLoaded.value = true
                }
            }

            7 -> {
                CaiCallbackRegistry.callbacks.forEach {
                    it.onActive()
                }
            }

            8 -> {
                CaiCallbackRegistry.callbacks.forEach {
                    it.onInactive()
                }
                // the listeners take no action here
                CaiManager.listeners.forEach { }
            }

            9 -> {
                // the listeners take no action here
                CaiManager.listeners.forEach { }
            }

            10 -> {
                // reload() runs once per registered listener, and with no listeners the page is
                // not reloaded at all.
                CaiManager.listeners.forEach {
                    CaiWebController.isLoading.value = false
                    CaiWebController.mCaiWebView.reload()
                }
            }

            11 -> {
                // Logs a failed onboarding result with timeout as the reason.
                ParcelUtils.trackEventInternal(
                    "f_ai_onboard_result",
                    mapOf("result" to false, "reason" to "timeout"),
                )
            }

            12 -> {
            }

            13 -> {
                with(InterstitialAdManager) {
                    interstitialAd.loadAd()
                }

                Unit
            }

            else -> {
                // Reached for every type not matched above.
                with(RewardedAdManager) {
                    loadAd()
                }

                Unit
            }
        }
    }

}
