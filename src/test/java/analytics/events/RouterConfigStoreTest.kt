package analytics.events

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remoteconfig.RemoteConfigClient

@RunWith(RobolectricTestRunner::class)
class RouterConfigStoreTest {
    @Test
    fun notFetchedLeavesTheConfigEmpty() {
        RouterConfigStore.remoteConfig = RemoteConfigClient()
        RouterConfigStore.enApiConfig = ""
        assertFalse(RouterConfigStore.remoteConfig.fetchAndActivate().isSuccessful)
        assertEquals("", RouterConfigStore.enApiConfig)
        assertEquals(0, RouterConfigStore.getRecBotExperiment())
    }

    @Test
    fun fetchedConfigReadsTheExperimentAndLeavesSealedConfigsUnopened() {
        RouterConfigStore.remoteConfig = RemoteConfigClient {
            mapOf("android_router_config_v2_release" to "c2VhbGVk", "recbotInt" to 1L)
        }
        RouterConfigStore.enApiConfig = ""
        RouterConfigStore.recBotExperiment = 0
        assertTrue(RouterConfigStore.remoteConfig.fetchAndActivate().result)
        assertEquals("", RouterConfigStore.enApiConfig)
        assertEquals(1, RouterConfigStore.getRecBotExperiment())
    }
}
