package analytics.events

import android.os.HandlerThread
import app.tracking.EventTracker
import com.statsig.androidsdk.InitializationDetails
import com.statsig.androidsdk.Statsig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remoteconfig.RemoteConfigClient

@RunWith(RobolectricTestRunner::class)
class StatsigInitCallbackTest {
    @Test
    fun statsigStartFillsTheAdStrategyAndRunsTheWaitingTasks() {
        RouterConfigStore.remoteConfig = RemoteConfigClient()
        EventTracker.handlerThread = HandlerThread("EventTracker") // the app's start may have run it already
        Statsig.configs["ads_config"] = mapOf("ads_show_strategy" to mapOf(
            "days" to listOf(1L, 4L),
            "native" to mapOf("nativeCountLadder" to listOf(-1L, 12L)),
            "interstitial" to mapOf("delta_time" to listOf(7L))))
        val seen = ArrayList<Boolean>()
        RouterConfigStore.pendingTasks.add { seen.add(it) }
        StatsigInitCallback.onStatsigInitialize(InitializationDetails(0, true, null))
        assertEquals(listOf(1, 4), RouterConfigStore.defaultDays)
        assertEquals(listOf(Int.MAX_VALUE, 12), RouterConfigStore.defaultInterstitialOpenTimes)
        assertEquals(listOf(7f), RouterConfigStore.defaultInterstitialDeltaTimes)
        assertEquals(listOf(true), seen)
        assertEquals(true, RouterConfigStore.fetched)
    }
}
