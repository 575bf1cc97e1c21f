/*
 * Gathers several small adapter roles into one class: Bugsnag-tagged logging at several Android
 * Log levels, Fresco cache-key creation for image requests, AppLovin MAX interstitial lifecycle
 * handling, and Tink key-template conversion between parameters and serialized form. The companion
 * holds several separate instances, and the class itself has no fields, so no state is held per
 * instance. Interstitial callbacks follow one order. First the matching callback list in
 * InterstitialAdManager runs, then an AdEventMessage or LogMessageSupplier is logged through
 * Logger2. After a display failure or a hidden ad a new load starts at once, and after a load
 * failure it starts after a growing delay.
 */
package app.ads3

import android.os.Handler
import android.os.Looper
import android.util.Log
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.ads2.AdEventMessage
import app.ads2.InterstitialAdManager
import app.bot.DelayedTask
import app.chat3.LogMessageSupplier
import app.convert.ValueConverter
import okhttp3.RequestBody
import ads.media.AdClickListener
import logging.Logger2
import app.measurement.service.EventNames
import app.measurement.service.ValueSupplier
import com.facebook.cache.common.CacheKey
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.imagepipeline.cache.BitmapMemoryCacheKey
import com.facebook.imagepipeline.cache.CacheKeyFactory
import android.net.Uri
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.Postprocessor
import app.comments.ViewUtils
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.bugsnag.android.x1_2
import com.google.android.gms.internal.ads.cc1
import com.google.android.gms.internal.ads.d41
import com.google.android.gms.internal.ads.hh0
import com.google.android.gms.internal.ads.j61
import com.google.android.gms.internal.ads.ja1
import com.google.android.gms.internal.ads.jc1
import com.google.android.gms.internal.ads.jl
import com.google.android.gms.internal.ads.m61
import com.google.android.gms.internal.ads.oa1
import com.google.android.gms.internal.ads.pp
import com.google.android.gms.internal.ads.pu0
import com.google.android.gms.internal.ads.ro
import com.google.android.gms.internal.ads.t61
import com.google.android.gms.internal.ads.v41
import com.google.android.gms.internal.ads.v91
import com.google.android.gms.internal.ads.vc1
import com.google.android.gms.internal.ads.w41
import com.google.android.gms.internal.ads.w91
import com.google.android.gms.internal.ads.x40
import com.google.android.gms.internal.ads.x81
import com.google.android.gms.internal.ads.z21
import com.google.android.gms.internal.measurement.v6_2
import com.google.android.gms.internal.measurement.x6_2
import org.json.JSONObject
import java.security.GeneralSecurityException
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow

class AdCallbackAdapter : CacheKeyFactory, x1_2, x40, jl, hh0, j61, m61, MaxAdListener, ValueSupplier, ValueConverter {

    /**
     * Each field is a distinct instance, so callers can hand a separate object to each interface
     * role; instance starts null.
     */
    companion object {
        @JvmField
        val logger = AdCallbackAdapter()
        @JvmField
        var instance: AdCallbackAdapter? = null
        @JvmField
        val warnLogger = AdCallbackAdapter()
        @JvmField
        val debugLogger = AdCallbackAdapter()
        @JvmField
        val clickListener = AdCallbackAdapter()
        @JvmField
        val errorLogger = AdCallbackAdapter()
        @JvmField
        val parser = AdCallbackAdapter()
        @JvmField
        val infoLogger = AdCallbackAdapter()
    }

    override fun get(): Any {
        // Read only so that the class is initialized first.
        EventNames.names
        // The result of v6_2.b.a() is only cast and dropped; the cast throws ClassCastException if
        // it is not an x6_2, before the next value is read.
        v6_2.b.a() as x6_2
        // The cast fails with ClassCastException on a non-Long value; num.toLong() then returns
        // the same number, boxed as Any.
        val num = x6_2.n.b() as Long
        return num.toLong()
    }

    override fun b(message: String) {
        // All logging overrides use the tag Bugsnag and differ only in level: b and f log at
        // error, c and l at warn, h at info, d and i at debug; the throwable overloads pass the
        // exception on so Log prints its stack trace.
        Log.e("Bugsnag", message)
    }

    override fun c(message: String, throwable: Throwable) {
        Log.w("Bugsnag", message, throwable)
    }

