package common

/**
 * Opens the router configs that the remote config serves. They are sealed, and this build opens
 * none: the result is always empty, which the callers read as "not loaded".
 */
object ConfigCodec {
    var key: String = ""
    var nonce: String = ""

    @Suppress("UNUSED_PARAMETER")
    fun decodeConfig(encodedConfig: String, obfuscatedKey: String, obfuscatedNonce: String): String = ""
}
