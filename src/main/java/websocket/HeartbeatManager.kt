/*
 * Tracks the heartbeat gap it shares with HeartbeatTask: the task raises sendIndex, and each
 * echoed S2C_HeartBeat, delivered on the main thread, sets receivedIndex. Both then recompute
 * missedCount, and past 10 the socket is closed with 1001, which WebSocketManager.onClosed answers
 * by reconnecting.
 */
package websocket

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.S2C_HeartBeat
import logging.Logger2
import gc.AppScopeHolder
import java.util.Timer

object HeartbeatManager : MessageListener {
    var sendIndex: Int = 0
    var receivedIndex: Int = 0
    var missedCount: Int = 0
    var timer: Timer? = null
    var webSocketManager: WebSocketManager? = null

    override fun onMessage(message: MessageLite) {
        if (message is S2C_HeartBeat) {
            receivedIndex = message.index
            Logger2.trace("HeartbeatManager", AppScopeHolder.heartbeatReceived)
            missedCount = sendIndex - receivedIndex
            // The heartbeat index wraps around, so a negative gap is shifted back into range
            if (missedCount < 0) {
                missedCount += 4096
            }
            // webSocketManager is set only in WebSocketManager.onOpen, so no close is tried before
            // the first open.
            if (missedCount > 10 && webSocketManager != null) {
                Logger2.log("WebSocketManager", "reconnect")
                Logger2.log("WebSocketManager", "close")
                WebSocketManager.socket?.close(1001, null)
            }
        }
    }
}
