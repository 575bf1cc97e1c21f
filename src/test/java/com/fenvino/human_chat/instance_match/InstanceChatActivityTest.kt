package com.fenvino.human_chat.instance_match

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.socket.SocketManager
import com.fenvino.human_chat.People
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceButton
import com.fenvino.human_chat.chat.detail.HicChatDetailActivity
import com.ralnotec.proto.aichat.C2S_StartMatch
import com.ralnotec.proto.aichat.S2C_StartMatch
import instancechat.MatchState
import java.nio.ByteBuffer
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import server.login
import websocket.HeartbeatManager
import websocket.HeartbeatTask
import websocket.WebSocketManager

@RunWith(RobolectricTestRunner::class)
class InstanceChatActivityTest {
    private val server = People.serve()

    @After fun stop() {
        WebSocketManager.socket?.close(1000, null)
        People.waitFor { WebSocketManager.connectionState.value == 0 }   // closed while the server still answers
        server.stop()
    }

    /** The socket as the main screen connects it, logged in as [id]. */
    private fun connect(id: Int) {
        People.signIn(server, id)
        SocketManager.instance.ensureSocketConnected(RuntimeEnvironment.getApplication())
        People.waitFor { WebSocketManager.connectionState.value == 2 }
    }

    /** The match screen as the conversation list's card opens it (media plays as on a device: any source is known). */
    private fun open(): InstanceChatActivity {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        return Robolectric.buildActivity(InstanceChatActivity::class.java).setup().get().also { People.idle() }
    }

    @Test
    fun aPersonWaitingForAMatchIsMatchedAndTheirChatOpens() {
        People.signIn(server, 62)
        val answers = mutableListOf<S2C_StartMatch>()
        val other = OkHttpClient().newWebSocket(Request.Builder().url(server.url).header("Authorization", "Bearer " + server.backend.login(server.backend.accounts[62]!!)).build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) { answers.add(S2C_StartMatch.parseFrom(bytes.substring(16).toByteArray())) }
            })
        val request = C2S_StartMatch.newBuilder().setSeqNum(7).build().toByteArray()
        val type = app.protocol.MessageTypeRegistry.messageTypeIds[C2S_StartMatch::class.java.name] as Int
        other.send(ByteBuffer.allocate(16 + request.size).putInt(16 + request.size).putInt(0).putInt(type).putInt(0).put(request).array().toByteString())
        People.waitFor { server.backend.waitingForMatch.isNotEmpty() }

        People.signIn(server, 61)   // a signed-in start: no login screen, so nothing has connected the socket
        val match = open()
        People.waitFor { match.viewModel.matchState.value == MatchState.MATCHED }
        HeartbeatTask().run()
        People.waitFor { HeartbeatManager.receivedIndex == HeartbeatManager.sendIndex }
        assertEquals(HeartbeatManager.sendIndex, HeartbeatManager.receivedIndex)
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HicChatDetailActivity::class.java.name, chat.component!!.className)
        assertEquals(listOf("62", "c2c_62"), listOf(chat.getStringExtra("userId"), chat.getStringExtra("conversationId")))
        People.waitFor { answers.isNotEmpty() }
        assertEquals(listOf(7 to 61), answers.map { it.seqNum to it.matchPlayerId })
        other.close(1000, null)
    }

    @Test
    fun aDroppedSocketConnectsAgainWhenTheMatchScreenOpens() {
        connect(81)
        WebSocketManager.socket!!.cancel()   // the connection drops
        People.waitFor { WebSocketManager.connectionState.value == 0 }
        open()
        People.waitFor { WebSocketManager.connectionState.value == 2 }
        HeartbeatTask().run()
        People.waitFor { HeartbeatManager.receivedIndex == HeartbeatManager.sendIndex }
        assertEquals(HeartbeatManager.sendIndex, HeartbeatManager.receivedIndex)
    }

    @Test
    fun noOneFoundInTimeOffersARetry() {
        connect(71)
        val match = open()
        assertEquals(MatchState.MATCHING, match.viewModel.matchState.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertEquals(View.VISIBLE, match.findViewById<View>(R.id.retry_layout).visibility)
        assertEquals(View.GONE, match.findViewById<View>(R.id.video_layout).visibility)
        assertEquals("Retry", (match.findViewById<PresenceButton>(R.id.retry_btn).contentView as TextView).text.toString())
        // the title bar names the screen, and its back leaves it
        assertEquals("Instant match", match.findViewById<TextView>(com.obvelix.common.R.id.presence_title_bar_title).text.toString())
        match.findViewById<View>(com.obvelix.common.R.id.presence_title_bar_back).also { assertEquals(View.VISIBLE, it.visibility) }.performClick()
        assertTrue(match.isFinishing)
    }
}
