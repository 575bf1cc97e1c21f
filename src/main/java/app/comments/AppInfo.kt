package app.comments

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import core.AppContext
import storage.PrefsHolder
import java.util.Locale
import java.util.UUID

/** Facts about this install: language, version, device and install ids, device model. */
object AppInfo {
    fun getLanguage(): String = Locale.getDefault().language
    fun language() = getLanguage()
    fun currentLanguage() = getLanguage()
    fun getLanguageCode() = getLanguage()
    fun languageCode() = getLanguage()
    fun getLocale(): String = Locale.getDefault().toLanguageTag()

    /** The path segment of the site's pages for the user's language, e.g. "en". */
    fun pagePath() = getLanguage()

    fun getVersionName(): String =
        AppContext.context.packageManager.getPackageInfo(AppContext.context.packageName, 0).versionName ?: ""

    @SuppressLint("HardwareIds")
    fun getDeviceId(): String =
        Settings.Secure.getString(AppContext.context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun deviceId() = getDeviceId()

    fun getDeviceModelName(): String = Build.MODEL

    /** A random id made on first use and kept in the preferences: it names this install. */
    fun getInstanceId(): String = PrefsHolder.prefs.getString("instance_id", null)
        ?: UUID.randomUUID().toString().also { PrefsHolder.prefs.edit().putString("instance_id", it).apply() }

    /** Whether the device sends HTTP through a proxy. */
    fun isProxyConfigured(context: Context): Boolean = !System.getProperty("http.proxyHost").isNullOrEmpty()

    /** Where the app was installed from (the installer's package), empty when unknown. */
    @Suppress("DEPRECATION")
    fun getChannel(): String =
        AppContext.context.packageManager.getInstallerPackageName(AppContext.context.packageName) ?: ""

    /** Remote switches the screens follow; off until the remote config turns them on. */
    @JvmField var keywordCheckEnabled = false
    @JvmField var flagEnabled = false
    @JvmField var enabled = false
    fun isKeywordCheckEnabled() = keywordCheckEnabled
    fun isFlagEnabled() = flagEnabled
    fun isEnabled() = enabled

    /** Changes the screens follow: the bots changed, the AI safety entry shows, the human chat page opens, the app's info. */
    @JvmField val botsUpdated = MutableLiveData<Any?>()
    /** Whether the phone is online: the Me page shows the AI safety entry then (ContentStateUpdater kind 1). */
    val appState get() = util.NetworkUtils.networkLiveData
    @JvmField val lazyFlag = MutableLiveData(false)
    @JvmField val infoLiveData = MutableLiveData<Any?>()
}
