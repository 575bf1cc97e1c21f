package com.fenvino.prod.bot

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvino.prod.R
import com.fenvino.prod.bot.comment.BotCommentActivity
import com.fenvino.prod.bot.comment.RatingScoreItemView
import com.fenvino.prod.bot.detail.BotDetailActivity
import com.fenvino.prod.main.chat.detail.ChatDetailActivity
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.Visibility
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BotDetailTest : ServedTest() {

    private fun bot(id: String, title: String, chats: Int) = BotDetail.newBuilder().setBotId(id).setUserId(1_000_000 + chats).setTitle(title)
        .setParticipantName(title).setShortDescription("A Movie sailor").setLongDescription("Lives under the *sea*").setAuthorName("ada")
        .setAuthorUserId(7).setVisibility(Visibility.PUBLIC).setCategory("Movie").setConversationCount(chats).build()
        .also { appServer.backend.bots[id] = it }

    /** The bot's detail, opened as Discover opens it. */
    private fun detail(id: String) = Robolectric.buildActivity(BotDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), BotDetailActivity::class.java).putExtra("bot_id", id).putExtra("spm", "").putExtra("source", "Discover")).setup().get()

    @Test
    fun detailShowsTheBotAndStartsTheChat() {
        bot("b1", "Captain Nemo", 12)
        bot("b2", "Ned Land", 3)
        appServer.backend.ratings["b1"] = linkedMapOf(1 to 4f, 2 to 5f)
        val activity = detail("b1")
        val related = activity.findViewById<RecyclerView>(R.id.recycler_view)
        until { related.adapter!!.itemCount > 0 && activity.findViewById<TextView>(R.id.score_view).text == "4.5" }
        assertEquals("Captain Nemo", activity.findViewById<TextView>(R.id.bot_name).text.toString())
        assertEquals("Lives under the sea", activity.findViewById<TextView>(R.id.bot_introduction).text.toString())
        assertEquals("4.5", activity.findViewById<TextView>(R.id.score_view).text.toString())
        assertEquals("120", activity.findViewById<TextView>(R.id.popular_view).text.toString())
        assertEquals(1, related.adapter!!.itemCount)

        val chat = activity.findViewById<View>(R.id.chat_btn)
        assertEquals("Start chatting", chat.findViewById<TextView>(R.id.presence_btn_text).text.toString())
        chat.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, started.component!!.className)
        assertEquals("b1", started.getStringExtra("bot_id"))
    }

    @Test
    fun theRatingsScreenCountsTheRatersAndEachBarIsItsShareOfThem() {
        appServer.logIn("ada")
        val bars = listOf(R.id.bot_comment_rating_item_0, R.id.bot_comment_rating_item_1, R.id.bot_comment_rating_item_2,
            R.id.bot_comment_rating_item_3, R.id.bot_comment_rating_item_4)
        // the bars run from 5 stars down to 1, each in percent of the raters
        for ((id, given, shares) in listOf(Triple("b1", listOf(3f, 4f), listOf(0, 50, 50, 0, 0)), Triple("b2", listOf(5f, 5f, 4f), listOf(66, 33, 0, 0, 0)))) {
            bot(id, "Nemo $id", given.size)
            appServer.backend.ratings[id] = given.withIndex().associateTo(LinkedHashMap()) { (i, r) -> 50 + i to r }
            val detail = detail(id)
            until { detail.mViewModel.relatedBots.value != null }
            Thread.sleep(600)   // past the click debounce
            detail.findViewById<View>(R.id.bot_comment).performClick()
            val comments = Robolectric.buildActivity(BotCommentActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
            val count = comments.findViewById<TextView>(R.id.bot_comment_num)
            until { count.text.endsWith("s") }
            assertEquals("${given.size} Ratings", count.text.toString())
            assertEquals(shares, bars.map { (comments.findViewById<RatingScoreItemView>(it).getChildAt(5) as ProgressBar).progress })
        }
    }
}
