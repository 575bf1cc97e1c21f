/*
 * Packs about thirty small callbacks into one Function1 class: the constructor id picks a branch
 * in invoke, and the companion object holds one shared instance for each id from 0 to 29. invoke
 * casts its untyped argument to the type that branch expects. It then either returns a computed
 * value or runs a side effect and returns Unit. Several ids go through helper methods that switch
 * on id a second time, so a new id has to be routed in both places. An argument of the wrong type
 * fails with ClassCastException.
 */
package app.chat

import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.bot.EventParamsAction
import model.BotInfo
import app.chat.ui.ActivityLauncher
import config.FeatureConfig
import app.config.FeatureFlags
import app.comments.AppInfo
import network.ServiceLocator
import app.chat2.ObserverAdapter
import app.locale.LocaleUpdateHolder
import logging.Logger2
import app.media.MediaMessage
import api.BotApi
import app.service.UserInfoCenter
import app.support.SupportBase
import app.util.PartnerType
import cai.manager.CaiManager
import cards.GiphyGreetingItem
import cards.ProfileCardItem
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.InterestTag
import com.ralnotec.proto.milanex.UserLocale
import com.ralnotec.proto.milanex.setUserLocaleRequest
import java.util.regex.Pattern
import kotlin.text.MatchResult
import message.ChatItem
import message.SelectableMessage

/**
 * Single-argument callback whose behaviour is selected by [id].
 */
