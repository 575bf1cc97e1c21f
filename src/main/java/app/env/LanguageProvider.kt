package app.env

import app.comments.AppInfo

object LanguageProvider {
    /** The device's language code, e.g. "en". */
    @JvmStatic
    fun currentLanguage(): String = AppInfo.getLanguage()
}
