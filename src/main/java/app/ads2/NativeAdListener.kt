/*
 * Receives native ad events from the SDK and copies them into NativeAdManager. A loaded ad and its
 * media aspect ratio become the manager's current state. Each event runs the matching callback
 * list in order and is then logged.
 */
package app.ads2

import app.chat3.DeleteAction
import logging.Logger2
import app.profile.SwitchLambda
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdView

/**
 * Listener for native ad lifecycle events.
 */
class NativeAdListener : MaxNativeAdListener() {
    override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
        NativeAdManager.nativeAd = ad
        // -1f marks an unknown ratio when the ad has no native ad data.
        NativeAdManager.mediaAspectRatio = ad?.nativeAd?.mediaContentAspectRatio ?: -1f
        NativeAdManager.loadedCallbacks.forEach { cb -> cb(ad) }
        Logger2.debug("AdsNativeManager", SwitchLambda.adLoadedLabel)
    }

    override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
        NativeAdManager.loadFailedCallbacks.forEach { cb -> cb(adUnitId, error) }
        Logger2.debug("AdsNativeManager", DeleteAction(15, adUnitId, error))
    }

    override fun onNativeAdClicked(ad: MaxAd) {
        NativeAdManager.clickedCallbacks.forEach { cb -> cb(ad) }
        Logger2.debug("AdsNativeManager", SwitchLambda.adClickedLabel)
    }
}
