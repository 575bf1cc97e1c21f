package app.tracking

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import android.os.Handler
import android.os.HandlerThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import settings.EventTrackSettings
import tracker.EventTrackerConfig

/**
 * The event tracker that Statsig's "event_track_config" sets up. Until it is started, each event
 * goes straight to [ParcelUtils]; once started, events wait on its own thread and go out together
 * every `interval` seconds, when `maxLimit` of them wait, or when the app leaves the foreground.
 */
object EventTracker : DefaultLifecycleObserver {
    var config = EventTrackerConfig(EventTrackSettings())
    var handlerThread = HandlerThread("EventTracker")
    var handler: Handler? = null
    @Volatile var started = false
    private var settings = EventTrackSettings()
    private val pending = ArrayList<Pair<String, Map<String, Any?>>>()
    private val flushTask = Runnable { flush() }

    fun configure(settings: EventTrackSettings) {
        this.settings = settings
    }

    fun trackEventWith(eventName: AnalyticsEvent, builder: ((MutableMap<String, Any?>) -> Any?)?) {
        val params = LinkedHashMap<String, Any?>()
        builder?.invoke(params)
        logEvent(eventName.name, params)
    }

    fun trackEvent(eventName: AnalyticsEvent, params: Map<String, Any?>) = logEvent(eventName.name, params)

    fun logEvent(eventName: String, params: Map<String, Any?>) {
        val handler = handler
        if (!started || handler == null) {
            ParcelUtils.trackEventInternal(eventName, params)
            return
        }
        handler.post {
            pending.add(eventName to params)
            if (pending.size >= settings.maxLimit) {
                flush()
            } else if (pending.size == 1) {
                handler.postDelayed(flushTask, settings.interval * 1000L)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        handler?.post(flushTask)
    }

    private fun flush() {
        handler?.removeCallbacks(flushTask)
        val events = ArrayList(pending)
        pending.clear()
        for ((name, params) in events) {
            ParcelUtils.trackEventInternal(name, params)
        }
    }
}
