package websocket

import android.os.Looper
import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.C2S_HeartBeat
import com.ralnotec.proto.aichat.S2C_HeartBeat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

@RunWith(RobolectricTestRunner::class)
class WebSocketManagerTest {
    @Test fun aFramedMessageReachesTheSocketAndTheAnswerReachesTheListenersOfItsTypeId() {
        val server = AppServer()
        System.setProperty("fenvino.server", server.start(0))
        val heard = ArrayList<MessageLite>()
        WebSocketManager.connect()
        WebSocketManager.registerListener(S2C_HeartBeat::class.java, object : MessageListener {
            override fun onMessage(message: MessageLite) { heard += message }
        })
        WebSocketManager.sendMessage(C2S_HeartBeat.newBuilder().setIndex(7).build())
        repeat(100) { if (heard.isEmpty()) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(listOf(7), heard.map { (it as S2C_HeartBeat).index })
        server.stop()
    }
}
