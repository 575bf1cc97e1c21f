/*
 * Holds router configurations read from remote config, along with ad strategy lists that
 * StatsigInitCallback overwrites. remoteConfig must be assigned before any config getter or
 * getRecBotExperiment runs. Each language getter reads a develop or a release key, chosen by
 * developMode, and decodes the value through parseRouterConfig. It caches the result, but an empty
 * result is not cached, so the next read tries again.
 */
package analytics.events

import androidx.lifecycle.MutableLiveData
import common.ConfigCodec
import logging.Logger2
import remoteconfig.RemoteConfigClient

object RouterConfigStore {
    /**
     * Set to true by StatsigInitCallback once Statsig reports a successful initialization.
     */
    var fetched: Boolean = false
    /**
     * StatsigInitCallback stores the VPN_use_selfLLM experiment flag here, or false when that flag
     * is absent.
     */
    var inited = false
    var developMode: Boolean = false

    val initCallbacks: MutableLiveData<(Boolean) -> Unit?> = MutableLiveData()
    /**
     * Receives the use_newui_config experiment flag, or false when it is absent.
     */
    val loadState: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Each task is invoked with the Statsig success flag at the end of every initialization
     * callback, whether or not initialization succeeded.
     */
    val pendingTasks: MutableList<(Boolean) -> Unit> = mutableListOf()
    /** The WebView user agent that Statsig's "ua_config" picks. */
    val webViewUa: MutableLiveData<String> = MutableLiveData()
    @JvmField var recBotExperiment: Int = 0

    var defaultLimit: Int = 20
    /**
     * StatsigInitCallback clears and refills these lists in place, so holders of the same
     * reference see the remote values. A remote -1 becomes Int.MAX_VALUE or Float.MAX_VALUE,
     * except in the days list.
     */
    val defaultDays: ArrayList<Int> = arrayListOf(1, 2, 3)
    val defaultNativeCountLadder: ArrayList<Int> = arrayListOf(5, 3, 2)
    val defaultOpenScreenDeltaTimes: ArrayList<Float> = arrayListOf(5f, 3f, 2f)
    val defaultInterstitialOpenTimes: ArrayList<Int> =
        arrayListOf(Int.MAX_VALUE, 30, 10)
    val defaultInterstitialBeginCounts: ArrayList<Int> = arrayListOf(4, 2, 2)
    val defaultOpenScreenBeginCounts: ArrayList<Float> = arrayListOf(5f, 3f, 2f)
    val defaultInterstitialDeltaTimes: ArrayList<Float> = arrayListOf(5f, 3f, 2f)

    var enApiConfig: String = ""
        get() {
            // An empty field means the value is not yet resolved, and only then does the getter
            // fetch and decode. A non-empty value assigned through the setter is returned as is.
            if (field == "") {
                val enConfig = if (developMode) {
                    remoteConfig.getString("android_router_config_v2_develop")
                } else {
                    remoteConfig.getString("android_router_config_v2_release")
                }
                Logger2.log(
                    tag = "firebase",
                    msg = "firebase remoteConfig getEnApiConfig $enConfig"
                )
                field = parseRouterConfig(enConfig)
            }
            return field
        }
    var ptApiConfig: String = ""
        get() {
            if (field == "") {
                val ptConfig = if (developMode) {
                    remoteConfig.getString("android_router_config_portuguese_v2_develop")
                } else {
                    remoteConfig.getString("android_router_config_portuguese_v2_release")
                }
                Logger2.log(
                    tag = "firebase",
                    msg = "firebase remoteConfig getPtApiConfig $ptConfig"
                )
                field = parseRouterConfig(ptConfig)
            }
            return field
        }

    fun getRecBotExperiment(): Int {
        // Values 0 and 2 trigger a fresh read of recbotInt. For example, a remote 1 is stored, and
        // later calls return 1 without reading again. toInt keeps only the low 32 bits of the
        // Long.
        if (recBotExperiment == 0 || recBotExperiment == 2) {
            val result = remoteConfig.getLong("recbotInt")
            Logger2.log(tag = "firebase", msg = "firebase remoteConfig getRecBotExperiment $result")
            recBotExperiment = result.toInt()
        }
        return recBotExperiment
    }

    var spApiConfig: String = ""
        get() {
            if (field == "") {
                val spConfig = if (developMode) {
                    remoteConfig.getString("android_router_config_spanish_v2_develop")
                } else {
                    remoteConfig.getString("android_router_config_spanish_v2_release")
                }
                Logger2.log(
                    tag = "firebase",
                    msg = "firebase remoteConfig getSpApiConfig $spConfig"
                )
                field = parseRouterConfig(spConfig)
            }
            return field
        }

    lateinit var remoteConfig: RemoteConfigClient

    /** The router config that the remote config holds under the develop or the release key, decoded. */
    fun resolveRouterConfig(developKey: String, releaseKey: String): String =
        parseRouterConfig(remoteConfig.getString(if (developMode) developKey else releaseKey))

    fun parseRouterConfig(base64EncodedString: String): String {
        // An empty string returns empty without calling ConfigCodec, which keeps the lazy getters
        // retrying on their next read.
        return if (base64EncodedString == "") {
            ""
        } else {
            Logger2.log(
                tag = "RemoteConfig",
                msg = "router_config setLocalConfigFromFirebaseRemoteConfig: $base64EncodedString"
            )
            ConfigCodec.decodeConfig(
                encodedConfig = base64EncodedString,
                obfuscatedKey = ConfigCodec.key,
                obfuscatedNonce = ConfigCodec.nonce
            )
        }
    }
}
