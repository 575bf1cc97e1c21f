/*
 * Drives bot creation and editing and fetches a suggested name for a bot. createBot and updateBot
 * pass every form field to an AvatarLoadTask run in the background, differing only in the trailing
 * flag (0 for create, 1 for update). requestName answers from nameCache when it can and sends a
 * getNameForCai request. Success goes to CaiNameCallback, and errors go to NameCheckConsumer,
 * which calls requestName again while retryCount allows. The latest subscription is kept in
 * disposable so onCleared can dispose of it.
 */
package app.bot3

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import androidx.lifecycle.ViewModel
import android.net.Uri
import app.comments.ViewUtils
import mc.AsyncScope
import com.google.android.gms.internal.ads.RequestHelpers
import logging.Logger2
import model.BotInfo
import collections.MapUtils
import api.BotApi
import io.reactivex.disposables.Disposable
import network.ServiceLocator

class BotCreateViewModel : ViewModel() {
    val nameCache = linkedMapOf<String, String>()
    var disposable: Disposable? = null
    /**
     * Starts at 1 and is raised only by NameCheckConsumer on errors. Retries continue while it is
     * at most 3, so one request and three retries are made before the callback receives false.
     */
    var retryCount = 1
    var pendingRequest: Disposable? = null

    /** The bot being edited. */
    var botInfo: BotInfo? = null

    /** Uploads a bot that the web app created, with its avatar, to the server. */
    fun createBot(avatarUri: Uri?, botId: String, name: String, greeting: String, shortDescription: String, longDescription: String,
                  advanced: String, isPublic: Boolean, callback: (Any?, Any?) -> Unit) {
        val task = AvatarLoadTask(avatarUri, this, botId, name, greeting, shortDescription, longDescription, advanced, isPublic, callback, 0)
        ViewUtils.runInBackground({ task(it as AsyncScope) }, this)
    }

    /** Uploads the edited bot, with its new avatar if one was picked, to the server. */
    fun updateBot(avatarUri: Uri?, botId: String, name: String, greeting: String, shortDescription: String, longDescription: String,
                  advanced: String, isPublic: Boolean, callback: (Any?, Any?) -> Unit) {
        val task = AvatarLoadTask(avatarUri, this, botId, name, greeting, shortDescription, longDescription, advanced, isPublic, callback, 1)
        ViewUtils.runInBackground({ task(it as AsyncScope) }, this)
    }

    fun reportCreateFailure(reason: String) = reportSaveFailure(reason)

    fun requestName(name: String, greeting: String, callback: (Boolean, String) -> Unit) {
        Logger2.info("BotCreateViewModel", "getNameForCai start, name: $name, greeting: $greeting")
        // The cache key joins name and greeting with an underscore, so "Ann" and "Hi" give
        // "Ann_Hi".
        val key = "${name}_$greeting"
        if (nameCache.containsKey(key)) {
            nameCache[key]?.let {
                callback.invoke(true, it)
            }
        }
        val request = com.ralnotec.proto.milanex.getNameForCAIRequest {
            participantName = name
            this.greeting = greeting
        }
        // Each call replaces disposable, so onCleared disposes of only the most recent request.
        disposable = RequestHelpers.ioToMain(ServiceLocator.retrofit.create(BotApi::class.java).getNameForCai(request)).subscribe(
            CaiNameCallback(this, key, callback, name, greeting),
            NameCheckConsumer(this, name, greeting, callback)
        )
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    companion object {
        @JvmStatic
        fun reportSaveFailure(failReason: String) {
            ParcelUtils.trackEvent(
                AnalyticsEvent.f_bot_edit_save_failure, MapUtils.mapOf("failure_reason" to failReason)
            )
        }
    }
}
