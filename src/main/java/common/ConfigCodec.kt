package common

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Opens the router configs that the remote config serves: Base64 of AES-GCM ciphertext under [key]
 * and [nonce] (each Base64). The app ships no key; until one is set, or when a value does not open,
 * the result is empty, which the callers read as "not loaded".
 */
object ConfigCodec {
    var key: String = ""
    var nonce: String = ""

    fun decodeConfig(encodedConfig: String, obfuscatedKey: String, obfuscatedNonce: String): String {
        if (obfuscatedKey.isEmpty() || obfuscatedNonce.isEmpty()) return ""
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(Base64.decode(obfuscatedKey, Base64.DEFAULT), "AES"),
                GCMParameterSpec(128, Base64.decode(obfuscatedNonce, Base64.DEFAULT))
            )
            String(cipher.doFinal(Base64.decode(encodedConfig, Base64.DEFAULT)), Charsets.UTF_8)
        } catch (e: Exception) {
            ""
        }
    }
}
