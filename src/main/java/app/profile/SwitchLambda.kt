/*
 * Packs many no-argument factories and checks into one function type, chosen by an integer kind.
 * For factory kinds invoke returns a new fragment, adapter, dialog, UUID or compiled pattern;
 * check kinds return a Boolean from shouldShowPrompt and label kinds a String from labelForKind.
 * Callers must cast the Any? result. The companion keeps one shared instance per kind from 0 to
 * 29.
 */
package app.profile

import actiondialog.ActionDialogFragment
import app.onboarding.age.InputAgeFragment
import app.analytics.AnalyticsManager
import androidx.core.content.edit
import config.FeatureConfig
import core.AppContext
import storage.PrefsHolder
import app.login4.FakeLoginFragment
import app.interest.InterestAdapter
import app.interest.InterestFragment
import java.time.Instant
import java.util.UUID
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import presence.dialog.LoadingDialog
import app.login.LoginFragment
import app.onboarding.ChooseGenderFragment
import app.comments.AppInfo

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed wherever a
 * no-argument function is expected.
 */
class SwitchLambda(val kind: Int) : Lambda<Any?>(0), () -> Any? {
    fun shouldShowPrompt(): Boolean? = when (kind) {
        10 -> { AppInfo.isEnabled() }
        26 -> {
            // Builds a language-country tag from the first configured locale, e.g. en-US, and uses
            // the empty string when that locale is null; the result is true when matchesLocale
            // rejects the tag.
            val defaultLocale = AppContext.context.resources.configuration.locales[0]?.let { "${it.language}-${it.country}" } ?: ""
            FeatureConfig.matchesLocale(defaultLocale, FeatureConfig.locales).not()
        }
        27 -> {
            val currentTime = Instant.now().epochSecond
            val prefs = PrefsHolder.prefs
            val firstLaunchTime = prefs.getLong("first_launch_t", 0)
            // The first call only stores the current time and returns false. For example, a stored
            // 1000 and a current 87400 give 86400 seconds, so the result is true.
            if (firstLaunchTime == 0L) {
                prefs.edit { putLong("first_launch_t", currentTime) }
                false
            } else {
                // true once at least one day has passed since the first launch
                val secondsSinceFirstLaunch = currentTime - firstLaunchTime
                secondsSinceFirstLaunch >= 86400
            }
        }
        28 -> {
            // counts launches up to the fourth one, then stays true
            val prefs = PrefsHolder.prefs
            val launchCount = prefs.getInt("key_launch_cnt", 0)
            // Each call below the cap increments the stored count. Reads of 0, 1 and 2 return
            // false; a read of 3 stores 4 and returns true; after that the count is no longer
            // written.
            if (launchCount > 3) {
                true
            } else {
                prefs.edit { putInt("key_launch_cnt", launchCount + 1) }
                launchCount + 1 > 3
            }
        }
        else -> { AnalyticsManager.getRegion(AppContext.context).equals("cn", true) }
    }

    /**
     * Kinds 11 to 22 map to fixed labels; every other kind, 25 included, yields the delete-message
     * label.
     */
    fun labelForKind(): String = when (kind) {
        11 -> { "onCaptchaCheckboxLoaded" }
        12 -> { "onCheckCaptchaBack" }
        13 -> { "onCheckCaptchaClick" }
        14 -> { "onDismissTurnstile" }
        15 -> { "onWrongPasswordReceived" }
        16 -> { "network error occurred" }
        17 -> { "the web has loaded" }
        18 -> { "ApplovinSKD Init success" }
        19 -> { "NativeAd not initialized Or not invalidated | loaded" }
        20 -> { "onAdRevenuePaid" }
        21 -> { "onAdClicked" }
        22 -> { "onAdLoaded" }
        else -> { "delete message list success" }
    }

    /**
     * Factory kinds build a new object on every call, so kinds 7 and 8 give a different UUID each
     * time and kind 9 recompiles its hyphen, slash or space pattern.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> { InterestAdapter() }
        1 -> { ChooseGenderFragment() }
        2 -> { FakeLoginFragment() }
        3 -> { InputAgeFragment() }
        4 -> { ActionDialogFragment() }
        5 -> { LoginFragment() }
        6 -> { InterestFragment() }
        7 -> { UUID.randomUUID() }
        8 -> { UUID.randomUUID() }
        9 -> { Pattern.compile("[-/ ]") }
        10, 26, 27, 28 -> { shouldShowPrompt() }
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 25 -> { labelForKind() }
        23 -> { LoadingDialog() }
        24 -> { LoadingDialog() }
        else -> { shouldShowPrompt() }
    }

    companion object {
        /**
         * Behaviour follows the kind, not the field name: localeCheck yields a
         * ChooseGenderFragment and firstLaunchCheck a FakeLoginFragment.
         */
        @JvmField val adapterFactory = SwitchLambda(0)
        @JvmField val localeCheck = SwitchLambda(1)
        @JvmField val firstLaunchCheck = SwitchLambda(2)
        @JvmField val inputAgeFragmentFactory = SwitchLambda(3)
        @JvmField val actionDialogFactory = SwitchLambda(4)
        @JvmField val loginFragmentFactory = SwitchLambda(5)
        @JvmField val interestFragmentFactory = SwitchLambda(6)
        @JvmField val uuidFactory = SwitchLambda(7)
        @JvmField val otherUuidFactory = SwitchLambda(8)
        @JvmField val separatorPatternFactory = SwitchLambda(9)
        @JvmField val appInfoCheck = SwitchLambda(10)
        @JvmField val captchaCheckboxLoadedLabel = SwitchLambda(11)
        @JvmField val checkCaptchaBackLabel = SwitchLambda(12)
        @JvmField val checkCaptchaClickLabel = SwitchLambda(13)
        @JvmField val dismissTurnstileLabel = SwitchLambda(14)
        @JvmField val wrongPasswordLabel = SwitchLambda(15)
        @JvmField val networkErrorLabel = SwitchLambda(16)
        @JvmField val webLoadedLabel = SwitchLambda(17)
        @JvmField val applovinInitLabel = SwitchLambda(18)
        @JvmField val nativeAdNotReadyLabel = SwitchLambda(19)
        @JvmField val adRevenuePaidLabel = SwitchLambda(20)
        @JvmField val adClickedLabel = SwitchLambda(21)
        @JvmField val adLoadedLabel = SwitchLambda(22)
        @JvmField val loadingDialogFactory = SwitchLambda(23)
        @JvmField val otherLoadingDialogFactory = SwitchLambda(24)
        @JvmField val deleteMessagesLabel = SwitchLambda(25)
        @JvmField val localeNotMatchedCheck = SwitchLambda(26)
        @JvmField val oneDaySinceFirstLaunchCheck = SwitchLambda(27)
        @JvmField val launchCountCheck = SwitchLambda(28)
        @JvmField val cnRegionCheck = SwitchLambda(29)
    }
}
