package com.fenvino.human_chat

import android.content.Intent
import android.os.Looper
import android.view.inputmethod.EditorInfo
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.obvelix.common.view.edittext.PasteEditText
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import app.service.UserInfoCenter
import model.UserInfo
import org.robolectric.Shadows.shadowOf
import repository.ChatRepository
import server.AppServer
import server.Backend
import server.imSignature
import server.login

/** The people tests' session: the server stand-in and a person logged in to it and to the IM service, as a login leaves the app. */
object People {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] holds (work on other threads finishes on its own), for up to 15 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(20) }
        idle()
    }

    /** The chat with [peer] as InstanceChatViewModel opens it after a match. */
    fun openChat(peer: Int): HicChatDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HicChatDetailActivity::class.java)
            .putExtra("userId", "$peer").putExtra("conversationId", "c2c_$peer")
        return Robolectric.buildActivity(HicChatDetailActivity::class.java, intent).setup().get().also { idle() }
    }

    /** Types [text] in [chat] and sends it with the keyboard's send. */
    fun say(chat: HicChatDetailActivity, text: String): PasteEditText {
        val input = chat.findViewById<PasteEditText>(R.id.message_input)
        input.setText(text)
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        idle()
        return input
    }

    fun serve(): AppServer = AppServer().also { System.setProperty("fenvino.server", it.start(0)) }

    fun signIn(server: AppServer, id: Int, name: String = "user$id") {
        val account = server.backend.accounts.getOrPut(id) { Backend.Account(id, "credential$id").apply { username = name; nickname = name } }
        val token = server.backend.login(account)
        val info = UserInfo().apply { userId = id; username = name; nickname = name; interestTab = emptyList(); age = 25; gender = com.ralnotec.proto.milanex.Gender.FEMALE }
        UserInfoCenter.onLoginSuccess(info, token, server.backend.imSignature(account, token), System.currentTimeMillis() + 86_400_000L, false)
        ChatRepository.getIMChatUserId()
        idle()
    }
}
