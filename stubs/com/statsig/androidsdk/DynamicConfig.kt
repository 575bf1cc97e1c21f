// Stand-in for the Statsig SDK's config value (see Statsig.kt): typed reads of a JSON-like map,
// numbers as the server's JSON gives them (whole numbers as Long).
package com.statsig.androidsdk

class DynamicConfig(val name: String, val value: Map<String, Any>) {
    fun getInt(key: String, default: Int): Int = (value[key] as? Number)?.toInt() ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = value[key] as? Boolean ?: default

    fun getString(key: String, default: String?): String? = value[key] as? String ?: default

    fun getArray(key: String, default: Array<*>?): Array<*>? = when (val v = value[key]) {
        is Array<*> -> v
        is List<*> -> v.toTypedArray()
        else -> default
    }

    @Suppress("UNCHECKED_CAST")
    fun getConfig(key: String): DynamicConfig? = (value[key] as? Map<String, Any>)?.let { DynamicConfig(key, it) }
}