class SwitchedAction(
    @JvmField val id: Int,
) : Function1<Any?, Any?> {
    /**
     * The casts to Pair and MutableMap can't check their type parameters at runtime, so a wrongly
     * typed entry fails only when it is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(property: Any?): Any? = when (id) {
        // Id 0 returns at once without reading the value, while id 8 force-unwraps it, so a null
        // passed to id 8 throws NullPointerException.
        0, 8 -> onSpeedLimitChanged(property as Boolean?)
        // Ids 24 and 25 reach the else branch of onResultReceived and launch the main screen only
        // on true.
        1, 7, 24, 25 -> onResultReceived(property as Boolean)
        // Returns true for values below 1, such as 0 or -3; 0.9 also counts, because toInt
        // truncates it to 0.
        2 -> (property as Number).toInt() < 1
        3, 5, 6 -> matchesMessageType(property as ChatItem)
        // For example, Pair("a", 5) gives "a,5"; a fractional second value loses its fraction
        // through toLong.
        4 -> (property as Pair<*, *>).let { (it.first as String) + "," + (it.second as Number).toLong() }
        9 -> {
            (property as BotInfo?)?.let {
                // A null bot skips tracking entirely.
                ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_rating_report_click, EventParamsAction(it, 0))
            }
            // Returned explicitly so this branch yields Unit whether or not the bot was null.
            Unit
        }

        // Writes into the caller's map in place; the branch's own result is Unit.
        10, 11, 12, 13, 16, 18, 19, 20, 21, 23 -> fillEventParams(property as MutableMap<String, Any>)

        // The string only acts as a trigger, and an empty one does nothing; the locale that is
        // sent comes from AppInfo.languageCode(), not from this value.
        14 -> (property as String).let { value ->
            if (value.isNotEmpty()) {
                // The previous request is disposed before the new one is stored, so only the
                // latest locale update stays subscribed.
                LocaleUpdateHolder.disposable?.dispose()
                LocaleUpdateHolder.disposable = RequestHelpers.ioToMain(
                    ServiceLocator.retrofit.create(BotApi::class.java)
                        .setUserLocale(setUserLocaleRequest {
                            // Any language code not listed falls back to English; "in" is
                            // back-quoted because it is a Kotlin keyword.
                            locale = when (AppInfo.languageCode()) {
                                "de" -> UserLocale.de
                                "en" -> UserLocale.en
                                "es" -> UserLocale.es
                                "fr" -> UserLocale.fr
                                "in" -> UserLocale.`in`
                                "it" -> UserLocale.it
                                "pt" -> UserLocale.pt
                                "fil" -> UserLocale.fil
                                else -> UserLocale.en
                            }
                        })
                )
                    .subscribe(
                        ResponseCallback.setUserLocaleResponse,
                        ResponseCallback.updateLanguageError,
                    )
            }
        }

        15 -> (property as ChatItem).let {
            if (it is SelectableMessage) {
                if (it.customData?.partnerType == PartnerType.HRU &&
                    it is MediaMessage
                ) {
                    // Only media messages whose custom data has partner type HRU are tracked;
                    // ObserverAdapter with id 17 supplies the event parameters.
                    ParcelUtils.trackNamedEvent("f_picture_received_in_chat", ObserverAdapter(it, 17)::fillEventParams)
                }
            }
        }

        17 -> (property as MatchResult).value
        22 -> (property as InterestTag).key
        // A new Pattern is compiled on each call, and invalid syntax throws
        // PatternSyntaxException.
        26 -> Pattern.compile(property as String)
        // For example, "a b\tc" becomes "abc".
        27 -> (property as String).replace("\\s".toRegex(), "")
        // true when the system properties report a debuggable or insecure build
        28 -> (property as String).let {
            // The match is exact substring and case-sensitive, so the property text has to use
            // this bracketed form.
            it.contains("ro.debuggable=[1]", false) || it.contains("ro.secure=[0]", false)
        }

        else -> Integer.parseInt(property as String, 16).toByte()
    }

    /**
     * Reached only through ids 3, 5 and 6, so the else case here means id 6.
     */
    fun matchesMessageType(msg: ChatItem): Boolean {
        return when (id) {
            3, 5 -> msg is GiphyGreetingItem
            else -> msg is ProfileCardItem
        }
    }

    /**
     * A false value under id 8 leaves the speed limit unchanged.
     */
    fun onSpeedLimitChanged(enabled: Boolean?) {
        when (id) {
            0 -> return
            else -> if (enabled!!) {
                // The value is 200 when the feature config enables the limit and 0 otherwise.
                SupportBase.speedLimit = if (FeatureConfig.isSpeedLimitEnabled()) 200 else 0
                Logger2.info("MainApp", "set net sus: ${SupportBase.speedLimit}")
            }
        }
    }

    fun fillEventParams(map: MutableMap<String, Any>) {
        when (id) {
            10 -> {
                // String templating turns a null live-data value into the text "null" rather than
                // failing.
                map["url"] = "${CaiManager.statusLiveData.value}"
                map["CAI_status"] = FeatureFlags.status.toString()
            }

            11 -> {
                map["result"] = true
            }

            12, 13 -> {
                map["result"] = false
            }

            16 -> {
                map["reason"] = "send text to tim error"
            }

            18 -> {
                map["ai_source"] = "${ParcelUtils.currentProvider}"
                map["type"] = "nsfw"
            }

            // Three ids add the same show_times key, so each of those shared instances produces
            // the same parameters.
            19, 20, 21 -> {
                map["show_times"] = ActivityLauncher.showTimes()
            }

            else -> {
                // Only id 23 reaches this branch through invoke.
                map["username"] = UserInfoCenter.userName
            }
        }
    }

    fun onResultReceived(success: Boolean) {
        when (id) {
            1 -> {
                Logger2.info("ValbeBexUtil", "statsig init finished: $success")
                if (success) {
                    ValbeBexUtil.requestStatsigSwitch()
                } else {
                    // On failure, this marks loading as finished with the switch off, and sets
                    // valbeBexLiveData to true only when isValbeBexAvailable reports true.
                    ValbeBexUtil.statsigLoaded = true
                    ValbeBexUtil.statsigSwitch = false
                    if (ValbeBexUtil.isValbeBexAvailable()) {
                        ValbeBexUtil.valbeBexLiveData.value = true
                    }
                }
            }

            7 -> if (success) {
                Logger2.info("NotifyActivity", "mark notifications success!")
            } else {
                Logger2.info("NotifyActivity", "mark notifications error!")
            }

            else -> if (success) {
                // Reached by ids 24 and 25; a false result does nothing.
                ActivityLauncher.launchMain()
            }
        }
    }

    /**
     * Each instance holds only its id, so one shared instance per id can be reused wherever that
     * callback is needed.
     */
    companion object {
        @JvmField
        val ignoredResultHandler = SwitchedAction(0)

        @JvmField
        val statsigInitHandler = SwitchedAction(1)

        @JvmField
        val firstRunChecker = SwitchedAction(2)

        @JvmField
        val greetingItemMatcher = SwitchedAction(3)

        @JvmField
        val pairToString = SwitchedAction(4)

        @JvmField
        val greetingItemMatcher2 = SwitchedAction(5)

        @JvmField
        val profileCardMatcher = SwitchedAction(6)

        @JvmField
        val notifyMarkHandler = SwitchedAction(7)

        @JvmField
        val speedLimitHandler = SwitchedAction(8)

        @JvmField
        val ratingReportHandler = SwitchedAction(9)

        @JvmField
        val urlEventFiller = SwitchedAction(10)

        @JvmField
        val successEventFiller = SwitchedAction(11)

        @JvmField
        val failureEventFiller = SwitchedAction(12)

        @JvmField
        val errorEventFiller = SwitchedAction(13)

        @JvmField
        val localeUpdater = SwitchedAction(14)

        @JvmField
        val messageReceivedHandler = SwitchedAction(15)

        @JvmField
        val sendErrorEventFiller = SwitchedAction(16)

        @JvmField
        val matchValueExtractor = SwitchedAction(17)

        @JvmField
        val nsfwEventFiller = SwitchedAction(18)

        @JvmField
        val showTimesEventFiller = SwitchedAction(19)

        @JvmField
        val showTimesEventFiller2 = SwitchedAction(20)

        @JvmField
        val showTimesEventFiller3 = SwitchedAction(21)

        @JvmField
        val interestTagKeyGetter = SwitchedAction(22)

        @JvmField
        val usernameEventFiller = SwitchedAction(23)

        @JvmField
        val loginResultHandler = SwitchedAction(24)

        @JvmField
        val loginResultHandler2 = SwitchedAction(25)

        @JvmField
        val patternCompiler = SwitchedAction(26)

        @JvmField
        val whitespaceStripper = SwitchedAction(27)

        @JvmField
        val debuggableChecker = SwitchedAction(28)

        /**
         * Id 29 is the only id that reaches invoke's else branch: it parses hex and narrows to a
         * byte, so "7f" gives 127, while "ff" gives 255 and wraps to -1.
         */
        @JvmField
        val byteParser = SwitchedAction(29)
    }
}
