package config

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper

/**
 * The app's feature switches (remote configuration; nothing in the tree names their keys, so each
 * keeps its default until set) and the media-store observers that the activities register while
 * in front.
 */
object FeatureConfig {
    @JvmField var createBotHidden = false
    @JvmField var searchHidden = false
    @JvmField var filterEnabled = false
    @JvmField var silentSend = false
    @JvmField var enabled = false
    @JvmField var safetyEnabled = false
    @JvmField var contentCheckEnabled = false
    @JvmField var llamaEnabled = false
    @JvmField var blocked = false
    @JvmField var speedLimitEnabled = false
    @JvmField var localizedSite = false
    @JvmField var aiWarningEnabled = false
    @JvmField var isUseBasePageUrl = false
    @JvmField var enable = false
    @JvmField var answeredThree = false
    @JvmField var initialized = false

    /** Locale tags (e.g. "en-US") the prompt is not shown for. */
    @JvmField var locales: List<String> = emptyList()

    @JvmField var contentResolver: ContentResolver? = null
    @JvmField var internalObserver: ContentObserver? = null
    @JvmField var externalObserver: ContentObserver? = null
    @JvmField val observerHandler = Handler(Looper.getMainLooper())

    @JvmStatic fun isCreateBotHidden() = createBotHidden
    @JvmStatic fun isSearchHidden() = searchHidden
    @JvmStatic fun isFilterEnabled() = filterEnabled
    @JvmStatic fun isSilentSend() = silentSend
    @JvmStatic fun isEnabled() = enabled
    @JvmStatic fun isSafetyEnabled() = safetyEnabled
    @JvmStatic fun isContentCheckEnabled() = contentCheckEnabled
    @JvmStatic fun isLlamaEnabled() = llamaEnabled
    @JvmStatic fun isBlocked() = blocked
    @JvmStatic fun isSpeedLimitEnabled() = speedLimitEnabled
    @JvmStatic fun isLocalizedSite() = localizedSite
    @JvmStatic fun isAiWarningEnabled() = aiWarningEnabled

    @JvmStatic fun matchesLocale(locale: String, locales: List<String>) = locales.any { it.equals(locale, true) }

    @JvmStatic fun ensureInitialized() {
        initialized = true
    }

    /** Asks for the switches again: until they come, they read as not initialized. */
    @JvmStatic fun refresh() {
        initialized = false
    }

    /** Back to the defaults. */
    @JvmStatic fun clearFeatureSettings() {
        createBotHidden = false; searchHidden = false; filterEnabled = false; silentSend = false
        enabled = false; safetyEnabled = false; contentCheckEnabled = false; llamaEnabled = false
        blocked = false; speedLimitEnabled = false; localizedSite = false; aiWarningEnabled = false
        isUseBasePageUrl = false; enable = false
    }
}
