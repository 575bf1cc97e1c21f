package com.fenvino.prod.bot

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.bot2.BotCommentCreatedEvent
import app.comments.ViewUtils
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import com.fenvino.prod.R
import com.fenvino.prod.bot.comment.BotCommentActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.Visibility
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.Subscribe
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BotCommentTest : ServedTest() {

    /** The app's click listeners drop a second click within 500 ms. */
    private fun click(view: View) { Thread.sleep(600); view.performClick() }


    @Test
    fun commentsAreWrittenRepliedAndTheRatingShown() {
        val me = appServer.logIn("ada")
        appServer.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setTitle("Nemo").setParticipantName("Nemo").setVisibility(Visibility.PUBLIC).build()
        appServer.backend.botComments[500] = Comment.newBuilder().setId(500).setBotId("b1").setUserId(99).setUsername("bob").setContent("Hello there").build()
        val intent = Intent(RuntimeEnvironment.getApplication(), BotCommentActivity::class.java).putExtra("bot_id", "b1")
        val activity = Robolectric.buildActivity(BotCommentActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.comment_recycler_view)
        until { list.adapter!!.itemCount == 1 }
        activity.findViewById<EditText>(R.id.edit_text).setText("Great bot")
        click(activity.findViewById<View>(R.id.send_img))
        until { list.adapter!!.itemCount == 2 }
        assertEquals("Great bot" to me, appServer.backend.botComments.values.last().let { it.content to it.userId })
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val item = list.getChildAt(0)
        val comment = appServer.backend.botComments.values.last()
        assertEquals("Great bot", item.findViewById<TextView>(R.id.content).text.toString())

        click(item.findViewById<View>(R.id.reply_btn))
        assertEquals("Reply to ada", activity.findViewById<EditText>(R.id.edit_text).hint.toString())
        activity.findViewById<EditText>(R.id.edit_text).setText("Thanks")
        click(activity.findViewById<View>(R.id.send_img))
        until { item.findViewById<ViewGroup>(R.id.reply_container).childCount == 1 }
        assertEquals(1, item.findViewById<ViewGroup>(R.id.reply_container).childCount)
        assertEquals(listOf(0L, 0L, comment.id), appServer.backend.botComments.values.map { it.parentId })

        click((activity.findViewById<ViewGroup>(R.id.my_rating)).getChildAt(3))
        until { activity.findViewById<TextView>(R.id.bot_score_num).text == "4.0" }
        assertEquals(4f, appServer.backend.ratings["b1"]!![me])
        assertEquals("4.0", activity.findViewById<TextView>(R.id.bot_score_num).text.toString())
    }

    private fun clickText(root: View, text: String) {
        if (root is TextView && root.text.toString() == text) click(root)
        if (root is ViewGroup) (0 until root.childCount).forEach { clickText(root.getChildAt(it), text) }
    }

    /** Picks [title] in the menu of the top-level comment that reads [content]. */
    private fun menu(activity: BotCommentActivity, content: String, title: Int) {
        val list = activity.findViewById<RecyclerView>(R.id.comment_recycler_view).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        click((0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.content).text.toString() == content }.findViewById(R.id.more))
        idle()
        val menu = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<DialogFragment>().last()
        clickText(menu.dialog!!.window!!.decorView, activity.getString(title))
        idle()
    }

    @Test
    fun aTopLevelCommentIsReportedAndAnotherBlockedFromItsMenu() {
        val me = appServer.logIn("ada")
        appServer.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setTitle("Nemo").setParticipantName("Nemo").setVisibility(Visibility.PUBLIC).build()
        appServer.backend.botComments[500] = Comment.newBuilder().setId(500).setBotId("b1").setUserId(98).setUsername("bob").setContent("Hello there").build()
        appServer.backend.botComments[501] = Comment.newBuilder().setId(501).setBotId("b1").setUserId(99).setUsername("cy").setContent("Buy followers").build()
        val intent = Intent(RuntimeEnvironment.getApplication(), BotCommentActivity::class.java).putExtra("bot_id", "b1")
        val activity = Robolectric.buildActivity(BotCommentActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.comment_recycler_view)
        until { list.adapter!!.itemCount == 2 }

        menu(activity, "Buy followers", R.string.report_comment)
        val report = shadowOf(activity).nextStartedActivity
        assertEquals(ReportCommentActivity::class.java.name + ":501", report.component!!.className + ":" + report.getLongExtra("report_comment_id", 0))
        val screen = Robolectric.buildActivity(ReportCommentActivity::class.java, report).setup().get()
        screen.findViewById<ViewGroup>(R.id.radio_button_group).getChildAt(1).performClick()
        screen.findViewById<View>(R.id.presence_title_bar_action_btn).performClick()
        until { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("$me -> comment 501"), appServer.backend.commentReports.map { it.substringBefore(':') })
        assertEquals(1, list.adapter!!.itemCount)

        menu(activity, "Hello there", R.string.block_user)
        until { list.adapter!!.itemCount == 0 }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun aCommentTheServerRefusesAnnouncesNoNewComment() {
        appServer.logIn("ada")
        appServer.backend.bots["b1"] = BotDetail.newBuilder().setBotId("b1").setTitle("Nemo").setParticipantName("Nemo").setVisibility(Visibility.PUBLIC).build()
        val created = ArrayList<BotCommentCreatedEvent>()
        val listener = object { @Subscribe fun onEvent(event: BotCommentCreatedEvent) { created.add(event) } }
        ViewUtils.eventBus.register(listener)
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), BotCommentActivity::class.java).putExtra("bot_id", "b1")
            val activity = Robolectric.buildActivity(BotCommentActivity::class.java, intent).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.comment_recycler_view)
            activity.findViewById<EditText>(R.id.edit_text).setText("Great bot")
            click(activity.findViewById<View>(R.id.send_img))
            until { list.adapter!!.itemCount == 1 }
            assertEquals(listOf("b1" to 1), created.map { it.botId to it.commentCount })

            // The bot is deleted while its comments are open, so the server refuses the next one.
            appServer.backend.bots.remove("b1")
            activity.findViewById<EditText>(R.id.edit_text).setText("Still here?")
            val shown = ShadowToast.shownToastCount()
            click(activity.findViewById<View>(R.id.send_img))
            until { ShadowToast.shownToastCount() > shown }
            assertEquals(activity.getString(R.string.add_comment_failed), ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.obvelix.common.R.id.text).text.toString())
            assertEquals(listOf("b1" to 1), created.map { it.botId to it.commentCount })
        } finally {
            ViewUtils.eventBus.unregister(listener)
        }
    }
}
