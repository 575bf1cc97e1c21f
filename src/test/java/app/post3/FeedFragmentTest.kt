package app.post3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.comment.PostCommentFragment
import app.comments.ViewUtils
import com.ralnotec.proto.milanex.Post
import com.ralnotec.proto.milanex.PostComment
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvino.human_chat.People
import com.fenvino.human_chat.R
import com.fenvino.human_chat.post.create.PostActivity
import com.fenvino.human_chat.report.comment.ReportCommentActivity
import org.robolectric.RuntimeEnvironment
import com.fenvino.human_chat.post.create.PostImagePickView
import com.fenvino.human_chat.post.feed.view.FeedImageLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeController
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.pager.HostActivity

@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    private lateinit var host: AppCompatActivity

    /** The people tab's second page, the feed, as a swipe in the tab's pager shows it. */
    private fun feed(): RecyclerView {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HostActivity()).commitNow()
        host.findViewById<ViewPager2>(R.id.human_chat_pager).setCurrentItem(1, false)
        People.idle()
        val list = host.findViewById<RecyclerView>(R.id.feed_list)
        People.waitFor { FragmentManager.findFragment<FeedFragment>(list).getViewModel().loading.value == false }
        return list.also { layout(it) }
    }

    private fun layout(list: RecyclerView) { People.idle(); list.measure(1080, 5000); list.layout(0, 0, 1080, 5000) }

    private fun contents(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.content)?.text.toString() }

    @Test
    fun aPostWrittenWithPicturesIsInTheFeed() {
        People.signIn(server, 81)
        val list = feed()
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.empty_view).visibility)

        host.findViewById<View>(R.id.add_post).performClick()
        val composing = shadowOf(host).nextStartedActivityForResult
        val post = Robolectric.buildActivity(PostActivity::class.java, composing.intent).setup().get()
        post.mEditText.setText("my first post")
        for (name in listOf("first", "second")) {
            (post.mPickLayout.getChildAt(post.mPickLayout.imageList.size) as PostImagePickView).addButton.performClick()
            val photo = File.createTempFile(name, ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            val picker = shadowOf(post).nextStartedActivityForResult
            shadowOf(post).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        }
        val postButton = post.findViewById<com.obvelix.common.view.PresenceButton>(com.obvelix.common.R.id.presence_title_bar_action_btn)
        assertEquals("Post", (postButton.contentView as TextView).text.toString())
        postButton.performClick()
        shadowOf(host).receiveResult(composing.intent, shadowOf(post).resultCode, shadowOf(post).resultIntent)
        People.waitFor { server.backend.posts.isNotEmpty() && contents(list.also { layout(it) }) == listOf("my first post") }

        assertEquals(listOf("my first post"), contents(list))
        assertEquals(2, server.backend.posts.values.single().picturesCount)
        val thumbnails = list.getChildAt(0).findViewById<FeedImageLayout>(R.id.image_layout).imageViews.take(2)
        val kept = server.backend.posts.values.single().picturesList.map { it.url }   // two pictures show their small size: the one file kept
        assertEquals(listOf(true, true), thumbnails.zip(kept) { view, url -> (view.controller as PipelineDraweeController).isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(url).build()) })
    }

    private fun put(author: Int, text: String) = with(server.backend) {
        posts[nextId] = Post.newBuilder().setId(nextId++).setAuthorId(author).setUserId(author).setContent(text).setCreatedAt(System.currentTimeMillis()).build()
    }

    private fun drag(view: View, vararg ys: Float) = ys.forEachIndexed { i, y ->
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, if (i == 0) MotionEvent.ACTION_DOWN else if (i == ys.size - 1) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE, 500f, y, 0))
    }

    @Test
    fun theFeedPagesOnScrollRefreshesOnAPullAndDeletesTheAuthorsPost() {
        People.signIn(server, 91)
        put(91, "mine")
        (1..22).forEach { put(92, "post $it") }
        val list = feed()
        val fragment = FragmentManager.findFragment<FeedFragment>(list)
        assertEquals(20, list.adapter!!.itemCount)
        list.scrollToPosition(19); layout(list)
        list.scrollBy(0, 10)
        People.waitFor { list.adapter!!.itemCount == 23 }
        assertEquals(23, list.adapter!!.itemCount)

        put(92, "newest")
        list.scrollToPosition(0); layout(list)
        People.waitFor { !ViewUtils.isLoadedValid(fragment.getViewModel().loadDisposable) } // a pull while a page loads is dropped
        drag(host.findViewById(R.id.refresh_layout), 10f, 400f, 900f, 1400f, 1400f)
        People.waitFor { fragment.getViewModel().loading.value == false && contents(list.also { layout(it) }).firstOrNull() == "newest" }
        assertEquals(listOf("newest", "post 22"), contents(list).take(2))

        // the refresh loaded the first page again: the oldest post comes with the page that the scroll to the end asks for
        People.waitFor { list.scrollToPosition(list.adapter!!.itemCount - 1); layout(list); "mine" in contents(list) }
        layout(list)   // the wait's last idle may lay the list out at the window's height
        val mine = (0 until list.childCount).map { list.getChildAt(it) }.last { it.findViewById<TextView>(R.id.content)?.text.toString() == "mine" }
        mine.findViewById<View>(R.id.more).performClick(); People.idle()
        val menu = fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        clickText(menu.dialog!!.window!!.decorView, "Delete")
        People.waitFor { layout(list); "mine" !in contents(list) && !ViewUtils.isLoadedValid(fragment.getViewModel().extraJob) }
        layout(list)
        assertEquals(false, "mine" in contents(list))
        assertEquals(false, server.backend.posts.values.any { it.content == "mine" })
        assertEquals(false, fragment.getViewModel().loading.value)   // no refresh spinner stays on after the delete
        assertEquals(23, list.adapter!!.itemCount)
    }

    /** Opens the first post's comment sheet and waits for its comments. */
    private fun commentSheet(list: RecyclerView): PostCommentFragment {
        list.getChildAt(0).findViewById<View>(R.id.comment_count).performClick(); People.idle()
        val sheet = FragmentManager.findFragment<FeedFragment>(list).childFragmentManager.fragments.filterIsInstance<PostCommentFragment>().single()
        People.waitFor { sheet.viewModel.loading.value == false }
        return sheet
    }

    /** Types the text, taps the send mark at the input's end and waits until the list shows it. */
    private fun send(sheet: PostCommentFragment, comments: RecyclerView, text: String) {
        sheet.mCommentInput.setText(text)
        val now = SystemClock.uptimeMillis()
        sheet.mCommentInput.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, sheet.mCommentInput.width - 1f, 5f, 0))
        People.waitFor { layout(comments); text in texts(comments) && sheet.viewModel.sending.value == false }
    }

    private fun clickText(root: View, text: String) {
        if (root is TextView && root.text.toString() == text) root.performClick()
        if (root is ViewGroup) (0 until root.childCount).forEach { clickText(root.getChildAt(it), text) }
        People.idle()
    }

    private fun putComment(author: Int, postId: Long, parentId: Long, text: String) = with(server.backend) {
        val c = (PostComment.newBuilder().setId(nextId++).setPostId(postId).setUserId(author).setUsername("user$author").setContent(text)
            .setParentId(parentId).setCreatedAt(System.currentTimeMillis()).build() as PostComment)
        postComments[c.id] = c
    }

    private fun texts(root: View): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aCommentShowsUnderItsPostARepliesUnderItsCommentAndABlockedReplyGoes() {
        People.signIn(server, 111)
        put(112, "a post")
        val postId = server.backend.posts.keys.single()
        putComment(112, postId, 0, "first!")
        putComment(112, postId, server.backend.postComments.keys.single(), "rude words")
        val list = feed()
        val sheet = commentSheet(list)
        val comments = sheet.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)

        send(sheet, comments, "nice post")
        assertEquals(listOf("nice post", "first!"), (0 until comments.childCount).map { comments.getChildAt(it).findViewById<TextView>(R.id.content).text.toString() })

        val first = comments.getChildAt(1)
        first.findViewById<View>(R.id.more_replies_text).performClick()
        People.waitFor { "rude words" in texts(first.findViewById(R.id.reply_container)) }
        first.findViewById<View>(R.id.reply_btn).performClick(); People.idle()
        send(sheet, comments, "thanks")
        assertEquals(postId to server.backend.postComments.values.first().id, server.backend.postComments.values.last().let { it.postId to it.parentId })
        assertEquals(true, "thanks" in texts(first.findViewById(R.id.reply_container)))

        val rude = (first.findViewById<ViewGroup>(R.id.reply_container)).let { c -> (0 until c.childCount).map { c.getChildAt(it) }.single { "rude words" in texts(it) } }
        val menu = { rude.findViewById<View>(R.id.more_btn).performClick(); People.idle(); sheet.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last() }
        clickText(menu().dialog!!.window!!.decorView, sheet.getString(R.string.report_comment))
        assertEquals(ReportCommentActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        clickText(menu().dialog!!.window!!.decorView, sheet.getString(R.string.block_comment))
        assertEquals(false, "rude words" in texts(first.findViewById(R.id.reply_container)))
    }

    @Test
    fun theFirstCommentOnAPostShowsAndTwoRepliesToItStayInItsThreadAndCount() {
        People.signIn(server, 121)
        put(122, "a quiet post")
        val list = feed()
        val sheet = commentSheet(list)
        val comments = sheet.dialog!!.findViewById<RecyclerView>(R.id.recycler_view)
        send(sheet, comments, "first comment")
        assertEquals(View.VISIBLE, comments.visibility)

        val thread = comments.getChildAt(0)
        for (reply in listOf("thanks", "and again")) {
            Thread.sleep(600)   // the reply button takes one tap in 500 ms
            thread.findViewById<View>(R.id.reply_btn).performClick(); People.idle()
            send(sheet, comments, reply)
        }
        val commentId = server.backend.postComments.values.first().id
        assertEquals(listOf(commentId, commentId), server.backend.postComments.values.drop(1).map { it.parentId })
        val replies = thread.findViewById<ViewGroup>(R.id.reply_container)
        assertEquals(View.VISIBLE, replies.visibility)
        assertEquals(listOf("and again", "thanks"), texts(replies).filter { it == "thanks" || it == "and again" })
        assertEquals(sheet.getString(R.string.feed_comment_title, 3), sheet.dialog!!.findViewById<TextView>(R.id.title).text.toString())
    }
}
