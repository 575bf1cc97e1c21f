package com.fenvino.prod.main

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.ralnotec.proto.milanex.BotAvatar
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import server.AppServer
import server.Backend
import server.editBot
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    private val server = AppServer()

    @Before fun startServer() {
        ShadowLog.stream = System.out
        System.setProperty("fenvino.server", server.start(0))
        // This device's id, and the account that last used it: the start's fast login logs it in.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        server.backend.accounts[1] = Backend.Account(1, "g-1").apply { deviceId = "device-1"; username = "ana"; age = 20; gender = 2 }
    }

    @After fun stopServer() = server.stop()

    private fun waitFor(what: () -> Boolean) {
        for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); if (what()) return; Thread.sleep(30) }
        assertTrue(what())
    }

    private fun bot(n: Int, title: String) = server.backend.editBot(BotDetail.newBuilder().setBotId("bot-$n").setUserId(1_000_000 + n),
        title, title, "Hi", "$title here", "", "", Visibility.PUBLIC, BotAvatar.getDefaultInstance())

    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test fun theStartShowsDiscoverWithTheServersTagsAndBots() {
        bot(1, "Anime Ann"); bot(2, "Game Gus"); bot(3, "Movie Max"); bot(4, "Anime Ari")
        val main = start()
        waitFor { main.findViewById<RecyclerView?>(R.id.chat_bots_recycler_view)?.adapter?.itemCount == 2 }
        assertEquals(listOf("Anime", "Game", "Movie"), texts(main.findViewById(R.id.tags_layout)))
    }
}
