package com.fenvino.human_chat.chat.detail

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.media.MediaMessage
import com.obvelix.common.preview.ImagePreviewActivity
import com.tencent.imsdk.v2.V2TIMManager
import java.io.File
import message.SendStatus
import org.robolectric.Shadows.shadowOf
import android.view.inputmethod.EditorInfo
import org.robolectric.RuntimeEnvironment
import com.fenvino.human_chat.People
import com.fenvino.human_chat.R
import com.obvelix.common.view.edittext.PasteEditText
import message.SelectableMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HicChatDetailActivityTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    private fun open(peer: Int) = People.openChat(peer)

    private fun texts(activity: HicChatDetailActivity) =
        activity.viewModel.messageList.value!!.filterIsInstance<SelectableMessage>().map { it.v2Message?.textElem?.text }

    /** Picks a picture in the chat's photo picker, as the picture button starts it. */
    private fun pickPicture(chat: HicChatDetailActivity): MediaMessage {
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        chat.findViewById<View>(R.id.image).performClick()
        val picker = shadowOf(chat).nextStartedActivityForResult
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        People.waitFor { chat.viewModel.messageList.value!!.any { it is MediaMessage && it.sendStatus != SendStatus.LOADING } }
        return chat.viewModel.messageList.value!!.filterIsInstance<MediaMessage>().single()
    }

    @Test
    fun aPictureSentShowsInBothChatsAndOpensFullScreen() {
        People.signIn(server, 21)
        assertEquals(SendStatus.SUCCESS, pickPicture(open(22)).sendStatus)
        People.signIn(server, 22)
        val chat = open(21)
        val picture = chat.viewModel.messageList.value!!.filterIsInstance<MediaMessage>().single()
        chat.findViewById<RecyclerView>(R.id.recycler_view).findViewById<View>(R.id.img).performClick()
        val preview = shadowOf(chat).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(listOf(picture.url), preview.getStringArrayListExtra("url_list"))
    }

    @Test
    fun aPictureSentWhileTheChatServiceIsLoggedOutShowsAsFailed() {
        People.signIn(server, 31)
        val chat = open(32)
        V2TIMManager.getInstance().logout(null)
        assertEquals(SendStatus.FAILED, pickPicture(chat).sendStatus)
    }

    private fun send(chat: HicChatDetailActivity, text: String) = People.say(chat, text)

    private fun clickText(root: View, text: String) {
        if (root is TextView && root.text.toString() == text) root.performClick()
        if (root is ViewGroup) (0 until root.childCount).forEach { clickText(root.getChildAt(it), text) }
        People.idle()
    }

    @Test
    fun aPersonBlockedFromTheChatCanNoLongerWriteThere() {
        People.signIn(server, 41)
        val chat = open(42)
        chat.findViewById<View>(com.obvelix.common.R.id.presence_title_bar_action_icon).performClick()
        People.idle()
        val menu = chat.supportFragmentManager.findFragmentByTag("reportBlockDialog") as DialogFragment
        clickText(menu.dialog!!.window!!.decorView, chat.getString(R.string.chat_block))
        val confirm = chat.supportFragmentManager.findFragmentByTag("confirmDialog") as DialogFragment
        confirm.dialog!!.findViewById<View>(com.obvelix.common.R.id.positive).performClick()
        People.idle()

        People.signIn(server, 42)
        val theirs = open(41)
        send(theirs, "still there?")
        val status = theirs.viewModel.messageList.value!!.filterIsInstance<SelectableMessage>().single { it.v2Message?.textElem != null }.status
        assertEquals(SendStatus.BEEN_BLOCKED, status)
        People.signIn(server, 41)
        assertEquals(emptyList<String>(), texts(open(42)).filterNotNull())
    }

    @Test
    fun aMessageTypedByOnePersonShowsInTheOthersChat() {
        People.signIn(server, 11, "ana")
        val input = send(open(12), "hello bob")
        assertEquals("", input.text.toString())
        assertEquals(listOf("hello bob"), texts(input.context as HicChatDetailActivity).filterNotNull())

        People.signIn(server, 12, "bob")
        assertEquals(listOf("hello bob"), texts(open(11)).filterNotNull())
    }
}
