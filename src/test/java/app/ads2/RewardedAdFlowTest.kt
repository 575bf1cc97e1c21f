package app.ads2

import analytics.events.RouterConfigStore
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.bot.cache.FetchPolicy
import app.keywords.KeywordLists
import app.service.UserInfoCenter
import chat.AiChatMessage
import com.applovin.mediation.StandIn
import com.applovin.mediation.ads.MaxRewardedAd
import com.fenvino.prod.R
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import items.NativeAdMessage
import items.RemoveChatMessage
import model.UserInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend
import server.imSignature
import server.login
import storage.PrefsHolder

/** Opens a chat with a bot as a person of [createdDays] days, and sends one message; the list then holds the bot's reply. */
fun chatAfterOneReply(server: AppServer, createdDays: Int): ChatDetailActivity {
    val account = Backend.Account(7_001, "cred").apply { username = "ads"; nickname = "ads" }
    server.backend.accounts[account.userId] = account
    val token = server.backend.login(account)
    UserInfoCenter.onLoginSuccess(UserInfo().apply { userId = account.userId; username = "ads"; this.createdDays = createdDays },
        token, server.backend.imSignature(account, token), 0L, false)
    server.backend.bots["bot-ad"] = BotDetail.newBuilder().setBotId("bot-ad").setUserId(1_000_002).setTitle("Echo")
        .setParticipantName("Echo").setVisibility(Visibility.PUBLIC).build()
    val bot = UserInfoCenter.botInfoCache.getBotInfoByBotId("bot-ad", FetchPolicy.FORCE_NETWORK)
    waitFor { bot.value != null }
    val activity = Robolectric.buildActivity(ChatDetailActivity::class.java, Intent().putExtra("bot_id", "bot-ad")
        .putExtra("is_CAI_logged_in", false).putExtra("source", "Discover")).setup().get()
    // a word of the alternative keyword list (the remote config's): the model router answers at once, not the web chat
    KeywordLists.englishAltKeywords = listOf("ads")
    activity.findViewById<EditText>(R.id.edit_text).setText("Hi Ads")
    activity.findViewById<View>(R.id.send_img).performClick()
    waitFor { activity.viewModel.messageList.value!!.any { it is AiChatMessage && !it.isUser } }
    return activity
}

fun waitFor(what: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!what() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class RewardedAdFlowTest {
    private val server = AppServer()

    @Before fun start() { System.setProperty("fenvino.server", server.start(0)) }
    @After fun stop() = server.stop()

    @Test
    fun theRewardedAdOfTheNativeAdRowTurnsChatAdsOffForTheDay() {
        // the native ad strategy's ladder as the remote config gives it: an ad after every reply
        RouterConfigStore.defaultInterstitialOpenTimes.apply { clear(); addAll(listOf(1, 1, 1)) }
        StandIn.aspectRatio = 1f // a tall creative: the vertical row, whose close button offers the rewarded ad
        val activity = chatAfterOneReply(server, 3)
        val list = activity.viewModel.messageList.value!!
        assertTrue(list.last() is RemoveChatMessage)
        assertTrue(list[list.size - 2] is NativeAdMessage)
        assertEquals(1, AdWatchLimiter.getWatchedCountToday())

        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 5000)
        val close = (0 until rows.childCount).mapNotNull { rows.getChildAt(it).findViewById<View>(R.id.ad_close) }.single()
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.fragments.last().requireView().findViewById<View>(com.obvelix.common.R.id.positive).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (RewardedAdManager.rewardedAd as MaxRewardedAd).finishShow(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(PrefsHolder.instance.getBoolean("watched_rewarded_ads_today", false))
        assertTrue(activity.viewModel.messageList.value!!.none { it is RemoveChatMessage })
    }
}
