// Stand-in for Firebase Remote Config's fetched config container (firebase-config, not served here).
package config

import org.json.JSONObject

/** Fetched configs and the personalization metadata of the personalized keys. */
class ConfigContainer(@JvmField val configs: JSONObject, @JvmField val personalizationMetadata: JSONObject)
