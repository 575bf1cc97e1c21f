package com.fenvino.human_chat.notify

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.protocol.MessageTypeRegistry
import com.fenvino.human_chat.People
import com.fenvino.human_chat.R
import com.ralnotec.proto.milanex.LikePostRequest
import com.ralnotec.proto.milanex.Post
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.ChatRepository
import server.Backend
import server.login

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    @Test
    fun aLikeOnMyPostIsInMyNotificationsAndOpeningThemReadsThem() {
        server.backend.posts[1] = Post.newBuilder().setId(1).setAuthorId(121).setUserId(121).setContent("sunset").build()
        // bob likes it on his own phone: this app has never seen him
        val bob = Backend.Account(122, "credential122").apply { username = "bob"; nickname = "Bob" }.also { server.backend.accounts[122] = it }
        val like = Buffer().writeInt(MessageTypeRegistry.messageTypeIds[LikePostRequest::class.java.name] as Int).write(LikePostRequest.newBuilder().setPostId(1).build().toByteArray())
        OkHttpClient().newCall(Request.Builder().url(server.url).header("Authorization", "Bearer " + server.backend.login(bob)).post(like.readByteString().toRequestBody()).build()).execute().close()
        People.signIn(server, 121)
        People.waitFor { ChatRepository.notificationCount.value == 1 }
        assertEquals(1, ChatRepository.notificationCount.value)

        val screen = Robolectric.buildActivity(NotifyActivity::class.java).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.recycler_view)
        People.idle(); list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.childCount)
        assertEquals(true, list.getChildAt(0).findViewById<TextView>(R.id.content).text.endsWith(": sunset"))
        val name = list.getChildAt(0).findViewById<TextView>(R.id.username)
        People.waitFor { name.text.isNotEmpty() }
        assertEquals("Bob", name.text.toString())
        screen.pause().stop().destroy()
        People.idle()
        assertEquals(0, ChatRepository.notificationCount.value)
    }
}
