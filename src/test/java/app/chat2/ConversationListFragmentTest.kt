package app.chat2

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.swipe.SwipeMenuCallback
import com.fenvino.human_chat.People
import com.obvelix.common.red_dot.RedDotView
import com.fenvino.human_chat.R
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import ui.pager.HostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ChatRepository

@RunWith(RobolectricTestRunner::class)
class ConversationListFragmentTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    /** The people tab of the main screen (ui.pager.HostActivity, as MainActivity adds it); its first page is the conversation list. */
    private fun peopleTab(): Pair<ConversationListFragment, RecyclerView> {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HostActivity()).commitNow()
        People.idle()
        val list = host.findViewById<RecyclerView>(R.id.conversation_list)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        return FragmentManager.findFragment<ConversationListFragment>(list) to list
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.message).text.toString() }

    private fun unread(list: RecyclerView) = list.getChildAt(0).findViewById<RedDotView>(R.id.badge_view).let { if (it.isShown) it.countText.text.toString() else "" }

    @Test
    fun theListShowsEachChatUpdatesWithItAndDeletesItOnTheSwipeMenu() {
        People.signIn(server, 51)
        People.say(People.openChat(52), "hi there")
        People.signIn(server, 52)
        val (fragment, list) = peopleTab()
        assertEquals(listOf("hi there"), rows(list))
        assertEquals("1", unread(list))   // the typing status sent on the way is no message to read

        list.getChildAt(0).performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val chat = Robolectric.buildActivity(HicChatDetailActivity::class.java, opened).setup()
        People.say(chat.get(), "hello back")
        chat.pause().stop().destroy()
        People.idle(); list.layout(0, 0, 1080, 1920)
        assertEquals(listOf("hello back"), rows(list))
        assertEquals("", unread(list))

        // the peer's info and bot infos fetched on the way rebind the row: at least 1.5 s, then until the stand-in has had no new request for 1 s
        Thread.sleep(1500); People.idle()
        var seen = -1
        while (seen != server.served.size) { seen = server.served.size; Thread.sleep(1000); People.idle() }
        list.layout(0, 0, 1080, 1920)
        val swipe = findSwipe(list)
        val row = list.getChildAt(0)
        swipe.onChildDraw(Canvas(), list, list.getChildViewHolder(row), -1000f, 0f, ItemTouchHelper.ACTION_STATE_SWIPE, true)
        touch(list, MotionEvent.ACTION_UP, 1070f, row.top + 5f)
        list.layout(0, 0, 1080, 1920)   // the idle after the touch may have laid the list out at the window's width
        list.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
        touch(list, MotionEvent.ACTION_DOWN, 1070f, row.top + 5f)
        touch(list, MotionEvent.ACTION_UP, 1070f, row.top + 5f)
        People.idle()
        val confirm = fragment.childFragmentManager.fragments.single() as DialogFragment
        confirm.dialog!!.findViewById<View>(com.obvelix.common.R.id.positive).performClick()
        People.idle(); list.layout(0, 0, 1080, 1920)
        assertEquals(emptyList<String>(), rows(list))
        var left: List<Any>? = null
        ChatRepository.loadConversations(0L) { _, _, _, all -> left = all }
        People.idle()
        assertEquals(emptyList<Any>(), left)
    }

    private fun findSwipe(list: RecyclerView): SwipeMenuCallback =
        (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<SwipeDecoration>().single().callback

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        People.idle()
    }
}