    override fun convert(value: Any?): Any? {
        // A plain cast: null passes through, while a non-null value that is not a RequestBody
        // throws ClassCastException.
        return value as RequestBody?
    }

    override fun d(message: String) {
        Log.d("Bugsnag", message)
    }

    /**
     * Forwards the click to the given AdClickListener; a listener of any other type throws
     * ClassCastException.
     */
    override fun e(adListener: Any?) {
        (adListener as AdClickListener).onAdClicked()
    }

    override fun f(message: String, throwable: Throwable) {
        Log.e("Bugsnag", message, throwable)
    }

    /**
     * Checks the template's type URL, parses its serialized key format and copies it into a ro
     * builder. A wrong URL throws IllegalArgumentException, which is unchecked and not wrapped. A
     * vc1 parse error is rethrown as GeneralSecurityException with the cause kept.
     */
    @Throws(GeneralSecurityException::class)
    override fun g(template: t61): z21 {
        // Read only so that the class is initialized first.
        d41.a
        if (template.b.B() != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw IllegalArgumentException(
                "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: " + template.b.B()
            )
        }
        try {
            val keyFormat: x81 = x81.y(
                template.b.A(),
                cc1.c
            )
            val builder = ro()
            builder.Q(keyFormat.v())
            builder.K(keyFormat.z().v())
            builder.Y()

            // The output prefix type is read from the template, not from the parsed key format, so
            // both parts of the template feed the result.
            val outputPrefixTypeFromProto = d41.a(template.b.z())
            builder.e = outputPrefixTypeFromProto
            return builder.h0()
        } catch (e: vc1) {
            throw GeneralSecurityException("Parsing AesEaxParameters failed: ", e)
        }
    }

    override fun h(message: String) {
        Log.i("Bugsnag", message)
    }

    override fun i(message: String, throwable: Exception) {
        Log.d("Bugsnag", message, throwable)
    }

    /**
     * Goes the other way for a KMS key: builds a w91 with the KmsAeadKey type URL, a serialized
     * ja1 holding the key's a value and a RAW output prefix, then wraps it as t61. A key that is
     * not a v41 throws ClassCastException.
     */
    override fun j(key: z21): t61 {
        val kmsKey = key as v41
        // Read only so that the class is initialized first.
        w41.a

        val format: v91 = w91.v()
        format.f("type.googleapis.com/google.crypto.tink.KmsAeadKey")

        val ja1Format: jc1 = ja1.v()
        val keyUri = kmsKey.a
        ja1Format.d()
        ja1.A(ja1Format.b as ja1, keyUri)
        format.g((ja1Format.b() as ja1).c())
        format.e(oa1.RAW)

        return t61.a(format.b() as w91)
    }

    /**
     * The key joins the source URI string with resize, rotation and decode options, so the same
     * URI at two sizes gets two memory entries. The postprocessor parts stay null, which matches
     * getPostprocessedBitmapCacheKey when no processor is set.
     */
    override fun getBitmapCacheKey(apiRequest: ImageRequest, payload: Any?): CacheKey {
        val parsed = BitmapMemoryCacheKey(
            apiRequest.sourceUri.toString(),
            apiRequest.resizeOptions,
            apiRequest.rotationOptions,
            apiRequest.imageDecodeOptions,
            null,
            null
        )
        // The caller context is attached after construction; payload may be null.
        parsed.callerContext = payload
        return parsed
    }

    override fun l(message: String) {
        Log.w("Bugsnag", message)
    }

    override fun getEncodedCacheKey(urlRequest: ImageRequest, payload: Any?): CacheKey {
        // Delegates with the request's own source URI, so both overloads give equal keys for the
        // same request.
        return getEncodedCacheKey(urlRequest, urlRequest.sourceUri, payload)
    }

    override fun getEncodedCacheKey(urlRequest: ImageRequest, sourceUri: Uri, payload: Any?): CacheKey {
        // Only the URI string forms the key, so resize, rotation and decode options do not split
        // encoded entries, and urlRequest and payload are ignored.
        return SimpleCacheKey(sourceUri.toString())
    }

    override fun n(json: JSONObject?): Any? {
        // Wraps the JSON in a new pp; a null json is passed to pp's constructor as is.
        return pp(json)
    }

