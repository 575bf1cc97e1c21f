package analytics

import android.os.Bundle
import analytics.core.SsidProvider
import analytics.events.AnalyticsEvent
import app.analytics.AnalyticsManager
import commonparams.AnalyticsTracker
import logging.Logger2
import org.json.JSONObject
import kotlin.math.abs
import kotlin.math.floor
import kotlin.random.Random

/** Hands the tracked events, with their parameters, to the analytics clients. */
object ParcelUtils {
    var eventParams: Map<String, Any?>? = null
    var currentProvider: String? = null
    var retryCount: Int = 5

    @JvmStatic
    fun checkNotNullReturn(value: Any?) {
        return if (value != null) {
        } else {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Truncates toward zero and wraps modulo 2^32 into an Int; NaN, infinities and zero give 0. For
     * example, 4294967297.9 gives 1.
     */
    @JvmStatic
    fun Double.toIntWrapped(): Int {
        if (this.isNaN() || this.isInfinite() || this == 0.0) return 0
        val sign = if (this > 0.0) 1.0 else -1.0
        return (sign * floor(abs(this)) % (1L shl 32)).toLong().toInt()
    }

    fun randomAlphanumeric(): String {
        val chars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        // Produces 24 characters from 62 letters and digits.
        return (1..24).map { chars.random(Random.Default) }.joinToString("")
    }

    fun trackEvent(eventName: AnalyticsEvent, params: Map<String, Any?>) {
        trackEventInternal(eventName.name, params)
    }

    fun trackEventWith(eventName: AnalyticsEvent, builder: ((MutableMap<String, Any?>) -> Unit)?) {
        val params = LinkedHashMap<String, Any?>()
        builder?.invoke(params)
        trackEvent(eventName, params)
    }

    /**
     * The same params go to the analytics client first, then to the ssid logger together with the
     * common params; only String, Int, Double and Boolean values are carried over.
     */
    fun trackEventInternal(eventName: String, params: Map<String, @JvmSuppressWildcards Any?>) {
        val jsonObject = JSONObject(params)
        Logger2.debugLazy("EventTracker") { "bytePlus event name: $eventName" + "and event values: $jsonObject" }
        AnalyticsManager.client?.takeUnless { it.isDisabled() }?.track(jsonObject, eventName, false)

        val json = JSONObject(params)
        Logger2.debugLazy("BytePlusEventTrackerMgr") { "bytePlus event name: $eventName" + "and event values: $json" }

        val bundle = Bundle()
        for (key in json.keys()) {
            val value = json.get(key)
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
            }
        }

        AnalyticsTracker.commonParams?.let { events ->
            val eventsAsJson = JSONObject(events)
            for (key in eventsAsJson.keys()) {
                when (val value = eventsAsJson.get(key)) {
                    is String -> bundle.putString(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Boolean -> bundle.putBoolean(key, value)
                }
            }
        }

        val eventLogger = SsidProvider.instance
        var properties: JSONObject? = null
        try {
            // An empty bundle sends null properties rather than an empty object.
            if (!bundle.isEmpty) {
                val filled = JSONObject()
                properties = filled
                for (key in bundle.keySet()) {
                    filled.put(key, bundle.get(key))
                }
            }
        } catch (e: Throwable) {
            eventLogger.logger.error(null, "Parse event params failed", e)
        }
        eventLogger.onEvent(eventName, properties)

        // bundle_single is filled from the params and eventParams, but this function never passes it
        // on.
        val bundle_single = Bundle()
        for (key in jsonObject.keys()) {
            val value = jsonObject.get(key)
            when (value) {
                is String -> bundle_single.putString(key, value)
                is Int -> bundle_single.putInt(key, value)
                is Double -> bundle_single.putDouble(key, value)
            }
        }

        eventParams?.let { events ->
            val eventsAsJson = JSONObject(events)
            for (key in eventsAsJson.keys()) {
                when (val value = eventsAsJson.get(key)) {
                    is String -> bundle_single.putString(key, value)
                    is Int -> bundle_single.putInt(key, value)
                    is Double -> bundle_single.putDouble(key, value)
                }
            }
        }
    }

    fun trackNamedEvent(eventName: String, builder: ((MutableMap<String, Any?>) -> Unit)?) {
        val params = LinkedHashMap<String, Any?>()
        builder?.invoke(params)
        trackEventInternal(eventName, params)
    }
}
