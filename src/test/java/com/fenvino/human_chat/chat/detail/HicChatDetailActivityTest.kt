package com.fenvino.human_chat.chat.detail

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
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
import org.junit.Assert.assertTrue
import org.robolectric.annotation.GraphicsMode
import com.facebook.drawee.view.SimpleDraweeView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.im.GiphyMessageItem
import app.valbebex.card.ContentMessageViewHolder
import message.CardType
import server.Backend
import com.ralnotec.proto.milanex.Gender
import androidx.appcompat.app.AppCompatActivity
import api.BotApi
import com.google.protobuf.kotlin.toByteString
import com.ralnotec.proto.milanex.updateAvatarRequest
import com.ralnotec.proto.milanex.uploadPicture
import java.io.ByteArrayOutputStream
import network.ServiceLocator
import ui.pager.HostActivity

@RunWith(RobolectricTestRunner::class)
class HicChatDetailActivityTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    private fun open(peer: Int) = People.openChat(peer)

    private fun texts(activity: HicChatDetailActivity) =
        activity.viewModel.messageList.value!!.filterIsInstance<SelectableMessage>().map { it.v2Message?.textElem?.text }

    /** Picks a picture in the chat's photo picker, as the picture button starts it. */
    private fun pickPicture(chat: HicChatDetailActivity): MediaMessage {
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(png()) }
        chat.findViewById<View>(R.id.image).performClick()
        val picker = shadowOf(chat).nextStartedActivityForResult
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        People.waitFor { chat.viewModel.messageList.value!!.any { it is MediaMessage && it.sendStatus != SendStatus.LOADING } }
        return chat.viewModel.messageList.value!!.filterIsInstance<MediaMessage>().single()
    }

    /** A small red PNG picture. */
    private fun png() = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    /** Waits until Fresco has loaded the picture into [view], and tells whether it has. */
    private fun loaded(view: SimpleDraweeView): Boolean {
        People.waitFor { view.hierarchy.hasImage() }
        return view.hierarchy.hasImage()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // Fresco decodes the picture with the platform's own decoder
    fun aPictureSentShowsInBothChatsAndOpensFullScreen() {
        People.signIn(server, 21)
        val mine = open(22)
        assertEquals(SendStatus.SUCCESS, pickPicture(mine).sendStatus)
        assertTrue(loaded(mine.findViewById<RecyclerView>(R.id.recycler_view).findViewById(R.id.img)))
        People.signIn(server, 22)
        val chat = open(21)
        val card = chat.findViewById<RecyclerView>(R.id.recycler_view).findViewById<SimpleDraweeView>(R.id.img)
        assertTrue(loaded(card))
        card.performClick()
        val started = shadowOf(chat).nextStartedActivity
        assertEquals(ImagePreviewActivity::class.java.name, started.component!!.className)
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java, started).setup().get()
        People.waitFor { preview.findViewById<View>(com.obvelix.common.R.id.photo_view) != null }
        assertTrue(loaded(preview.findViewById(com.obvelix.common.R.id.photo_view)))
    }

    @Test
    fun aPictureAndATextSentWhileTheChatServiceIsLoggedOutShowAsNotSent() {
        People.signIn(server, 31)
        val chat = open(32)
        V2TIMManager.getInstance().logout(null)
        assertEquals(SendStatus.FAILED, pickPicture(chat).sendStatus)
        People.say(chat, "anyone there?")
        People.waitFor { chat.viewModel.messageList.value!!.filterIsInstance<SelectableMessage>().all { it.status == SendStatus.FAILED } }
        val list = chat.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        // each row's card, the sender's (ME) or the peer's, with its label
        val labels = (0 until list.childCount).map { list.getChildAt(it) }.mapNotNull { row -> row.findViewById<TextView>(R.id.im_chat_fail_prompt)
            ?.takeIf { v -> v.isShown }?.let { CardType.values()[list.getChildViewHolder(row).itemViewType] to it.text.toString() } }
        assertEquals(listOf(CardType.PIC_ME to "Message not sent", CardType.TEXT_ME to "Message not sent"), labels)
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
        val menu = {
            Thread.sleep(600)   // past the icon's click debounce (500 ms of System.currentTimeMillis)
            chat.findViewById<View>(com.obvelix.common.R.id.presence_title_bar_action_icon).performClick()
            People.idle()
            (chat.supportFragmentManager.findFragmentByTag("reportBlockDialog") as DialogFragment).dialog!!.window!!.decorView
        }
        clickText(menu(), chat.getString(R.string.chat_report))
        val report = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.fenvino.human_chat.report.user.ReportUserActivity", report.component!!.className)
        clickText(menu(), chat.getString(R.string.chat_block))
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
        val theirs = open(11)
        assertEquals(listOf("hello bob"), texts(theirs).filterNotNull())
        theirs.findViewById<RecyclerView>(R.id.recycler_view).findViewById<View>(R.id.avatar).performClick() // ana's avatar opens her page
        People.idle()
        val page = shadowOf(theirs).nextStartedActivity
        assertEquals("com.fenvino.prod.profile.ProfileActivity:11", page.component!!.className + ":" + page.getIntExtra("userId", 0))
    }

    @Test
    fun aGifPickedOnTheGreetingCardShowsAsAGifInBothChatsBelowTheMatchCard() {
        val hobbies = server.backend.interestTabs[0]
        for ((id, tags) in listOf(61 to 2, 62 to 1)) server.backend.accounts[id] = Backend.Account(id, "credential$id")
            .apply { username = "user$id"; interests = listOf(hobbies.toBuilder().clearTags().addAllTags(hobbies.tagsList.take(tags)).build()) }
        server.backend.accounts[62]!!.gender = Gender.MALE.number   // a male peer; signIn makes the user female
        People.signIn(server, 61)
        val chat = open(62)
        val list = chat.findViewById<RecyclerView>(R.id.recycler_view)
        People.waitFor { list.findViewById<TextView>(R.id.chat_post_card_match_score)?.text == "50%" }
        assertEquals("50%", list.findViewById<TextView>(R.id.chat_post_card_match_score).text.toString())
        assertEquals(chat.getString(R.string.his_tags) + hobbies.tagsList[0].key, list.findViewById<TextView>(R.id.chat_post_card_peer_tags).text.toString())
        list.findViewById<View>(R.id.giphy_1).performClick()
        val gif = { c: HicChatDetailActivity -> c.viewModel.messageList.value!!.filterIsInstance<GiphyMessageItem>().singleOrNull() }
        People.waitFor { gif(chat)?.status == SendStatus.SUCCESS }
        val shown = { c: HicChatDetailActivity -> c.findViewById<RecyclerView>(R.id.recycler_view).let { l ->
            (l.findViewHolderForAdapterPosition(c.viewModel.messageList.value!!.indexOf(gif(c))) as ContentMessageViewHolder).let { it.itemViewType to it.contentType } } }
        assertEquals(CardType.GIPHY_ME.ordinal to 0, shown(chat))

        People.signIn(server, 62)
        val theirs = open(61)
        assertEquals(gif(chat)!!.payload!!.url, gif(theirs)!!.payload!!.url)
        assertEquals(CardType.GIPHY_OTHER.ordinal to 0, shown(theirs))
    }

    /** A peer's uploaded avatar, the stand-in's file, shows on the Human tab's chat list, on their rows and on the chat's profile card; a peer without one keeps the empty placeholder. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)   // Fresco decodes the stand-in's picture with native graphics only
    fun aPeersUploadedAvatarShowsOnTheChatListTheirRowsAndTheProfileCard() {
        People.signIn(server, 72)
        ServiceLocator.retrofit.create(BotApi::class.java).updateAvatar(updateAvatarRequest { userId = 72; uploadAvatar = uploadPicture { name = "face.png"; file = png().toByteString() } }).blockingFirst()
        send(open(71), "hi, 72 here")
        People.signIn(server, 73)
        send(open(71), "hi, 73 here")
        People.signIn(server, 71)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HostActivity()).commitNow()   // the Human tab, as MainActivity adds it
        People.idle()
        val list = host.findViewById<RecyclerView>(R.id.conversation_list).apply { measure(1080, 1920) }
        val rows = { l: RecyclerView -> l.layout(0, 0, 1080, 1920); (0 until l.childCount).map { l.getChildAt(it) } }
        val shows = { row: View, id: Int -> row.findViewById<SimpleDraweeView>(id).hierarchy.hasImage() }
        val chats = { rows(list).associate { it.findViewById<TextView>(R.id.message).text.toString() to shows(it, R.id.avatar) } }
        val file = server.backend.accounts[72]!!.avatarUrl.removePrefix(server.url)
        val listed = { (file in server.served) to chats() }
        People.waitFor { listed() == (true to mapOf("hi, 72 here" to true, "hi, 73 here" to false)) }
        assertEquals(true to mapOf("hi, 72 here" to true, "hi, 73 here" to false), listed())   // fetched from the stand-in; 73 keeps the placeholder
        rows(list).single { it.findViewById<TextView>(R.id.message).text.toString() == "hi, 72 here" }.performClick()
        val chat = Robolectric.buildActivity(HicChatDetailActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val messages = chat.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(1080, 1920) }
        val peer = { rows(messages).mapNotNull { row -> when (messages.getChildViewHolder(row).itemViewType) {
            CardType.PROFILE_CARD.ordinal -> "card" to shows(row, R.id.chat_post_card_avatar_peer)
            CardType.TEXT_OTHER.ordinal -> "row" to shows(row, R.id.avatar)
            else -> null } } }
        People.waitFor { peer() == listOf("card" to true, "row" to true) }
        assertEquals(listOf("card" to true, "row" to true), peer())
    }
}
