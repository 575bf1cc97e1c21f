/*
 * Keeps one native ad loader and the most recently loaded ad as shared state. initialize starts
 * the first load, and NativeAdListener stores each loaded ad here. isAdReady decides whether that
 * ad can be shown or must be reloaded. renderAd binds the ad into a view built from layout ids
 * supplied by the caller, then requests the next ad.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import logging.Logger2
import app.profile.SwitchLambda
import callbacks.SearchItemClickListener
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder

/**
 * Manages native ad loader and common state for native ads.
 */
object NativeAdManager {
    lateinit var nativeAdLoader: MaxNativeAdLoader
    var initialized = false
        private set

    var nativeAd: MaxAd? = null
    var mediaAspectRatio: Float = -1f

    val loadFailedCallbacks = mutableListOf<(String, MaxError) -> Unit>()
    val loadedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val clickedCallbacks = mutableListOf<(MaxAd) -> Unit>()
    val pendingCallbacks = mutableListOf<(MaxAd) -> Unit>()

    private val revenueListener = SearchItemClickListener(16)
    private val nativeAdListener = NativeAdListener()

    fun initialize(activity: Activity) {
        if (initialized) return

        nativeAdLoader = MaxNativeAdLoader("YOUR_NATIVE_AD_UNIT_ID", activity)
        nativeAdLoader.setRevenueListener(revenueListener)
        nativeAdLoader.setNativeAdListener(nativeAdListener)
        nativeAdLoader.loadAd()
        initialized = true
    }

    /**
     * Returns true only for a loaded ad that has not expired. Otherwise it starts a new load as a
     * side effect, except before initialize, when it only logs.
     */
    fun isAdReady(): Boolean {
        if (!initialized) {
            Logger2.debug("AdsNativeManager", SwitchLambda.nativeAdNotReadyLabel)
            return false
        }

        if (nativeAd == null || nativeAd?.nativeAd == null) {
            nativeAdLoader.loadAd()
            return false
        }

        // An expired ad is destroyed through the loader before a fresh load is requested.
        val expired = nativeAd?.nativeAd?.let { it.isExpired } ?: false
        if (expired && nativeAd != null) {
            nativeAdLoader.destroy(nativeAd!!)
            nativeAdLoader.loadAd()
            return false
        }
        return true
    }

    fun renderAd(
        ctx: Context,
        container: FrameLayout,
        layoutId: Int,
        titleId: Int,
        bodyId: Int,
        advertiserId: Int,
        iconId: Int,
        mediaContentViewGroupId: Int,
        optionsContentViewGroupId: Int,
        ctaId: Int,
        starRatingId: Int
    ): MaxAd? {
        // Returns null before initialize, without touching the container.
        if (!this::nativeAdLoader.isInitialized) return null
        val nativeAdView = MaxNativeAdView(
            MaxNativeAdViewBinder.Builder(layoutId)
                .setTitleTextViewId(titleId)
                .setBodyTextViewId(bodyId)
                .setAdvertiserTextViewId(advertiserId)
                .setIconImageViewId(iconId)
                .setMediaContentViewGroupId(mediaContentViewGroupId)
                .setOptionsContentViewGroupId(optionsContentViewGroupId)
                .setStarRatingContentViewGroupId(starRatingId)
                .setCallToActionButtonId(ctaId)
                .build(),
            ctx
        )

        // The current ad is captured before the load below, because the listener replaces nativeAd
        // when the next ad arrives.
        val adToReturn = nativeAd
        nativeAdLoader.render(nativeAdView, adToReturn)
        container.addView(nativeAdView)
        // Prefetches the next ad; until it arrives, nativeAd still refers to the ad just rendered.
        nativeAdLoader.loadAd()

        return adToReturn
    }
}
