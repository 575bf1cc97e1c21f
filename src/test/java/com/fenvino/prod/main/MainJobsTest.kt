package com.fenvino.prod.main

import android.os.Looper
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.ralnotec.proto.milanex.BotAvatar
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import server.AppServer
import server.Backend
import server.editBot
import java.time.Duration
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    private val server = AppServer()

    @Before fun startServer() {
        System.setProperty("fenvino.server", server.start(0))
        signIn(1)
    }

    /** The user logs out as the app does, so that later tests start signed out. */
    @After fun stopServer() {
        app.service.UserInfoCenter.logout()
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    /** This device's id, and the account [id] that last used it: the start's fast login logs it in. */
    private fun signIn(id: Int) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "device-$id")
        server.backend.accounts[id] = Backend.Account(id, "g-$id").apply { deviceId = "device-$id"; username = "ana$id"; age = 20; gender = 2 }
    }

    private fun waitFor(what: () -> Boolean) {
        for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); if (what()) return; Thread.sleep(30) }
        assertTrue(what())
    }

    private fun bot(n: Int, title: String) = server.backend.editBot(BotDetail.newBuilder().setBotId("bot-$n").setUserId(1_000_000 + n),
        title, title, "Hi", "$title here", "", "", Visibility.PUBLIC, BotAvatar.getDefaultInstance())

    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test fun theStartShowsDiscoverWithTheServersDataAndSwitchesToTheHumanChat() {
        bot(1, "Anime Ann"); bot(2, "Game Gus"); bot(3, "Movie Max"); bot(4, "Anime Ari")
        // A user of its own (the IM session is logged in again), with an unread notification waiting.
        signIn(5)
        val im = V2TIMManager.getInstance().loginUser
        V2TIMManager.getInstance().login("administrator_unread_enabled", "sig", null)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("New follower"), "5", null, 0, false, null, null)
        if (im.isEmpty()) V2TIMManager.getInstance().logout(null) else V2TIMManager.getInstance().login(im, "sig", null)
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) // the human chat is offered in America
        val main = start()
        waitFor { main.findViewById<RecyclerView?>(R.id.chat_bots_recycler_view)?.adapter?.itemCount == 2 }
        assertEquals(listOf("Anime", "Game", "Movie"), texts(main.findViewById(R.id.tags_layout)))
        assertEquals(listOf("1"), texts(main.findViewById(R.id.notification_count)))
        main.findViewById<View>(R.id.human_item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment is ui.pager.HostActivity && !main.currentFragment!!.isHidden)
        main.findViewById<View>(R.id.ai_fantasy_item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment is app.main.MainFragment && !main.currentFragment!!.isHidden)
        assertEquals(View.GONE, main.findViewById<View>(R.id.splash).visibility)
        main.findViewById<View>(R.id.user_avatar).performClick() // a logged-in user's avatar opens the profile
        assertEquals(com.fenvino.prod.profile.ProfileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test fun aNewIntentWithAnExtraSwitchesTheRunningMainScreenToTheHumanChat() {
        val start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = start.get()
        waitFor { main.currentFragment is app.main.MainFragment }
        start.newIntent(android.content.Intent(main, MainActivity::class.java).putExtra("ext", "chat"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment is ui.pager.HostActivity && !main.currentFragment!!.isHidden)
    }

    @Test fun theHumanTabAsksAUserWithoutAnAgeForItThenLetsThemIn() {
        server.backend.accounts[1]!!.age = 0
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) // the human chat is offered in America
        val main = start()
        waitFor { main.mModuleSwitchView.secondTab.hasOnClickListeners() } // the tab takes clicks once the logged-in user may use the human chat
        main.findViewById<View>(R.id.human_item).performClick()
        val gate = shadowOf(main).nextStartedActivity
        assertEquals(16, gate.getIntExtra("TARGET_FRAGMENT", 0))
        val edit = Robolectric.buildActivity(com.fenvino.prod.settings.profile.EditProfileActivity::class.java, gate).setup().get()
        edit.findViewById<android.widget.SeekBar>(R.id.seek_bar).progress = 27
        edit.findViewById<View>(R.id.next_button).performClick()
        waitFor { edit.isFinishing }
        main.findViewById<View>(R.id.human_item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.currentFragment is ui.pager.HostActivity)
    }

    @Test fun theUpgradeCheckOffersOrForcesTheServersLatestVersion() {
        server.backend.downloadLink = "https://store.example/fenvino"
        for ((latest, min) in listOf("1.0.0" to "", "1.2.0" to "", "1.2.0" to "1.1.0")) {
            server.backend.latestVersion = latest; server.backend.minVersion = min; server.backend.releaseNotes = "Faster chats in $latest"
            ShadowLog.clear()
            val main = start()
            logging.Logger2.level = dd.LogLevel.DEBUG // the events are read from the log; a release start logs none
            // the check's answer may come after the tags': an upgrade waits for this start's dialog (an earlier start's still shows)
            val shown = { ShadowDialog.getShownDialogs().lastOrNull { it is app.dialog.AlertDialogFenviNo && it.isShowing &&
                generateSequence(it.context) { c -> (c as? android.content.ContextWrapper)?.baseContext }.contains(main) } }
            waitFor { (main.findViewById<ViewGroup?>(R.id.tags_layout)?.childCount ?: 0) > 0 && (latest == "1.0.0" || shown() != null) }
            val dialog = shown()
            val event = ShadowLog.getLogsForTag("EventTracker").map { it.msg }.firstOrNull { it.contains("normal_upgrade_pop_up_show") }
            if (latest == "1.0.0") { assertEquals(null, dialog); assertEquals(null, event); continue }
            assertEquals(listOf("New version $latest", "Faster chats in $latest", "Upgrade"), texts(dialog!!.window!!.decorView))
            assertTrue(event!!.contains(if (min.isEmpty()) "\"type\":\"regular\"" else "\"type\":\"force\""))
            dialog.findViewById<View>(R.id.dialog_btn).performClick()
            assertEquals("https://store.example/fenvino", shadowOf(main).nextStartedActivity.dataString)
        }
    }

    private fun pull(v: View) = listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 460f, MotionEvent.ACTION_UP to 460f)
        .forEach { (action, y) -> v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0)) }

    @Test fun discoverPagesATagsBotsSwitchesTagsRefreshesAndOpensABot() {
        (1..25).forEach { bot(it, "Anime A$it") }; bot(26, "Game G"); bot(27, "Movie M")
        val main = start()
        val list = { main.findViewById<RecyclerView?>(R.id.chat_bots_recycler_view) }
        val count = { list()?.adapter?.itemCount ?: -1 }
        waitFor { count() == 20 }
        list()!!.scrollToPosition(19) // near the end: the next page (the recommended feed then starts over, so more may follow)
        waitFor { count() >= 25 }
        main.findViewById<ViewGroup>(R.id.tags_layout).getChildAt(1).performClick()
        waitFor { count() == 1 }
        bot(28, "Game G2")
        pull(list()!!.parent as View) // discover's pull-to-refresh (the chat tab has one too)
        waitFor { texts(list()!!).contains("Game G2") }
        list()!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BotDetailActivity::class.java.name + ":bot-28", opened(main))
    }

    @Test fun discoverTitlesTheTagsInTheUsersLanguage() {
        bot(1, "Anime Ann"); bot(2, "Game Gus"); bot(3, "Movie Max")
        Locale.setDefault(Locale("es"))
        val main = start()
        waitFor { texts(main.findViewById(R.id.tags_layout)) == listOf("Anime", "Juegos", "Cine") }
    }

    private fun tab(main: MainActivity, index: Int) {
        waitFor { (main.findViewById<ViewGroup?>(R.id.bottom_navigation)?.childCount ?: 0) == 4 }
        main.findViewById<ViewGroup>(R.id.bottom_navigation).getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun opened(main: MainActivity) = shadowOf(main).nextStartedActivity?.let { it.component?.className + ":" + it.getStringExtra("bot_id") }

    @Test fun searchShowsPopularSearchesAndTheLeaderboardFindsBotsKeepsHistoryAndOpensThem() {
        bot(1, "Anime Ann"); bot(2, "Game Gus")
        server.backend.searches["anime"] = 3 // what people searched before
        server.backend.bots["bot-2"] = server.backend.bots["bot-2"]!!.toBuilder().setMsgReceivedCount(9).build()
        val main = start()
        tab(main, 2)
        val board = main.findViewById<RecyclerView>(R.id.search_rank_board)
        waitFor { texts(main.findViewById(R.id.search_hotword)) == listOf("anime") && board.adapter!!.itemCount == 2 }
        board.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(BotDetailActivity::class.java.name + ":bot-2", opened(main))
        val input = main.findViewById<EditText>(R.id.edit_text)
        val results = { main.findViewById<RecyclerView?>(R.id.search_result_list)?.adapter?.itemCount }
        input.setText("Ann")
        waitFor { results() == 1 }
        input.setText("zzz")
        waitFor { results() == 0 }
        input.setText("Ann")
        waitFor { results() == 1 && server.backend.searches["ann"] == 2 }
        main.findViewById<RecyclerView>(R.id.search_result_list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BotDetailActivity::class.java.name + ":bot-1", opened(main))
        assertEquals(listOf("Ann"), texts(main.findViewById(R.id.search_history)))
        input.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, main.findViewById<View?>(R.id.search_result_list))
    }

    @Test fun aSearchThatFailsTakesItsLoadingIndicatorDown() {
        val main = start()
        tab(main, 2)
        ShadowLog.clear()
        logging.Logger2.level = dd.LogLevel.DEBUG // the failure is read from the log
        server.stop() // the search meets a network error
        main.findViewById<EditText>(R.id.edit_text).setText("Ann")
        waitFor { ShadowLog.getLogsForTag("SearchViewModel").any { it.msg.startsWith("err: ") } &&
            main.findViewById<View?>(R.id.search_result_loading)?.visibility == View.GONE }
    }

    @Test fun theMePageOpensTheSettingsAndTheAiSafety() {
        val main = start()
        tab(main, 3)
        waitFor { main.findViewById<View?>(R.id.settings_item)?.isShown == true && main.findViewById<View>(R.id.ai_safety).isShown }
        main.findViewById<View>(R.id.ai_safety).performClick()
        assertEquals(com.fenvino.prod.main.activity.AISafetyActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        main.findViewById<View>(R.id.settings_item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.fenvino.prod.settings.SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test fun theMePagesDarkModeSwitchIsOffInDayModeAndOnAfterTheChatTurnsDarkModeOn() {
        bot(1, "Anime Ann")
        val main = start()
        tab(main, 3)
        val switch = { main.findViewById<com.fenvino.prod.settings.SettingsItemView>(R.id.dark_mode).switcher }
        waitFor { main.findViewById<View?>(R.id.dark_mode)?.isShown == true }
        assertFalse(switch().isChecked)
        val chat = Robolectric.buildActivity(com.fenvino.prod.main.chat.detail.ChatDetailActivity::class.java,
            android.content.Intent().putExtra("bot_id", "bot-1").putExtra("source", "Discover")).setup()
        chat.get().darkModeLayout.performClick() // the chat's menu: dark mode
        try {
            chat.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(switch().isChecked)
        } finally { util.NetworkUtils.setDarkMode(false) } // day mode again for the next test
    }

    @Test fun discoversRecentBotsOpenTheirChatAndItsCreateCardTheCreateScreen() {
        bot(1, "Anime Ann"); bot(2, "Game Gus"); bot(3, "Movie Max")
        val main = start()
        val strip = { main.findViewById<RecyclerView>(R.id.horizontal_bots_info) }
        waitFor { (main.findViewById<ViewGroup?>(R.id.tags_layout)?.childCount ?: 0) > 0 }
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), "1000002", null, 0, false, null, null)
        waitFor { strip().isShown && texts(strip()).contains("Game Gus") }
        strip().findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.bot_info_view).performClick()
        assertEquals(com.fenvino.prod.main.chat.detail.ChatDetailActivity::class.java.name + ":bot-2", opened(main))
        Thread.sleep(600) // the cards' click listeners drop a second click within 500 ms
        ShadowLog.clear()
        logging.Logger2.level = dd.LogLevel.DEBUG // the events are read from the log
        strip().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.create_bot_view).performClick()
        val create = shadowOf(main).nextStartedActivity
        assertEquals(com.fenvino.prod.bot.edit.BotEditActivity::class.java.name + ":create:Discover",
            create.component!!.className + ":" + create.getStringExtra("type") + ":" + create.getStringExtra("source_type"))
        assertTrue(ShadowLog.getLogsForTag("EventTracker").any { it.msg.contains("f_recent_create_click") })
    }

    @Test fun theMePageShowsTheBotsOfTheUsersChatsAndOpensOne() {
        bot(1, "Anime Ann"); bot(2, "Game Gus")
        val main = start()
        waitFor { (main.findViewById<ViewGroup?>(R.id.tags_layout)?.childCount ?: 0) > 0 }
        for (id in listOf("1000001", "1000002")) V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("hi"), id, null, 0, false, null, null)
        tab(main, 3)
        val strip = { (main.findViewById<View>(R.id.settings_item).parent as ViewGroup).findViewById<RecyclerView>(R.id.horizontal_bots_info) }
        waitFor { strip().isShown && texts(strip()).containsAll(listOf("Anime Ann", "Game Gus")) }
        (0 until strip().childCount).map { strip().getChildAt(it) }.first { texts(it).contains("Anime Ann") }.findViewById<View>(R.id.bot_info_view).performClick()
        assertEquals(com.fenvino.prod.main.chat.detail.ChatDetailActivity::class.java.name + ":bot-1", opened(main))
    }

    private fun rect(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }

    /** Find bots stands in the top bar, clear of the AI side's Me tab and of the Human feed's "+". */
    @Test fun findBotsCoversNeitherTheMeTabNorTheHumanFeedsPlus() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York")) // the human chat is offered in America
        val main = start()
        val fab = main.findViewById<View>(R.id.fab)
        tab(main, 0)
        val me = main.findViewById<ViewGroup>(R.id.bottom_navigation).getChildAt(3)
        waitFor { me.isShown && me.width > 0 && fab.isShown && fab.width > 0 }
        assertTrue(!android.graphics.Rect.intersects(rect(fab), rect(me)))
        waitFor { main.mModuleSwitchView.secondTab.hasOnClickListeners() }
        main.findViewById<View>(R.id.human_item).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.human_chat_pager).setCurrentItem(1, false)
        waitFor { main.findViewById<View?>(R.id.add_post)?.let { it.isShown && it.width > 0 } == true }
        assertTrue(!android.graphics.Rect.intersects(rect(fab), rect(main.findViewById(R.id.add_post))))
    }
}
