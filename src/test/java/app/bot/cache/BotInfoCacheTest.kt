package app.bot.cache

import android.os.Looper
import com.ralnotec.proto.milanex.BotDetail
import model.BotInfo
import androidx.lifecycle.LiveData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class BotInfoCacheTest {
    private val server = AppServer()

    @Before fun start() {
        System.setProperty("fenvino.server", server.start(0))
        server.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setUserId(5001).setParticipantName("Ada").build()
    }

    @After fun stop() = runCatching { server.stop() }.let {}

    private fun <T> settle(data: LiveData<T>, until: (T?) -> Boolean): T? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(data.value)) return data.value
            Thread.sleep(50)
        }
        return data.value
    }

    @Test fun aMissGoesToTheServerIsStoredAndThenServedLocallyUntilForcedToRefresh() {
        val fetched = settle(BotInfoCache().getBotInfoByBotId("b1", FetchPolicy.FALLBACK_NETWORK)) { it != null }
        assertEquals("Ada", fetched?.participantName)

        server.backend.bots["b1"] = server.backend.bots["b1"]!!.toBuilder().setParticipantName("Bea").build()
        val local = BotInfoCache().getBotInfoByBotId("b1", FetchPolicy.LOCAL)
        assertEquals("Ada", settle(local) { it != null }?.participantName)

        val refreshed = BotInfoCache().getBotInfoByBotId("b1", FetchPolicy.FORCE_NETWORK)
        assertEquals("Bea", settle(refreshed) { it?.participantName == "Bea" }?.participantName)
    }

    @Test fun aBotAskedForByItsUserWhileItsBotIdEntryWaitsReachesBothEntries() {
        server.backend.bots["b3"] = BotDetail.newBuilder().setBotId("b3").setUserId(5003).setParticipantName("Cy").build()
        val cache = BotInfoCache()
        val byBot = cache.getBotInfoByBotId("b3", FetchPolicy.LOCAL)
        val byUser = cache.getBotInfoByUserId(5003, FetchPolicy.FALLBACK_NETWORK)
        assertEquals("Cy", settle(byUser) { it != null }?.participantName)
        assertEquals("Cy", byBot.value?.participantName)
    }

    @Test fun aFailedRequestLeavesTheEntryEmpty() {
        server.stop()
        assertNull(settle(BotInfoCache().getBotInfoByBotId("b2", FetchPolicy.FALLBACK_NETWORK)) { false })
    }
}
