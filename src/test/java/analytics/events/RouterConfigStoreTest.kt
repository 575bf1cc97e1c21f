package analytics.events

import android.util.Base64
import common.ConfigCodec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remoteconfig.RemoteConfigClient
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class RouterConfigStoreTest {
    private val key = ByteArray(16) { it.toByte() }
    private val nonce = ByteArray(12) { (it + 7).toByte() }

    private fun seal(text: String): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, nonce))
        return Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    @Test
    fun notFetchedLeavesTheConfigEmpty() {
        RouterConfigStore.remoteConfig = RemoteConfigClient()
        RouterConfigStore.enApiConfig = ""
        assertFalse(RouterConfigStore.remoteConfig.fetchAndActivate().isSuccessful)
        assertEquals("", RouterConfigStore.enApiConfig)
        assertEquals(0, RouterConfigStore.getRecBotExperiment())
    }

    @Test
    fun fetchedConfigIsOpenedAndKept() {
        ConfigCodec.key = Base64.encodeToString(key, Base64.NO_WRAP)
        ConfigCodec.nonce = Base64.encodeToString(nonce, Base64.NO_WRAP)
        var served = mapOf<String, Any>(
            "android_router_config_v2_release" to seal("""{"provider":"openRouter"}"""),
            "android_router_config_spanish_v2_release" to "not sealed",
            "recbotInt" to 1L
        )
        RouterConfigStore.remoteConfig = RemoteConfigClient { served }
        RouterConfigStore.enApiConfig = ""
        RouterConfigStore.recBotExperiment = 0
        assertTrue(RouterConfigStore.remoteConfig.fetchAndActivate().result)
        assertEquals("""{"provider":"openRouter"}""", RouterConfigStore.enApiConfig)
        assertEquals("", RouterConfigStore.spApiConfig)
        assertEquals(1, RouterConfigStore.getRecBotExperiment())

        served = mapOf("android_router_config_v2_release" to seal("{}"), "recbotInt" to 2L)
        RouterConfigStore.remoteConfig.fetchAndActivate()
        assertEquals("""{"provider":"openRouter"}""", RouterConfigStore.enApiConfig)
        assertEquals(1, RouterConfigStore.getRecBotExperiment())
    }
}
