package app.ads2

import analytics.events.RouterConfigStore
import android.os.Looper
import com.applovin.mediation.StandIn
import items.NativeAdMessage
import items.RemoveChatMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdNoFillTest {
    private val server = AppServer()

    @Before fun start() { System.setProperty("fenvino.server", server.start(0)) }
    @After fun stop() { server.stop(); StandIn.fill = true }

    @Test
    fun withNoFillTheChatShowsNoAdRowAndTheRewardedLoadIsRetriedAfterItsBackoff() {
        RouterConfigStore.defaultInterstitialOpenTimes.apply { clear(); addAll(listOf(1, 1, 1)) }
        StandIn.fill = false
        val activity = chatAfterOneReply(server, 3)
        assertTrue(activity.viewModel.messageList.value!!.none { it is NativeAdMessage || it is RemoveChatMessage })
        assertEquals(1, RewardedAdManager.retryAttempt)
        assertFalse(RewardedAdManager.rewardedAd!!.isReady)

        // the network fills again: the retry, two seconds after the first failure, loads the rewarded ad
        StandIn.fill = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_900))
        assertFalse(RewardedAdManager.rewardedAd!!.isReady)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(RewardedAdManager.rewardedAd!!.isReady)
    }
}
