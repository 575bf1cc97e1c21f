// Stand-in for Google Mobile Ads' internal service registry (play-services-ads, not served): its
// store of the current ads settings (none are loaded here).
package services

object ServiceLocator {
    @JvmField val instance = this
    @JvmField val store = SettingsStore()

    class SettingsStore {
        @Volatile var value: Any? = null

        fun current(): Any? = value
    }
}
