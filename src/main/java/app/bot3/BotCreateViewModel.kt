package app.bot3

import app.tracking.EventTracker
import analytics.events.AnalyticsEvent
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.ads.yg0
import logging.Logger2
import model.BotInfo
import collections.MapBuilder
import api.BotApi
import io.reactivex.disposables.Disposable
import network.ServiceLocator

class BotCreateViewModel : ViewModel() {
    val nameCache = linkedMapOf<String, String>()
    var disposable: Disposable? = null
    var service: BotInfo? = null
    var retryCount = 1

    fun requestName(name: String, greeting: String, callback: (Boolean, String) -> Unit) {
        Logger2.info("BotCreateViewModel", "getNameForCai start, name: $name, greeting: $greeting")
        // The cache key joins both inputs, e.g. "Ann_hello" for name "Ann" and greeting "hello".
        val key = "${name}_$greeting"
        // A cached hit is reported at once, yet the network request still runs, so the callback
        // can be invoked twice.
        if (nameCache.containsKey(key)) {
            nameCache[key]?.let {
                callback.invoke(true, it)
            }
        }
        val request = com.ralnotec.proto.milanex.getNameForCAIRequest {
            participantName = name
            this.greeting = greeting
        }
        // Only the latest subscription is kept; an earlier one is replaced without being disposed.
        disposable = yg0.q(ServiceLocator.getInstance().create(BotApi::class.java).getNameForCai(request)).c(
            CaiNameCallback(this, key, callback, name, greeting),
            NameCheckConsumer(this, name, greeting, callback)
        )
    }

    override fun onCleared() {
        // Disposing here stops callbacks from arriving after the ViewModel is gone.
        disposable?.dispose()
        super.onCleared()
    }

    companion object {
        @JvmStatic
        fun reportSaveFailure(failReason: String) {
            EventTracker.trackEvent(
                AnalyticsEvent.f_bot_edit_save_failure, MapBuilder.mapOf("failure_reason" to failReason)
            )
        }
    }
}