    /**
     * Unlike getBitmapCacheKey, the key also includes the processor's cache tag and class name, so the
     * same URI gives distinct keys under different processors. With no processor both stay null
     * and the key matches the plain form.
     */
    override fun getPostprocessedBitmapCacheKey(urlRequest: ImageRequest, payload: Any?): CacheKey {
        val processor: Postprocessor? = urlRequest.postprocessor
        val processorTag: CacheKey?
        val processorName: String?
        if (processor != null) {
            processorTag = processor.postprocessorCacheKey
            processorName = processor.javaClass.name
        } else {
            processorTag = null
            processorName = null
        }
        val parsed = BitmapMemoryCacheKey(
            urlRequest.sourceUri.toString(),
            urlRequest.resizeOptions,
            urlRequest.rotationOptions,
            urlRequest.imageDecodeOptions,
            processorTag,
            processorName
        )
        parsed.callerContext = payload
        return parsed
    }

    /**
     * The MAX callbacks share one shape: run the listeners in an InterstitialAdManager list, then
     * log an AdEventMessage whose second argument is a fixed code, 0 to 5 across these callbacks.
     */
    override fun onAdClicked(ad: MaxAd) {
        for (callback in InterstitialAdManager.rewardCallbacks) {
            callback.invoke(ad)
        }
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 0)
        )
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        for (callback in InterstitialAdManager.clickedCallbacks) {
            callback.invoke(ad, error)
        }
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 1)
        )
        // Starts a new load right after a failed display, with no delay.
        InterstitialAdManager.interstitialAd.loadAd()
    }

    override fun onAdDisplayed(ad: MaxAd) {
        for (callback in InterstitialAdManager.displayedCallbacks) {
            callback.invoke(ad)
        }
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 2)
        )
        // After the displayed listeners and the code 2 entry, a second list runs and a code 3
        // entry is logged for the same display event.
        for (callback in InterstitialAdManager.displayFailedCallbacks) {
            callback.invoke(ad)
        }
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 3)
        )
    }

    override fun onAdHidden(ad: MaxAd) {
        for (callback in InterstitialAdManager.hiddenCallbacks) {
            callback.invoke(ad)
        }
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 4)
        )
        // Requests the next ad as soon as the current one is hidden, without any delay.
        InterstitialAdManager.interstitialAd.loadAd()
    }

    override fun onAdLoadFailed(adId: String, error: MaxError) {
        // No MaxAd exists for a failed load, so these listeners receive the ad unit id and the
        // error.
        for (callback in InterstitialAdManager.loadFailedCallbacks) {
            callback.invoke(adId, error)
        }
        Logger2.log(
            "AdsInterstitialManager",
            LogMessageSupplier(adId, 6)
        )
        // Exponential backoff before the next load, capped at 2^6 seconds.
        InterstitialAdManager.revenue += 1.0
        // Here revenue counts load failures and is not reset in this class. If it starts at 0, the
        // first failure makes it 1, giving 2^1 = 2 s = 2000 ms, and the fourth gives 16 s. From
        // the sixth on, the exponent stays 6, so the delay is 64 s = 64000 ms.
        val exp = min(6.0, InterstitialAdManager.revenue)
        val delay = TimeUnit.SECONDS.toMillis(2.0.pow(exp).toLong())
        val task = DelayedTask(13)
        // Posted to the shared main-thread handler, so the DelayedTask runs on the main thread
        // once delay ms have passed.
        ViewUtils.mainHandler.postDelayed(task, delay)
    }

    override fun onAdLoaded(ad: MaxAd) {
        for (callback in InterstitialAdManager.loadedCallbacks) {
            callback.invoke(ad)
        }
        // onAdLoaded is the only callback here that also records an analytics event, with no extra
        // parameters.
        ParcelUtils.trackEventWith(AnalyticsEvent.f_chat_interstitial_load, null)
        Logger2.log(
            "AdsInterstitialManager",
            AdEventMessage(ad, 5)
        )
    }

    /**
     * Builds a Handler on the given looper with callback handling its messages, and returns it
     * wrapped in pu0.
     */
    fun createHandler(looper: Looper, callback: Handler.Callback): pu0 {
        return pu0(Handler(looper, callback))
    }
}
