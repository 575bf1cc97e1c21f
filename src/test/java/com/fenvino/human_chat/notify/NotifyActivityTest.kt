package com.fenvino.human_chat.notify

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import api.ArchatService
import com.fenvino.human_chat.People
import com.fenvino.human_chat.R
import com.ralnotec.proto.milanex.LikePostRequest
import com.ralnotec.proto.milanex.Post
import network.ServiceLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.ChatRepository

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    private val server = People.serve()

    @After fun stop() = server.stop()

    @Test
    fun aLikeOnMyPostIsInMyNotificationsAndOpeningThemReadsThem() {
        server.backend.posts[1] = Post.newBuilder().setId(1).setAuthorId(121).setUserId(121).setContent("sunset").build()
        People.signIn(server, 122, "bob")
        ServiceLocator.retrofit.create(ArchatService::class.java).likePost(LikePostRequest.newBuilder().setPostId(1).build()).blockingGet()
        People.signIn(server, 121)
        People.waitFor { ChatRepository.notificationCount.value == 1 }
        assertEquals(1, ChatRepository.notificationCount.value)

        val screen = Robolectric.buildActivity(NotifyActivity::class.java).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.recycler_view)
        People.idle(); list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.childCount)
        assertEquals(true, list.getChildAt(0).findViewById<TextView>(R.id.content).text.endsWith(": sunset"))
        screen.pause().stop().destroy()
        People.idle()
        assertEquals(0, ChatRepository.notificationCount.value)
    }
}
